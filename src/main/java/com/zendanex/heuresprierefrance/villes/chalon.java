/*
 * Gives computed_city the coordinates for Chalon's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Chalon: computed times. */
public class chalon extends computed_city {

	public chalon() {
		super(46.7808, 4.8539);
	}
}
