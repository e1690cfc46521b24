/*
 * Tests whether NECESSITE has a row for the given formation, UE, EC and type numbers, returning a
 * Necessite built from the first three, or null when none matches or the query throws.
 */
package dao;

import beans.Necessite;

import java.sql.SQLException;

public class NecessiteDAO {

	public static String TABLE="NECESSITE";

	public Necessite find(int numeroFormation, int numeroUE, int numeroEC, int numeroType) {
		try {
			if (DAO.chercher("SELECT * FROM " + TABLE + " WHERE NO_FORMATION = ? AND NO_UE = ? AND NO_EC = ? AND NO_TYPE = ?",
					numeroFormation, numeroUE, numeroEC, numeroType).next()) {
				return new Necessite(numeroFormation, numeroUE, numeroEC);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}
}
