/*
 * Gives computed_city the coordinates for Chambery's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Chambery: computed times. */
public class chambery extends computed_city {

	public chambery() {
		super(45.5646, 5.9178);
	}
}
