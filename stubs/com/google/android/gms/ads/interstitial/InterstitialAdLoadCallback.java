// Stand-in for the ad service's interstitial load callback: one call for a loaded ad, one for a
// failure.
package com.google.android.gms.ads.interstitial;

import ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(Object interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
