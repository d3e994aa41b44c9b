/*
 * Gives computed_city the coordinates for Lemans' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Lemans: computed times. */
public class lemans extends computed_city {

	public lemans() {
		super(48.0061, 0.1996);
	}
}
