/*
 * Gives computed_city the coordinates for Bordeaux's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Bordeaux: computed times. */
public class bordeaux extends computed_city {

	public bordeaux() {
		super(44.8378, -0.5792);
	}
}
