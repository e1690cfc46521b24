/*
 * Checks whether a CRENEAU row matches every given key column and, if so, returns a Creneau built
 * from the arguments rather than from the row.
 */
package dao;

import beans.Creneau;

import java.sql.Date;
import java.sql.SQLException;
import java.util.GregorianCalendar;

public class CreneauDAO {

	public static String TABLE="CRENEAU";

	public Creneau find(int numeroEnseignant, String numeroSalle, int numeroEC, int numeroUE, int numeroFormation, int numeroType, GregorianCalendar date) {
		try {
			// The calendar becomes a java.sql.Date through its millisecond value; numeroType only
			// filters the query and is not stored.
			if (DAO.chercher("SELECT * FROM " + TABLE + " WHERE NO_ENSEIGNANT = ? AND NO_SALLE = ? AND NO_EC = ? AND NO_UE = ? AND NO_FORMATION = ? AND NO_TYPE = ? AND DATE_CRENEAU = ?",
					numeroEnseignant, numeroSalle, numeroEC, numeroUE, numeroFormation, numeroType, new Date(date.getTimeInMillis())).next()) {
				return new Creneau(numeroEnseignant, numeroSalle, numeroEC, numeroUE, numeroFormation, date);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		// Reached when no row matches or the query throws.
		return null;
	}
}
