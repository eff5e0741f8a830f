// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it shows no ads.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
