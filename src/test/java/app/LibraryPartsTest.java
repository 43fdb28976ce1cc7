/*
 * Checks small library-facing pieces on Robolectric: the messages of two exception types, how
 * GoogleApi keeps its client builder and routes the legacy build call, and how
 * SheetAnimationListener passes animation frames to a bottom sheet's shape. Each test builds its
 * objects directly, with no activity, and the builder tests either record or expect what reaches
 * buildClient.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Looper;

import app.auth.api.ApiException;
import app.auth.api.GoogleApi;
import app.auth.api.MissingFeatureException;
import app.sheet.SheetAnimationListener;

import client.ClientSettings;
import com.google.android.gms.common.api.Status;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import common.Feature;
import listeners.ConnectedListener;
import listeners.ConnectionFailedListener;
import shape.SheetShape;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void apiExceptionMessageIsCodeAndStatusMessage() {
        // The expected message is the status code, a colon and a space, then the status message. A
        // null status message leaves nothing after the colon rather than the text null.
        assertEquals("7: gone", new ApiException(new Status(7, "gone")).getMessage());
        assertEquals("7: ", new ApiException(new Status(7, null)).getMessage());
    }

    @Test
    public void missingFeatureMessageNamesFeature() {
        // The expected message is "Missing " followed by the feature's text. A null feature still
        // has to give "Missing null" rather than throwing.
        assertEquals("Missing maps", new MissingFeatureException(new Feature("maps")).getMessage());
        assertEquals("Missing null", new MissingFeatureException(null).getMessage());
    }

    /**
     * Records the six arguments of its latest buildClient call and returns one fixed client, so a
     * test can tell whether another entry point ended up in buildClient.
     */
    static final class RecordingBuilder extends GoogleApi.ClientBuilder<GoogleApi.Client, GoogleApi.ApiOptions.NoOptions> {
        /**
         * A dynamic proxy gives a Client instance without writing an implementation. Its handler
         * answers every call with null, so it suits identity checks such as assertSame and nothing
         * more.
         */
        final GoogleApi.Client client = (GoogleApi.Client) Proxy.newProxyInstance(
                GoogleApi.Client.class.getClassLoader(), new Class<?>[] {GoogleApi.Client.class}, (proxy, method, args) -> null);
        /**
         * Stays null until buildClient runs, then holds the arguments in parameter order.
         */
        Object[] arguments;

        @Override
        public GoogleApi.Client buildClient(Context context, Looper looper, ClientSettings settings,
                GoogleApi.ApiOptions.NoOptions options, ConnectedListener connected, ConnectionFailedListener failed) {
            arguments = new Object[] {context, looper, settings, options, connected, failed};
            return client;
        }
    }

    @Test
    public void apiKeepsBuilderWhoseLegacyCallBuildsClient() {
        RecordingBuilder builder = new RecordingBuilder();
        GoogleApi<GoogleApi.ApiOptions.NoOptions> api =
                new GoogleApi<>("Example.API", builder, new GoogleApi.ClientKey<GoogleApi.Client>());
        // The constructor is expected to expose the name and the builder unchanged in public
        // fields.
        assertEquals("Example.API", api.name);
        assertSame(builder, api.clientBuilder);

        Context context = RuntimeEnvironment.getApplication();
        ClientSettings settings = new ClientSettings();
        ConnectedListener connected = new ConnectedListener() { };
        ConnectionFailedListener failed = new ConnectionFailedListener() { };
        // The legacy call on the kept builder must reach the overridden buildClient with the same
        // six arguments in the same order, and must return that method's client itself.
        GoogleApi.Client client = api.clientBuilder.buildClientLegacy(context, Looper.getMainLooper(), settings,
                GoogleApi.ApiOptions.NO_OPTIONS, connected, failed);

        assertSame(builder.client, client);
        Object[] arguments = {context, Looper.getMainLooper(), settings, GoogleApi.ApiOptions.NO_OPTIONS, connected, failed};
        assertArrayEquals(arguments, builder.arguments);
    }

    @Test
    public void builderWithoutBuildClientThrowsThroughBothCalls() {
        GoogleApi.ClientBuilder<GoogleApi.Client, GoogleApi.ApiOptions.NoOptions> builder =
                new GoogleApi.ClientBuilder<GoogleApi.Client, GoogleApi.ApiOptions.NoOptions>() { };

        // Runs both entry points against a builder that overrides nothing. Each must throw
        // UnsupportedOperationException with the same message, which fits the legacy call
        // delegating to buildClient.
        for (Runnable call : new Runnable[] {
                () -> builder.buildClient(null, null, null, null, null, null),
                () -> builder.buildClientLegacy(null, null, null, null, null, null)}) {
            assertEquals("buildClient must be implemented",
                    assertThrows(UnsupportedOperationException.class, call::run).getMessage());
        }
    }

    @Test
    public void sheetListenerForwardsFramesToShapeOnly() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 0.75f).setDuration(100);
        animator.addUpdateListener(new SheetAnimationListener(behavior));

        animator.start();
        // Idling the main looper runs the frame work the animator queued there, so frames reach
        // the listener before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.75f, (Float) animator.getAnimatedValue(), 0f);

        // The first run happened while the behaviour's shape was still null, so the listener must
        // tolerate a missing shape. After a shape is attached, the second run must leave the
        // shape's progress at the final value, 0.75.
        behavior.shape = new SheetShape();
        animator.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.75f, behavior.shape.getProgress(), 0f);
    }
}
