/*
 * Gives computed_city the coordinates for Tours' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Tours: computed times. */
public class tours extends computed_city {

	public tours() {
		super(47.3941, 0.6848);
	}
}
