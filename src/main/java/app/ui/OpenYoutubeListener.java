/*
 * Click handler that sends a VIEW intent for a fixed YouTube channel page from the stored
 * MainActivity, so the system picks the app or browser that shows it.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elvavio.asannamazhindi.MainActivity;

import java.util.Objects;

public final class OpenYoutubeListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        // A null activity throws NullPointerException here, before the intent is built.
        Objects.requireNonNull(activity);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/c/ExampleChannel"));
        activity.startActivity(intent);
    }

    public OpenYoutubeListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;

}
