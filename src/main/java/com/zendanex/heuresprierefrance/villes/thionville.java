/*
 * Gives computed_city the coordinates for Thionville's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Thionville: computed times. */
public class thionville extends computed_city {

	public thionville() {
		super(49.3579, 6.1684);
	}
}
