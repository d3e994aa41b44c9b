/*
 * Gives computed_city the coordinates for Douai's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Douai: computed times. */
public class douai extends computed_city {

	public douai() {
		super(50.3700, 3.0800);
	}
}
