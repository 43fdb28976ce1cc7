/*
 * Each click builds and shows a new dialog titled with the app_name string resource. Its OK button
 * opens the other-apps page through TryOtherAppsListener, and its Exit button finishes the
 * activity through ExitNegativeListener.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.elvavio.asannamazhindi.MainActivity;
import com.elvavio.asannamazhindi.R;

import java.util.Objects;

public final class ExitDialogListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        // Throws NullPointerException before any dialog is built if the listener was constructed
        // with a null activity.
        Objects.requireNonNull(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("Are you sure you want to exit?. Please Star Now");
        String name = activity.getResources().getString(R.string.app_name);
        // This second setMessage replaces the one set above, so the dialog shows only this text.
        builder.setTitle(name)
                .setMessage("Do you want to try another best our apps?")
                .setPositiveButton("OK", new TryOtherAppsListener(activity))
                .setNegativeButton("Exit", new ExitNegativeListener(activity));
        builder.create().show();
    }

    public ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
