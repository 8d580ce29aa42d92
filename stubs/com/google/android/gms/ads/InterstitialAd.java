/*
 * Stand-in for the ads SDK's InterstitialAd: the real SDK is not served here and an ad service is
 * not rebuilt. It does the plain work without a network: a load finishes asynchronously on the
 * main thread, and show() shows nothing, clears the loaded state and closes the ad at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad that is loaded first and shown later. */
public final class InterstitialAd {

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Starts loading; the ad counts as loaded once the main thread has run the load. */
    public void loadAd(AdRequest request) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, which closes at once. Without a loaded ad it does nothing. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
