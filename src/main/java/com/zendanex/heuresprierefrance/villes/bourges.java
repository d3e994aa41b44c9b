/*
 * Gives computed_city the coordinates for Bourges' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Bourges: computed times. */
public class bourges extends computed_city {

	public bourges() {
		super(47.0810, 2.3988);
	}
}
