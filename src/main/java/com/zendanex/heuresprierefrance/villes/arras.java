/*
 * Gives computed_city the coordinates for Arras' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Arras: computed times. */
public class arras extends computed_city {

	public arras() {
		super(50.2910, 2.7775);
	}
}
