package com.zendanex.heuresprierefrance.fawaid;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the app's interstitial ad. The ad service is a stand-in that serves none, so no ad is
 * ever loaded and getAd() gives null.
 */
public class AdManager77 {
	private static InterstitialAd ad;

	public static InterstitialAd getAd() {
		return ad;
	}
}
