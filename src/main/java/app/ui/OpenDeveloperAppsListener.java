/*
 * Dialog button handler that views a Play Store developer page, formed by appending the
 * developername string resource to a fixed store prefix. If no activity can handle the VIEW
 * intent, it catches the exception and shows a long toast with the matching string resource.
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

public final class OpenDeveloperAppsListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public OpenDeveloperAppsListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity main = this.activity;
        // A null activity throws NullPointerException here, before any resource lookup.
        Objects.requireNonNull(main);
        StringBuilder builder = (new StringBuilder()).append("https://play.google.com/store/apps/dev?id=");
        String developerName = main.getResources().getString(R.string.developername);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(builder.append(developerName).toString()));

        try {
            main.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            String message = main.getResources().getString(R.string.you_don_t_have_google_play_installed_or_internet_connection);
            Toast toast = Toast.makeText(main, message, Toast.LENGTH_LONG);
            toast.show();
        }

    }
}
