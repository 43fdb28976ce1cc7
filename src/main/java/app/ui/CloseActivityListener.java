/*
 * Dialog button handler that finishes the stored MainActivity whichever button index is passed.
 * The dialog argument is ignored.
 */
package app.ui;

import android.content.DialogInterface;

import com.elvavio.asannamazhindi.MainActivity;

public final class CloseActivityListener implements DialogInterface.OnClickListener {

    public CloseActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity current = this.activity;
        current.finish();
    }

}
