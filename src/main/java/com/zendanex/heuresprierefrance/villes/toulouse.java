/*
 * Gives computed_city the coordinates for Toulouse's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Toulouse: computed times. */
public class toulouse extends computed_city {

	public toulouse() {
		super(43.6047, 1.4442);
	}
}
