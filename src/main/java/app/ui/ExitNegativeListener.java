/*
 * Dialog button handler that finishes the stored MainActivity; the exit dialog uses it for its
 * Exit button, and the button index is ignored.
 */
package app.ui;

import android.content.DialogInterface;

import com.elvavio.asannamazhindi.MainActivity;

public final class ExitNegativeListener implements DialogInterface.OnClickListener {
    public ExitNegativeListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity current = this.activity;
        current.finish();
    }

}
