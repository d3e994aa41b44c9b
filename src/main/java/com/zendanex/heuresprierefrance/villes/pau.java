/*
 * Gives computed_city the coordinates for Pau's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Pau: computed times. */
public class pau extends computed_city {

	public pau() {
		super(43.2951, -0.3708);
	}
}
