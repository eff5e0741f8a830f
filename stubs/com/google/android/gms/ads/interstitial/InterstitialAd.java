// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it shows no ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** An interstitial that the user closes as soon as it shows. */
public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    private InterstitialAd() {
    }

    /** Every load succeeds at once, whatever the ad unit. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Tells the callback that the ad showed, then that the user dismissed it. An ad shows once:
     * showing it again fails.
     */
    public void show(Activity activity) {
        if (callback != null && shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError("This ad was shown already."));
        } else if (callback != null) {
            shown = true;
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
