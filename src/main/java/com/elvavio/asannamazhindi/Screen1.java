/*
 * Shows the activity_screen1 layout with its header in the bundled font and, while the page is
 * open, loads an interstitial ad. The load callback fills the interstitialAd field on success and
 * clears it on failure. onBackPressed reads that field to choose between showing the ad and the
 * default back handling, then finishes the activity either way.
 */
package com.elvavio.asannamazhindi;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.AdRequest;
import ads.LoadAdError;

import app.BaseActivity;

import initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAd;

public class Screen1 extends BaseActivity {
    public TextView headView;
    /**
     * Null from creation until onAdLoaded runs, so a back press before the load completes takes
     * the default back path.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen1);


        headView= findViewById(R.id.head);

        Typeface mytypeface = Typeface.createFromAsset(getAssets(),"fonts/ytr.ttf");
        headView.setTypeface(mytypeface);


        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Initialize the ads SDK
        MobileAds.initialize(Screen1.this, new NoOpInitListener());
        // Load an interstitial ad to show when leaving the screen
        InterstitialAd.load(Screen1.this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(Object mInterstitialAd) {

                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = (InterstitialAd) mInterstitialAd;
                        Log.i("TAG", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // Cleared so a later back press takes the default path instead of showing
                        // an ad.
                        interstitialAd = null;
                    }
                });

    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(Screen1.this);
        } else {
            super.onBackPressed();
        }
    // Runs after both branches, so the screen is finished even when the ad is shown.
    finish();
    }

    // Initialization listener with nothing to do on completion
    public static final class NoOpInitListener implements OnInitializationCompleteListener {
        /**
         * Empty: the interstitial load above starts without waiting for initialization to
         * complete.
         */
        @Override
        public final void onInitializationComplete() {
        }
    }
}
