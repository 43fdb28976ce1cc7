/*
 * Shows the activity_screen13 layout with its header in the bundled font and loads a banner into
 * the layout's adView. The ads SDK is started first, but the banner request goes out straight away
 * without waiting for the completion callback. Back handling is left to the superclass.
 */
package com.elvavio.asannamazhindi;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import ads.AdRequest;
import ads.AdSize;
import ads.BaseAdView;

import com.google.android.gms.ads.AdView;

import app.BaseActivity;

import initialization.OnInitializationCompleteListener;

public class Screen13 extends BaseActivity {


    public TextView headView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen13);


        headView = findViewById(R.id.head);

        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headView.setTypeface(mytypeface);

        // Initialize the ads SDK
        MobileAds.initialize(this, new NoOpInitListener());


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        BaseAdView adLoader = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Nothing is set on the Builder, so the request carries only its defaults.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Load an ad into the layout's ad view
        adLoader.loadAd(adRequest);

    }

    // Initialization listener with nothing to do on completion
    public static final class NoOpInitListener implements OnInitializationCompleteListener {
        /**
         * Empty: completion of initialization triggers nothing on this screen.
         */
        @Override
        public final void onInitializationComplete() {
        }
    }

}
