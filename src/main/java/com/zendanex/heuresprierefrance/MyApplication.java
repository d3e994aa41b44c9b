package com.zendanex.heuresprierefrance;

import android.app.Application;

/**
 * The app's Application: creates the AppOpenManager, which registers itself with the process
 * lifecycle.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
