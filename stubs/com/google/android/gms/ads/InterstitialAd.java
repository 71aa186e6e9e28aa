// Stand-in for the ad service's interstitial (the real SDK is not used here): it keeps the unit id
// it is given, and fetches and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Loads nothing here, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
