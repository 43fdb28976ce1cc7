// Stand-in for the ad service's banner view: no ad server, nothing is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import ads.AdSize;
import ads.BaseAdView;

public final class AdView extends BaseAdView {
    public AdSize adSize;

    public AdView(Context context) {
        super(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }
}
