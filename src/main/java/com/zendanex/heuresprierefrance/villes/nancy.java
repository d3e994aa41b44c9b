/*
 * Gives computed_city the coordinates for Nancy's timetables and Qibla bearing.
 */
package com.zendanex.heuresprierefrance.villes;

/** Nancy: computed times. */
public class nancy extends computed_city {

	public nancy() {
		super(48.6921, 6.1844);
	}
}
