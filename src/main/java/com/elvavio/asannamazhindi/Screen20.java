/*
 * Shows one content screen with its heading in an asset font, and shows an interstitial ad when
 * the user presses back. onCreate starts ad initialization and an asynchronous interstitial load.
 * The load callback keeps the ad in interstitialAd on success and clears the field on failure.
 * onBackPressed checks that field to decide between showing the ad and the normal back handling.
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

public class Screen20 extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets findViewById find head; before it, the lookup gives null
        // and setTypeface fails.
        setContentView(R.layout.activity_screen20);
        headText = findViewById(R.id.head);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headText.setTypeface(font);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        MobileAds.initialize(this, new InitCallback());
        // The field stays null until one of these callbacks runs, so pressing back while loading
        // skips the ad.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {

            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdErrorValue) {
                Log.i("TAG", loadAdErrorValue.getMessage());
                Screen20.this.interstitialAd = null;
            }
            @Override
            public final void onAdLoaded(Object interstitialAd) {
                InterstitialAd interstitialAd1 = (InterstitialAd) interstitialAd;
                Screen20.this.interstitialAd = interstitialAd1;
                Log.i("TAG", "onAdLoaded");
            }
        });

    }
    public InterstitialAd interstitialAd;
    public TextView headText;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(Screen20.this);
        } else {
            super.onBackPressed();
        }
        // Called after either branch, so the activity finishes even while the ad is on screen.
        finish();
    }

    public static final class InitCallback implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {
        }// Nothing to do once ad initialization completes.
    }
}
