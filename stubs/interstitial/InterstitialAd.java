// Stand-in for the ad service's interstitial ad: with no ad server, every load fails and there is
// nothing to show.
package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.AdRequest;
import ads.LoadAdError;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // The load fails at once, before load returns; the real load answers later.
        callback.onAdFailedToLoad(new LoadAdError("No ad could load for " + adUnitId + ": no ad service here"));
    }

    public void show(Activity activity) {
    }
}
