/*
 * Gives computed_city the coordinates for Saint-Etienne's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Saint-Etienne: computed times. */
public class saintetien extends computed_city {

	public saintetien() {
		super(45.4397, 4.3872);
	}
}
