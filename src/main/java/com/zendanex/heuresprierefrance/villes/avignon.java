/*
 * Gives computed_city the coordinates for Avignon's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Avignon: computed times. */
public class avignon extends computed_city {

	public avignon() {
		super(43.9493, 4.8055);
	}
}
