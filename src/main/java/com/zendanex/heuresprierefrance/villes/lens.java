/*
 * Gives computed_city the coordinates for Lens' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Lens: computed times. */
public class lens extends computed_city {

	public lens() {
		super(50.4320, 2.8333);
	}
}
