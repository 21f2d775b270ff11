package gms.connection;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Binds service connections on behalf of clients.
 */
public abstract class SupervisorBase {
    /**
     * Binds client to the service config names; the result reports whether binding succeeded.
     */
    public abstract boolean bindService(ConnectionConfig config, ServiceConnection client, String tag, Executor executor);
}
