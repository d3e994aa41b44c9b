/*
 * Gives computed_city the coordinates for Marseille's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Marseille: computed times. */
public class marseille extends computed_city {

	public marseille() {
		super(43.2965, 5.3698);
	}
}
