/*
 * Holds the numeroFormation, numeroUE and numeroEC triple that NecessiteDAO builds; only numeroEC
 * is readable.
 */
package beans;

public class Necessite {

	private int numeroFormation;
	private int numeroUE;
	private int numeroEC;

	public Necessite(int numeroFormation, int numeroUE, int numeroEC) {
		this.numeroFormation = numeroFormation;
		this.numeroUE = numeroUE;
		this.numeroEC = numeroEC;
	}

	public int getNumeroEC() {
		return numeroEC;
	}
}
