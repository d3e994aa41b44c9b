/*
 * Gives computed_city the coordinates for Lyon's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Lyon: computed times. */
public class lyon extends computed_city {

	public lyon() {
		super(45.7640, 4.8357);
	}
}
