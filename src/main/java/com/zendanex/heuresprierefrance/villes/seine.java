package com.zendanex.heuresprierefrance.villes;

/** Seine-Saint-Denis (Bobigny): computed times. */
public class seine extends computed_city {

	public seine() {
		super(48.9085, 2.4392);
	}
}
