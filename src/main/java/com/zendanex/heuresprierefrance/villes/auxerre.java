/*
 * Gives computed_city the coordinates for Auxerre's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Auxerre: computed times. */
public class auxerre extends computed_city {

	public auxerre() {
		super(47.7982, 3.5673);
	}
}
