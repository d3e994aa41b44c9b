/*
 * Gives computed_city the coordinates for Lille's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Lille: computed times. */
public class lille extends computed_city {

	public lille() {
		super(50.6292, 3.0573);
	}
}
