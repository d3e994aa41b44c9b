/*
 * Gives computed_city the coordinates for Paris' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Paris: computed times. */
public class paris extends computed_city {

	public paris() {
		super(48.8566, 2.3522);
	}
}
