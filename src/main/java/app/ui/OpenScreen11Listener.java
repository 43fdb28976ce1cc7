/*
 * Click handler that starts Screen11 through Navigator.startScreen, passing the stored Heading as
 * both the starting activity and the intent's context.
 */
package app.ui;

import android.view.View;

import com.elvavio.asannamazhindi.Heading;
import com.elvavio.asannamazhindi.Screen11;

public final class OpenScreen11Listener implements View.OnClickListener {
    public final Heading activity;

    @Override
    public final void onClick(View it) {
        Heading current = this.activity;
        Navigator.startScreen(current, current, Screen11.class);
    }

    public OpenScreen11Listener(Heading activity) {
        this.activity = activity;
    }
}
