// Stand-in for the ad service's interstitial load callback: i for a loaded ad, g for a failure.
package androidx.fragment.app;

import ads.LoadAdError;

public abstract class u_2 {
    public abstract void i(Object interstitialAd);

    public abstract void g(LoadAdError loadAdError);
}
