/*
 * Gives computed_city the coordinates for Albi's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Albi: computed times. */
public class albi extends computed_city {

	public albi() {
		super(43.9289, 2.1464);
	}
}
