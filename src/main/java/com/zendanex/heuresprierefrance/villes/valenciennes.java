/*
 * Gives computed_city the coordinates for Valenciennes' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Valenciennes: computed times. */
public class valenciennes extends computed_city {

	public valenciennes() {
		super(50.3570, 3.5235);
	}
}
