/*
 * Click handler that starts Screen4 from the stored Heading through Navigator.startScreen.
 */
package app.ui;

import android.view.View;

import com.elvavio.asannamazhindi.Heading;
import com.elvavio.asannamazhindi.Screen4;

public final class OpenScreen4Listener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Heading heading1 = this.activity;
        Heading heading2 = this.activity;
        // The same Heading is both the starting activity and the intent's context; Navigator
        // throws NullPointerException if it is null.
        Navigator.startScreen(heading1, heading2, Screen4.class);
    }

    public OpenScreen4Listener(Heading activity) {
        this.activity = activity;
    }

    public final Heading activity;

}
