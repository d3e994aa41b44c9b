/*
 * Gives computed_city the coordinates for Valence's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Valence: computed times. */
public class valence extends computed_city {

	public valence() {
		super(44.9334, 4.8924);
	}
}
