// Stand-in for the ad service's SDK, which is not rebuilt here: it serves no ad, so the app's no-ad paths run.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
