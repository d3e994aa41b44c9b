/*
 * Gives computed_city the coordinates for Angers' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Angers: computed times. */
public class angers extends computed_city {

	public angers() {
		super(47.4784, -0.5632);
	}
}
