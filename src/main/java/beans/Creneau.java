/*
 * Holds one scheduled slot built from numeroEnseignant, numeroSalle, numeroEC, numeroUE,
 * numeroFormation and a date; only numeroSalle can be read back.
 */
package beans;

import java.util.GregorianCalendar;

public class Creneau {

	private int numeroEnseignant;
	private String numeroSalle;
	private int numeroEC;
	private int numeroUE;
	private int numeroFormation;
	private GregorianCalendar date;

	public Creneau(int numeroEnseignant, String numeroSalle, int numeroEC, int numeroUE, int numeroFormation, GregorianCalendar date) {
		this.numeroEnseignant = numeroEnseignant;
		this.numeroSalle = numeroSalle;
		this.numeroEC = numeroEC;
		this.numeroUE = numeroUE;
		this.numeroFormation = numeroFormation;
		// The calendar is kept as passed, not copied.
		this.date = date;
	}

	public String getNumeroSalle() {
		return numeroSalle;
	}
}
