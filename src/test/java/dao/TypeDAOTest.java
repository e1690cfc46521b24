/*
 * JUnit tests for TypeDAO against an in-memory H2 database in Oracle mode, filled from schema.sql
 * and then data.sql, checking find and the four load methods on type 1.
 */
package dao;

import static org.junit.Assert.*;

import beans.Examen;
import beans.Type;

import java.util.Calendar;

import org.junit.Test;

public class TypeDAOTest {

	static {
		// Set in the static initializer so bdd.url exists before DAO first opens its shared
		// connection, which reads the property only once; the doubled backslash yields \; which H2
		// needs to separate the two INIT scripts.
		System.setProperty("bdd.url", "jdbc:h2:mem:bdd;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;RUNSCRIPT FROM 'classpath:data.sql'");
	}

	private TypeDAO typeDAO = new TypeDAO();

	@Test
	public void find() {
		assertEquals("CM", typeDAO.find(1).getLibelle());
		assertNull(typeDAO.find(9));
	}

	@Test
	public void loadMesExamens() {
		Type type = typeDAO.find(1);
		// The Type comes fresh from find with empty lists, so the sizes below count only what the
		// load call adds.
		typeDAO.loadMesExamens(type);
		assertEquals(2, type.getMesExamens().size());
		for (Examen exam : type.getMesExamens()) {
			// Each loaded exam must point back to this very Type instance, not to an equal copy.
			assertSame(type, exam.getMonType());
		}
		assertEquals(19, type.getMesExamens().get(1).getDate().getDate().get(Calendar.DAY_OF_MONTH));
	}

	@Test
	public void loadMesNecessites() {
		Type type = typeDAO.find(1);
		typeDAO.loadMesNecessites(type);
		assertEquals(1, type.getMesNecessites().size());
		assertEquals(3, type.getMesNecessites().get(0).getNumeroEC());
	}

	@Test
	public void loadMesCreneaux() {
		Type type = typeDAO.find(1);
		typeDAO.loadMesCreneaux(type);
		assertEquals(1, type.getMesCreneaux().size());
		assertEquals("B12", type.getMesCreneaux().get(0).getNumeroSalle());
	}

	@Test
	public void loadMesServices() {
		Type type = typeDAO.find(1);
		typeDAO.loadMesServices(type);
		assertEquals(1, type.getMesServices().size());
		assertEquals(5, type.getMesServices().get(0).getNumeroEnseignant());
	}
}
