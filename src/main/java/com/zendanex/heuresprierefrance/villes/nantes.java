/*
 * Gives computed_city the coordinates for Nantes' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Nantes: computed times. */
public class nantes extends computed_city {

	public nantes() {
		super(47.2184, -1.5536);
	}
}
