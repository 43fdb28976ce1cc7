/*
 * Click handler that starts the Heading screen from the stored MainActivity with an explicit
 * intent. It throws NullPointerException first if that activity is null.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.elvavio.asannamazhindi.Heading;
import com.elvavio.asannamazhindi.MainActivity;

import java.util.Objects;

public final class OpenHeadingListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, Heading.class);
        activity.startActivity(intent);
    }

    public OpenHeadingListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;


}
