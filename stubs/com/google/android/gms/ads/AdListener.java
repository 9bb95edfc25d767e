/*
 * Stand-in for the ad SDK's AdListener: there is no ad network here. It keeps only the callbacks
 * that the app overrides.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
