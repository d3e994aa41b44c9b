package com.zendanex.heuresprierefrance.villes;

/** La Rochelle: computed times. */
public class larochelle extends computed_city {

	public larochelle() {
		super(46.1603, -1.1511);
	}
}
