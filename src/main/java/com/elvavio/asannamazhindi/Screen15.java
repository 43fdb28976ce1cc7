package com.elvavio.asannamazhindi;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.o_2;

import b2.e_2;
import b2.f_2;
import b2.h_2;

import com.google.android.gms.ads.AdView;

import e.g_2;

import g2.b_2;

/**
 * Content screen with a banner ad and the default back behaviour, with no interstitial.
 */
public class Screen15 extends g_2 {


    public TextView headView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen15);


        headView = findViewById(R.id.head);

        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headView.setTypeface(mytypeface);

        // Initialize the ads SDK
        o_2.c(this, new NoOpInitListener());


        // This AdView is never attached to the screen; the banner that loads is the one from
        // activity_screen15, which must hold an adView element.
        AdView adView = new AdView(this);
        adView.setAdSize(f_2.l);
        h_2 adLoader = (AdView) findViewById(R.id.adView);
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adRequestBuilder);
        // Load an ad into the layout's ad view
        adLoader.a(adRequest);

    }

    // Initialization listener with nothing to do on completion
    public static final class NoOpInitListener implements b_2 {
        @Override
        public final void a() {
        }
    }

}
