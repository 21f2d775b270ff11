package gms.connection;

/**
 * Holds the callback types of a service client.
 */
public final class BaseClient {

    /** Told when the client connects and when its connection is suspended. */
    public interface ConnectionCallbacks {
        void onConnected();

        /**
         * cause tells why the connection was suspended; it is not checked here.
         */
        void onConnectionSuspended(int cause);
    }
}
