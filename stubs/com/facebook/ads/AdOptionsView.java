// Stand-in for the ad service's SDK, which is not rebuilt here: it serves no ad, so the app's no-ad paths run.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
    }
}
