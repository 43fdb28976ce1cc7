// Stand-in for the ad service's banner view: no ad server, nothing is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import ads.AdSize;
import ads.BaseAdView;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A banner here shows nothing, so its size is not kept. */
    public void setAdSize(AdSize adSize) {
    }
}
