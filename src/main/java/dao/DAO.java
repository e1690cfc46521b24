/*
 * Base of the DAO classes: all share one lazily opened JDBC connection, whose URL comes from the
 * bdd.url system property, and one prepared statement.
 */
package dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.GregorianCalendar;
import java.util.List;

public abstract class DAO<T> {

	private static Connection connexion;

	private static PreparedStatement prepare;

	protected Connection connect = connexion();

	static Connection connexion() {
		// Opens the connection on first use only; if opening fails it stays null, and the next
		// call tries again.
		if (connexion == null) {
			try {
				connexion = DriverManager.getConnection(System.getProperty("bdd.url"));
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return connexion;
	}

	static ResultSet chercher(String requete, Object... valeurs) throws SQLException {
		// Closing the previous statement also closes its ResultSet, so a result from chercher is
		// valid only until the next chercher call from any DAO.
		if (prepare != null) prepare.close();
		prepare = connexion().prepareStatement(requete);
		for (int i = 0; i < valeurs.length; i++) {
			// JDBC parameters are 1-based: valeurs[0] binds the first ?.
			prepare.setObject(i + 1, valeurs[i]);
		}
		return prepare.executeQuery();
	}

	public static GregorianCalendar dateFromOracleToJava(java.sql.Date date) {
		// Uses the default time zone and locale.
		GregorianCalendar calendrier = new GregorianCalendar();
		calendrier.setTime(date);
		return calendrier;
	}

	public abstract T create(T obj);

	public abstract void delete(T obj);

	public abstract T find(int id);

	public abstract T update(T obj);

	public abstract List<T> findAll();
}
