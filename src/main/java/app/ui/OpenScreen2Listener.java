/*
 * Click handler that starts Screen2 from the stored Heading through Navigator.startScreen.
 */
package app.ui;

import android.view.View;

import com.elvavio.asannamazhindi.Heading;
import com.elvavio.asannamazhindi.Screen2;

public final class OpenScreen2Listener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Heading heading1 = this.activity;
        Heading heading2 = this.activity;
        // The same Heading is both the starting activity and the intent's context; Navigator
        // throws NullPointerException if it is null.
        Navigator.startScreen(heading1, heading2, Screen2.class);
    }

    public OpenScreen2Listener(Heading activity) {
        this.activity = activity;
    }

    public final Heading activity;

}
