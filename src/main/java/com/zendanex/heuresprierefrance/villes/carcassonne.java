/*
 * Gives computed_city the coordinates for Carcassonne's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Carcassonne: computed times. */
public class carcassonne extends computed_city {

	public carcassonne() {
		super(43.2130, 2.3491);
	}
}
