// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are an outside service.
// Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. With no ad network, a loaded ad is a blank one: loadAd makes it ready at once,
 * and show uses it up, so isLoaded is false again until the next loadAd.
 */
public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // There is no ad network to ask for this unit's ads.
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
