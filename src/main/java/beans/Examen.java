/*
 * An exam with a number and a Jours date; monType stays null until setMonType links the exam to
 * its Type.
 */
package beans;

public class Examen {

	private int numeroExamen;
	private Jours date;
	private Type monType;

	public Examen(int numeroExamen, Jours date) {
		this.numeroExamen = numeroExamen;
		this.date = date;
	}

	public Jours getDate() {
		return date;
	}

	public void setDate(Jours date) {
		this.date = date;
	}

	public Type getMonType() {
		return monType;
	}

	public void setMonType(Type monType) {
		this.monType = monType;
	}
}
