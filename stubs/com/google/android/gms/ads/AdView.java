// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view where a banner would stand. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows no ad: the view stays empty. */
    public void loadAd(AdRequest request) {
    }
}
