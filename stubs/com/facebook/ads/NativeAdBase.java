// Stand-in for the ad service's SDK, which is not rebuilt here: it serves no ad, so the app's no-ad paths run.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag {
        NONE
    }
}
