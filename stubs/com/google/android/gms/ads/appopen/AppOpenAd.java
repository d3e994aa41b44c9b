// Stand-in for the ad service's SDK, which is not rebuilt here: it serves no ad, so the app's no-ad paths run.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

/** An app-open ad; a load always fails, so none is ever shown. */
public class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(String message);
    }

    public static void load(Context context, String adUnitId, AppOpenAdLoadCallback callback) {
        callback.onAdFailedToLoad("No fill: the ad service is not available");
    }

    public void show(Activity activity) {
    }
}
