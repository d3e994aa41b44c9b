/*
 * Gives computed_city the coordinates for Limoges' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Limoges: computed times. */
public class limoges extends computed_city {

	public limoges() {
		super(45.8336, 1.2611);
	}
}
