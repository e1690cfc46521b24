/*
 * A Type has a number and libelle and owns four lists of Examen, Necessite, Creneau and Service
 * objects. Each list starts empty and its getter returns the list itself, so anything a caller
 * adds is stored in this Type; nothing here fills them.
 */
package beans;

import java.util.ArrayList;
import java.util.List;

public class Type {

	private int numeroType;
	private String libelle;
	private List<Examen> mesExamens = new ArrayList<Examen>();
	private List<Necessite> mesNecessites = new ArrayList<Necessite>();
	private List<Creneau> mesCreneaux = new ArrayList<Creneau>();
	private List<Service> mesServices = new ArrayList<Service>();

	public Type(int numeroType, String libelle) {
		this.numeroType = numeroType;
		this.libelle = libelle;
	}

	public int getNumeroType() {
		return numeroType;
	}

	public String getLibelle() {
		return libelle;
	}

	public List<Examen> getMesExamens() {
		return mesExamens;
	}

	public List<Necessite> getMesNecessites() {
		return mesNecessites;
	}

	public List<Creneau> getMesCreneaux() {
		return mesCreneaux;
	}

	public List<Service> getMesServices() {
		return mesServices;
	}
}
