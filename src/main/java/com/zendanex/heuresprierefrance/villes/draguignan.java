/*
 * Gives computed_city the coordinates for Draguignan's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Draguignan: computed times. */
public class draguignan extends computed_city {

	public draguignan() {
		super(43.5366, 6.4646);
	}
}
