/*
 * Gives computed_city the coordinates for Toulon's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Toulon: computed times. */
public class toulon extends computed_city {

	public toulon() {
		super(43.1242, 5.9280);
	}
}
