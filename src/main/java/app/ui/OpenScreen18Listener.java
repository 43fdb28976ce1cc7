/*
 * Click handler that starts Screen18 from the stored Heading through Navigator.startScreen.
 */
package app.ui;

import android.view.View;

import com.elvavio.asannamazhindi.Heading;
import com.elvavio.asannamazhindi.Screen18;

public final class OpenScreen18Listener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Heading main = this.activity;
        Heading heading = this.activity;
        // One Heading serves as both the starting activity and the intent's context; Navigator
        // rejects a null one.
        Navigator.startScreen(main, heading, Screen18.class);
    }

    public OpenScreen18Listener(Heading activity) {
        this.activity = activity;
    }

    public final Heading activity;

}
