/*
 * Gives computed_city the coordinates for Reims' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Reims: computed times. */
public class reims extends computed_city {

	public reims() {
		super(49.2583, 4.0317);
	}
}
