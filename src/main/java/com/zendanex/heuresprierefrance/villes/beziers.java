/*
 * Gives computed_city the coordinates for Béziers' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Béziers: computed times. */
public class beziers extends computed_city {

	public beziers() {
		super(43.3442, 3.2158);
	}
}
