/*
 * Walks from the home screen through the menu to each numbered content screen, checking the font
 * at every step, then checks the back and banner behaviour of single screens. Each screen reached
 * through the menu is started from the intent the previous activity recorded, as the system would
 * start it.
 */
package com.elvavio.asannamazhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import ads.BaseAdView;
import interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAndScreensTest {
    private static final String FONT = "fonts/ytr.ttf";

    @Test
    public void menuOpensEachScreenWithFont() throws Exception {
        Activity home = Launcher.start();
        home.findViewById(R.id.btnName).performClick();
        Activity menu = Launcher.start(shadowOf(home).getNextStartedActivity());
        assertEquals(FONT, Launcher.fontOf((TextView) menu.findViewById(R.id.btFihrist)));

        // Buttons btn1 to btn23 are looked up by resource name, so each must exist. Button n must
        // start ScreenN in the package of Screen1; for example, btn7 starts Screen7.
        for (int n = 1; n <= 23; n++) {
            TextView button = menu.findViewById(menu.getResources().getIdentifier("btn" + n, "id", menu.getPackageName()));
            assertEquals(FONT, Launcher.fontOf(button));
            button.performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(Screen1.class.getPackage().getName() + ".Screen" + n, intent.getComponent().getClassName());
            Activity screen = Launcher.start(intent);
            assertEquals(FONT, Launcher.fontOf((TextView) screen.findViewById(R.id.head)));
        }
    }

    @Test
    public void interstitialScreenGoesBackWhenNoAdLoaded() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // After setup, no interstitial is expected to be held. Back must then still finish the
        // screen.
        assertNull(screen.interstitialAd);

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void interstitialScreenShowsLoadedAdOnBack() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Activity[] shownOn = new Activity[1];
        // Putting an ad that records its show call into the field checks that back shows it on
        // this very screen and still finishes the screen.
        screen.interstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOn[0] = activity;
            }
        };

        screen.onBackPressed();

        assertSame(screen, shownOn[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerScreenLoadsBannerIntoLayout() {
        Screen13 screen = Robolectric.buildActivity(Screen13.class).setup().get();

        // During setup the banner view must have been handed a request, which the view only
        // stores.
        assertNotNull(((BaseAdView) screen.findViewById(R.id.adView)).request);
    }
}
