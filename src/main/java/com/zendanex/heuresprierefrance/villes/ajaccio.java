/*
 * Gives computed_city the coordinates for Ajaccio's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Ajaccio: computed times. */
public class ajaccio extends computed_city {

	public ajaccio() {
		super(41.9192, 8.7386);
	}
}
