// Stand-in for the ad service's initialisation entry point: there is no ad server to set up, so
// initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener is called at once on the caller's thread; the real service calls it once
        // initialisation ends.
        listener.onInitializationComplete();
    }
}
