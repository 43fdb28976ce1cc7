/*
 * Click handler that opens this app's own store listing, using the running package name. It first
 * tries the market scheme, which a store app handles, and falls back to the web listing in a
 * browser when no activity takes that intent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elvavio.asannamazhindi.MainActivity;

import java.util.Objects;

public final class RateAppListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        Objects.requireNonNull(activity);
        String packageName = activity.getPackageName();
        Uri marketUri = Uri.parse("market://details?id=" + packageName);
        Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
        // These flags keep the store screen out of this app's history and open it as a separate
        // document in its own task.
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // The fallback rebuilds the listing address from the package name over http, so it
            // does not need a store app installed.
            StringBuilder urlBuilder = (new StringBuilder()).append("http://play.google.com/store/apps/details?id=");
            String fallbackPackageName = activity.getPackageName();
            StringBuilder fullUrlBuilder = urlBuilder.append(fallbackPackageName);
            String webUrl = fullUrlBuilder.toString();
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
            activity.startActivity(webIntent);
        }

    }

    public RateAppListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;


}
