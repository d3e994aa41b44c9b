/*
 * Gives computed_city the coordinates for Montpellier's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Montpellier: computed times. */
public class montpellier extends computed_city {

	public montpellier() {
		super(43.6108, 3.8767);
	}
}
