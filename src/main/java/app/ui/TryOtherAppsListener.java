/*
 * Handles the exit dialog's OK button by viewing a Play Store developer page, formed from the
 * developername string resource. The dialog and button index are not used. If no activity can
 * handle the VIEW intent, a long toast shows the string resource for a missing store or
 * connection, and the exception goes no further.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.elvavio.asannamazhindi.MainActivity;
import com.elvavio.asannamazhindi.R;

import java.util.Objects;

// This listener opens the developer's other apps on Google Play
public final class TryOtherAppsListener implements DialogInterface.OnClickListener {

    public TryOtherAppsListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;


    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        MainActivity main = this.activity;
        // A null activity throws NullPointerException here, before any resource lookup.
        Objects.requireNonNull(main);
        // Open the developer's apps on Google Play
        StringBuilder builder = (new StringBuilder()).append("https://play.google.com/store/apps/dev?id=");
        String name = main.getResources().getString(R.string.developername);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(builder.append(name).toString()));

        try {
            main.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught here, so the user sees a message instead of
            // the click failing silently.
            String message = main.getResources().getString(R.string.you_don_t_have_google_play_installed_or_internet_connection);
            Toast toast = Toast.makeText(main, message, Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
