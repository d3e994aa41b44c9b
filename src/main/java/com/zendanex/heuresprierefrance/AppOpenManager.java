/*
 * Ties app-open ads to the app coming to the foreground. The constructor registers for activity
 * callbacks, which keep currentActivity pointing at the latest started or resumed activity, and
 * for process lifecycle events. On each process start it shows the loaded ad over that activity
 * and drops it; otherwise it starts a load whose callback stores the ad for a later start. Each
 * start therefore either shows an ad or fetches one, never both.
 */
package com.zendanex.heuresprierefrance;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, when one is loaded, and
 * otherwise asks for one. The process lifecycle calls onStart through
 * AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    private final Application myApplication;
    /**
     * Holds the ad from a successful load until it is shown; null otherwise.
     */
    private AppOpenAd appOpenAd;
    /**
     * The last started or resumed activity, over which the ad is shown.
     */
    private Activity currentActivity;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.d(LOG_TAG, "onStart");
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity);
            // Cleared so each ad is shown once; no new load starts here, so the next start fetches
            // instead.
            appOpenAd = null;
        } else {
            fetchAd();
        }
    }

    private void fetchAd() {
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // The ad is only stored here; showing waits for the next onStart.
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String message) {
                Log.d(LOG_TAG, "No app-open ad: " + message);
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the current one, so a late destroy of an
        // older activity does not drop the newer host.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
