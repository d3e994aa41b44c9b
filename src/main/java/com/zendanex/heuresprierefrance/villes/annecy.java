/*
 * Gives computed_city the coordinates for Annecy's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Annecy: computed times. */
public class annecy extends computed_city {

	public annecy() {
		super(45.8992, 6.1294);
	}
}
