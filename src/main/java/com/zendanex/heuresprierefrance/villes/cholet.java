/*
 * Gives computed_city the coordinates for Cholet's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Cholet: computed times. */
public class cholet extends computed_city {

	public cholet() {
		super(47.0600, -0.8790);
	}
}
