/*
 * Adapts BaseClient connection events to the wrapped Play services ConnectionCallbacks: a connect
 * is reported with a null connection-hint Bundle, and a suspension cause is passed on unchanged.
 */
package gms.connection;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class ConnectionCallbacksForwarder implements BaseClient.ConnectionCallbacks {
    public final ConnectionCallbacks callbacks;

    public ConnectionCallbacksForwarder(ConnectionCallbacks listener) {
        this.callbacks = listener;
    }

    @Override
    public final void onConnected() {
        this.callbacks.onConnected(null);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
