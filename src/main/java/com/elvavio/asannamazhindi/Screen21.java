/*
 * Shows one content screen with its heading in a font loaded from the app's assets and a banner ad
 * in the layout. onCreate sets the layout, styles the heading, starts ad initialization with a
 * callback that does nothing, and loads a fresh request into the layout's adView.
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

public class Screen21 extends BaseActivity {
    public TextView headText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen21);

        headText = findViewById(R.id.head);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headText.setTypeface(font);

        MobileAds.initialize(this, new InitCallback());
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);

        BaseAdView mAdView1;
        AdRequest adRequest;
        // The view with id adView in activity_screen21 has to be an AdView, or this cast throws.
        mAdView1 = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);

        // The request goes out at once, without waiting for initialization to finish.
        mAdView1.loadAd(adRequest);
    }

    public static final class InitCallback implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {
        }// Nothing to do once ad initialization completes.
    }
}
