package com.elvavio.asannamazhindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device's launcher does: from the manifest's MAIN/LAUNCHER activity. */
final class Launcher {
    private Launcher() {
    }

    /**
     * Resolves the entry point the manifest declares, not a named class; with no MAIN/LAUNCHER
     * activity the lookup gives null and this throws.
     */
    static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    static Activity start() throws ClassNotFoundException {
        return start(launcherIntent());
    }

    /** Starts the activity that an intent names, as the system does for a started intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Throws when the named class is missing or is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume until it is visible, so its
        // views can take clicks.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The asset path the view's typeface was loaded from. */
    static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }
}
