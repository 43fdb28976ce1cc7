/*
 * Drives the home screen started as the launcher starts it, clicking its views and pressing back.
 * It checks the intents the screen starts, its exit dialog and the toasts Robolectric records.
 * Every test gets a fresh home activity from the @Before method. Tests that call checkActivities
 * make startActivity throw for intents that no activity resolves, which is how the paths without a
 * store app are reached.
 */
package com.elvavio.asannamazhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String PACKAGE = "com.elvavio.asannamazhindi";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/dev?id=ExampleDeveloper";
    /**
     * Toast text expected whenever the developer page cannot be opened.
     */
    private static final String NO_STORE = "You don't have Google Play installed or internet connection";

    private Activity home;

    @Before
    public void startFromLauncher() throws Exception {
        home = Launcher.start();
    }

    private Intent click(int id) {
        home.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue and returns null when
        // the click started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    private void checkActivities() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void openMenuStartsHeading() {
        assertEquals(Heading.class.getName(), click(R.id.btnName).getComponent().getClassName());
    }

    @Test
    public void rateOpensStoreAppWithFlags() {
        Intent intent = click(R.id.imgStar);

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), intent.getData());
        // The comparison covers the whole flag word, so the store-app intent must carry exactly
        // these three flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, intent.getFlags());
    }

    @Test
    public void rateFallsBackToWebPageWithoutStoreApp() {
        // With activity checking on, the store-app link resolves to nothing, so the app has to
        // fall back. Only the web intent is registered, with a made-up browser, so that intent
        // alone can start.
        checkActivities();
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);

        Intent intent = click(R.id.imgStar);

        assertEquals(web.getData(), intent.getData());
        // The fallback intent is expected to carry no flags at all.
        assertEquals(0, intent.getFlags());
    }

    @Test
    public void shareSendsTextEndingWithStoreLink() {
        Intent intent = click(R.id.imgShare);

        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the end of the shared text is fixed: two newlines, a space, then the store link for
        // this package.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("\n\n https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void videoOpensChannelPage() {
        Intent intent = click(R.id.imgSub);

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/c/ExampleChannel"), intent.getData());
    }

    /** Opens the exit dialog, checks its title and message, and clicks one of its buttons. */
    private void answerExitDialog(Runnable open, int button) {
        open.run();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(home.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to try another best our apps?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        // Dialog button clicks are delivered through the main looper, so idling runs the handler's
        // work, such as starting the page or finishing, before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertExitDialog(Runnable open) {
        answerExitDialog(open, AlertDialog.BUTTON_POSITIVE);
        // A positive answer must open the developer page and leave the home screen running. A
        // negative answer must finish the screen. The same open action runs twice, so the dialog
        // has to open again after the first answer.
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse(DEVELOPER_PAGE), page.getData());
        assertFalse(home.isFinishing());

        answerExitDialog(open, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void closeAsksThenOpensDeveloperPageOrExits() {
        assertExitDialog(() -> home.findViewById(R.id.tvClose).performClick());
    }

    @Test
    public void backAsksThenOpensDeveloperPageOrExits() {
        assertExitDialog(() -> home.onBackPressed());
    }

    @Test
    public void developerPageWithoutStoreShowsToast() {
        // With activity checks on, the positive answer cannot start the page, so each of the two
        // exit routes must show the toast instead. The test expects exactly two toasts, no started
        // intent and an activity that is not finishing.
        checkActivities();

        answerExitDialog(() -> home.findViewById(R.id.tvClose).performClick(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(NO_STORE, ShadowToast.getTextOfLatestToast());
        answerExitDialog(() -> home.onBackPressed(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(NO_STORE, ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }
}
