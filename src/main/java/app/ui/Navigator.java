package app.ui;

import android.content.Intent;

import com.elvavio.asannamazhindi.Heading;

import java.util.Objects;

public final class Navigator {
    // Starts the given screen from current, using container as the intent's context.
    public static void startScreen(Heading current, Heading container, Class screen) {
        // A null current throws NullPointerException before the intent is built. The container is
        // not checked here.
        Objects.requireNonNull(current);
        Intent intent = new Intent(container, screen);
        current.startActivity(intent);
    }
}
