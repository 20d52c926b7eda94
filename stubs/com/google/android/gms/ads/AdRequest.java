// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are an outside service.
// Only the members that the app calls.
package com.google.android.gms.ads;

/**
 * An ad request. The stand-in carries nothing: there is no ad network to send it to.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
