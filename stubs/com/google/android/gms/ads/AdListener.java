/*
 * Stand-in for the ads SDK's AdListener: the real SDK is not served here and an ad service is
 * not rebuilt. Only the callback that the app overrides is here.
 */
package com.google.android.gms.ads;

/** Receives the events of an ad. */
public abstract class AdListener {

    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
