/*
 * Checks that the launcher entry resolves to MainActivity and that its setup leaves six home views
 * visible. It also checks that setup sets the shared font on the heading and the menu button and
 * hands the banner a request.
 */
package com.elvavio.asannamazhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import ads.BaseAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsHomeScreenWithFontAndBanner() throws Exception {
        Activity activity = Launcher.start();

        // The launcher intent is resolved from the manifest, so this fails if another activity is
        // declared as the MAIN/LAUNCHER entry.
        assertTrue(activity instanceof MainActivity);
        for (int id : new int[] {R.id.headIng, R.id.btnName, R.id.tvClose, R.id.imgStar, R.id.imgSub, R.id.imgShare}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals("fonts/ytr.ttf", Launcher.fontOf((TextView) activity.findViewById(R.id.headIng)));
        assertEquals("fonts/ytr.ttf", Launcher.fontOf((TextView) activity.findViewById(R.id.btnName)));
        assertNotNull(((BaseAdView) activity.findViewById(R.id.adView)).request);
    }
}
