/*
 * Gives computed_city the coordinates for Clermont-Ferrand's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Clermont-Ferrand: computed times. */
public class clermont_ferrand extends computed_city {

	public clermont_ferrand() {
		super(45.7772, 3.0870);
	}
}
