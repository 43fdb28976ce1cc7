// Stand-in for the ad service's initialisation entry point: there is no ad server to set up, so
// initialisation completes at once.
package androidx.appcompat.widget;

import android.content.Context;

import initialization.OnInitializationCompleteListener;

public final class o_2 {
    private o_2() {
    }

    public static void c(Context context, OnInitializationCompleteListener listener) {
        listener.a();
    }
}
