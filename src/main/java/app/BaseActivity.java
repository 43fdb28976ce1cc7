package app;

import android.app.Activity;

/**
 * Base of the app's activities: the home screen, the menu and the content screens.
 */
public class BaseActivity extends Activity {
}
