/*
 * Gives computed_city the coordinates for Metz's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Metz: computed times. */
public class metz extends computed_city {

	public metz() {
		super(49.1193, 6.1757);
	}
}
