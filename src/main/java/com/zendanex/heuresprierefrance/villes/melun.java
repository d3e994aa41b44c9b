/*
 * Gives computed_city the coordinates for Melun's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Melun: computed times. */
public class melun extends computed_city {

	public melun() {
		super(48.5421, 2.6554);
	}
}
