/*
 * Looks up one EXAMEN row by its number and turns its DATE_EXAMEN into a calendar wrapped in
 * Jours.
 */
package dao;

import beans.Examen;
import beans.Jours;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ExamenDAO extends DAO<Examen> {

	public static String TABLE="EXAMEN";

	@Override
	public Examen create(Examen obj) {
		return null;
	}

	@Override
	public void delete(Examen obj) {

	}

	@Override
	public Examen find(int id) {
		try {
			ResultSet resultat = DAO.chercher("SELECT DATE_EXAMEN FROM " + TABLE + " WHERE NO_EXAMEN = ?", id);
			if (resultat.next()) {
				// Only the first row is read; the new Examen has no Type yet, so monType is null.
				return new Examen(id, new Jours(DAO.dateFromOracleToJava(resultat.getDate("DATE_EXAMEN"))));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		// null when no exam has this number or the query throws.
		return null;
	}

	@Override
	public Examen update(Examen obj) {
		return null;
	}

	@Override
	public List<Examen> findAll() {
		return null;
	}
}
