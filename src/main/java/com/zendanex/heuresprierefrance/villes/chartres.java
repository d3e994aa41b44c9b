/*
 * Gives computed_city the coordinates for Chartres' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Chartres: computed times. */
public class chartres extends computed_city {

	public chartres() {
		super(48.4439, 1.4890);
	}
}
