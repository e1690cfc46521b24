/*
 * Tests whether SERVICE has a row matching all five numbers and returns a Service built from them
 * without numeroType, or null when none matches or the query throws.
 */
package dao;

import beans.Service;

import java.sql.SQLException;

public class ServiceDAO {

	public static String TABLE="SERVICE";

	/**
	 * Argument order differs from the Service constructor: numeroType comes second.
	 */
	public Service find(int numeroEnseignant, int numeroType, int numeroFormation, int numeroUE, int numeroEC) {
		try {
			if (DAO.chercher("SELECT * FROM " + TABLE + " WHERE NO_ENSEIGNANT = ? AND NO_TYPE = ? AND NO_FORMATION = ? AND NO_UE = ? AND NO_EC = ?",
					numeroEnseignant, numeroType, numeroFormation, numeroUE, numeroEC).next()) {
				return new Service(numeroEnseignant, numeroFormation, numeroUE, numeroEC);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}
}
