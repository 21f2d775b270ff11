/*
 * Describes a client API: an instance pairs a name with a ClientBuilder, whose buildClient turns a
 * Context, Looper, ClientSettings, Options and connection callbacks into a Client. Options
 * sub-interfaces let an API's configuration expose a GoogleSignInAccount or an Account, while
 * NoOptions stands for an API with no extra settings. Client lists what a built client must
 * answer: connection state, connect and disconnect, required features and scopes, service endpoint
 * details and sign-in needs. The base ClientBuilder yields no working client, so an API must
 * override buildClient; the deprecated legacy method just forwards to it.
 */
package app.api.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.Feature;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class Api<O extends Api.Options> {

    public final String apiName;

    /**
     * Held with a wildcard client type, so an Api for one Options type can carry a builder for any
     * Client subtype; callers get back only the Client interface.
     */
    public final ClientBuilder<?, O> clientBuilder;

    /**
     * The builder and the key share the type parameter C, so the compiler keeps the key matched to
     * the kind of client the builder makes.
     */
    public <C extends Client> Api(String name, ClientBuilder<C, O> builder, ClientKey<C> clientFactory) {
        this.apiName = name;
        this.clientBuilder = builder;
    }

    /** Represents an optional configuration that allows an API to have additional properties. */
    public interface Options {
        /** Represents an object that has {@link GoogleSignInAccount} options. */
        interface HasGoogleSignInOptions extends Options {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        /** Represents an object that has {@link Account} options. */
        interface HasAccountOptions extends Options {
            Account getAccount();
        }

        /** Represents an object that has no additional options. */
        final class NoOptions implements Options {
            public NoOptions() {
            }

            /**
             * The int argument is ignored, so this gives the same empty options as the no-argument
             * constructor; the NO_OPTIONS constant below is built through it.
             */
            public NoOptions(int ignored) {
            }
        }

        /**
         * Constant indicating no API-specific options.
         */
        NoOptions NO_OPTIONS = new NoOptions(0);
    }

    /**
     * Carries no state; its type parameter ties it to one Client type, which the Api constructor
     * checks against the builder's client type.
     */
    public final static class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }


    public interface Client {

        boolean isConnected();

        void connect(BaseGmsClient.ConnectionProgressReportCallbacks googleApiAvailability);

        void disconnect(String tag);

        Feature[] getRequiredFeatures();

        void requestConnectionInfo(BaseGmsClient.SignOutCallbacks callback);

        void getRemoteService(IAccountAccessor request, Set<Scope> callback);

        boolean requiresSignIn();

        Set<Scope> getScopesRequired();

        String getStartServiceAction();

        String getEndpointPackageName();

        int getMinApkVersion();

        boolean requiresAccount();

        boolean isSignInClient();
    }

    public static class ClientKeyBase<C> {
    }

    /** Base builder for building client instances for an API. */
    public static abstract class ClientBuilderBase<T, O> {

    }

    public static abstract class ClientBuilder<T extends Client, O> extends ClientBuilderBase<T, O> {

        /**
         * The default body always throws UnsupportedOperationException, so a subclass that doesn't
         * override this can't produce a client, and buildClientLegacy fails the same way.
         */
        public Client buildClient(
                Context context,
                Looper looper,
                ClientSettings clientSettings,
                Options options,
                ConnectionCallbacks connectionCallbacks,
                OnConnectionFailedListener connectionFailedListener) {

            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        /**
         * Older entry point that forwards to {@link #buildClient}.
         */
        @Deprecated
        public Client buildClientLegacy(
                Context context,
                Looper looper,
                ClientSettings clientSettings,
                Options options,
                GoogleApiClient.ConnectionCallbacks connectedListener,
                GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {

            // Forwards every argument unchanged, so overriding buildClient alone covers both entry
            // points.
            return buildClient(context, looper,clientSettings, options, connectedListener, connectionFailedListener);
        }
    }

}
