package gms.connection;

import client.ConnectionListener;

/**
 * Passes each BaseClient connection callback straight to a ConnectionListener, including the
 * suspension cause.
 */
public final class ConnectionCallbacksForwarder implements BaseClient.ConnectionCallbacks {
    public final ConnectionListener callbacks;

    public ConnectionCallbacksForwarder(ConnectionListener listener) {
        this.callbacks = listener;
    }

    @Override
    public final void onConnected() {
        this.callbacks.onConnected();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
