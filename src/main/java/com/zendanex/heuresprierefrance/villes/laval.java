/*
 * Gives computed_city the coordinates for Laval's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Laval: computed times. */
public class laval extends computed_city {

	public laval() {
		super(48.0707, -0.7734);
	}
}
