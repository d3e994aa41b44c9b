// Stand-in for the ad service's SDK, which is not rebuilt here: it serves no ad, so the app's no-ad paths run.
package com.google.android.gms.ads;

/** A full-screen ad; none is ever loaded, so there is nothing to show. */
public class InterstitialAd {
    public void show() {
    }
}
