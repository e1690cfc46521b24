/*
 * Wraps a GregorianCalendar; getDate returns that same mutable instance.
 */
package beans;

import java.util.GregorianCalendar;

public class Jours {

	private GregorianCalendar date;

	public Jours(GregorianCalendar date) {
		this.date = date;
	}

	public GregorianCalendar getDate() {
		return date;
	}
}
