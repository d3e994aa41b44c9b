/*
 * Gives computed_city the coordinates for Orleans' timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Orleans: computed times. */
public class orleans extends computed_city {

	public orleans() {
		super(47.9030, 1.9093);
	}
}
