/*
 * Gives computed_city the coordinates for Angouleme's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Angouleme: computed times. */
public class angouleme extends computed_city {

	public angouleme() {
		super(45.6484, 0.1562);
	}
}
