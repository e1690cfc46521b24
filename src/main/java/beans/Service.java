/*
 * Holds one service's four numbers as ServiceDAO builds them, without the type number used in its
 * lookup; only numeroEnseignant is readable.
 */
package beans;

public class Service {

	private int numeroEnseignant;
	private int numeroFormation;
	private int numeroUE;
	private int numeroEC;

	public Service(int numeroEnseignant, int numeroFormation, int numeroUE, int numeroEC) {
		this.numeroEnseignant = numeroEnseignant;
		this.numeroFormation = numeroFormation;
		this.numeroUE = numeroUE;
		this.numeroEC = numeroEC;
	}

	public int getNumeroEnseignant() {
		return numeroEnseignant;
	}
}
