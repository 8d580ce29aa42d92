/*
 * Stand-in for the ads SDK's AdRequest: the real SDK is not served here and an ad service is
 * not rebuilt. A request carries nothing; it only marks a load.
 */
package com.google.android.gms.ads;

/** A request to load an ad. */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an AdRequest. */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
