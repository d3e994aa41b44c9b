/*
 * Gives computed_city the coordinates for Nice's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Nice: computed times. */
public class nice extends computed_city {

	public nice() {
		super(43.7102, 7.2620);
	}
}
