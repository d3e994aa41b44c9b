/*
 * Gives computed_city the coordinates for Saint-Dizier's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Saint-Dizier: computed times. */
public class saintdizier extends computed_city {

	public saintdizier() {
		super(48.6383, 4.9497);
	}
}
