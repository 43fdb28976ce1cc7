/*
 * Describes an API as a name paired with a builder that creates its client. ClientBuilder
 * subclasses supply buildClient; the base version throws UnsupportedOperationException, and
 * buildClientLegacy forwards to it with the same arguments. Client lists the calls a built client
 * answers: connection state, connecting and disconnecting, remote service access, requested
 * scopes, and package, action, version and feature data. Option types implement ApiOptions, and
 * its nested interfaces mark options that carry an account or a signed-in account.
 */
package app.auth.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import client.BaseClient;
import client.ClientSettings;
import client.ServiceAccessor;
import common.Feature;
import listeners.ConnectedListener;
import listeners.ConnectionFailedListener;

public final class GoogleApi<O extends GoogleApi.ApiOptions> {
    public final String name;
    public final ClientBuilder<?, O> clientBuilder;

    public static class AnyClientKey<C extends GoogleApi.ClientMarker> {
    }

    public interface ClientMarker {
    }

    /**
     * Narrows AnyClientKey to keys for full Client types rather than any ClientMarker.
     */
    public static final class ClientKey<C extends GoogleApi.Client> extends GoogleApi.AnyClientKey<C> {

    }

    /**
     * Narrows BaseClientBuilder from any ClientMarker to Client, the type with connection methods.
     */
    public static abstract class ClientBuilder<T extends GoogleApi.Client, O> extends GoogleApi.BaseClientBuilder<T, O> {
        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, O objectOptions, ConnectedListener connectedListener, ConnectionFailedListener connectionFailedListener) {
            // Passes every argument through unchanged, so overriding buildClient alone covers both
            // entry points.
            return this.buildClient(context, looper, clientSettings, objectOptions, connectedListener, connectionFailedListener);
        }

        /**
         * Subclasses must override this, because the default throws; a builder without an override
         * fails on its first build, and the legacy path fails the same way.
         */
        public T buildClient(Context context, Looper looper, ClientSettings clientSettings, O objectOptions, ConnectedListener connectedListener, ConnectionFailedListener connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static abstract class BaseClientBuilder<T extends GoogleApi.ClientMarker, O> {
        public BaseClientBuilder() {
        }

    }


    public interface Client extends ClientMarker {
        boolean requiresSignIn();

        boolean isConnected();

        boolean isConnecting();

        void connect(BaseClient.ConnectCallbacks callbacks);

        void registerConnectionFailedListener(BaseClient.FailureCallbacks callbacks);

        void disconnect(String reason);

        void getRemoteService(ServiceAccessor accessor, Set<Scope> scopes);

        Set<Scope> getScopesRequested();

        boolean requiresGooglePlayServices();

        String getEndpointPackageName();

        String getStartServiceAction();

        int getMinApkVersion();

        Feature[] getAvailableFeatures();
    }
    // ApiOptions is the common base for the options which are available for API instances.
    public interface ApiOptions {
        // Options that carry a signed-in Google account.
        interface HasGoogleSignInOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        // Options that carry an account.
        interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }

        /**
         * An {@link ApiOptions} object used when there are no options associated with an API instance.
         */
        final class NoOptions implements ApiOptions {
            public NoOptions() {
            }
        }

        /**
         * Shared instance for APIs without options; as an interface field it is implicitly public,
         * static and final.
         */
        NoOptions NO_OPTIONS = new NoOptions();
    }

    /**
     * The type parameter C ties clientBuilder and clientKey to one Client type at compile time, so
     * a builder and key for different clients do not compile together.
     */
    public <C extends Client> GoogleApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
