// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are an outside service.
// Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner. With no ad network, a loaded banner is a blank one: the view shows only the space
 * that its layout gives it.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Nothing to fetch: the banner stays blank.
    }
}
