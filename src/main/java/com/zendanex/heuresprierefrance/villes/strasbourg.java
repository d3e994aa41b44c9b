/*
 * Gives computed_city the coordinates for Strasbourg's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Strasbourg: computed times. */
public class strasbourg extends computed_city {

	public strasbourg() {
		super(48.5734, 7.7521);
	}
}
