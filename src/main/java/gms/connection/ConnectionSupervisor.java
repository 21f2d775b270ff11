/*
 * Shares one ManagedConnection per ConnectionConfig among any number of ServiceConnection clients.
 * bindService either creates and binds a connection for a new config or joins an existing one.
 * ConnectionHandler, running on the handler built here, releases unused connections and reports
 * bind timeouts. Every access to connectionMap shown here synchronizes on the map.
 */
package gms.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import android.os.Handler;
import com.google.android.gms.common.stats.ConnectionTracker;

public final class ConnectionSupervisor extends SupervisorBase {
    public final Context context;
    @GuardedBy("connectionStatus")
    public final HashMap<ConnectionConfig, ManagedConnection> connectionMap = new HashMap<>();
    public final ConnectionTracker connectionTracker;
    public final long unbindTimeoutMillis;
    public final long bindTimeoutMillis;
    public volatile Handler handler;

    public ConnectionSupervisor(Context context, Looper looper) {
        ConnectionHandler connectionHandler = new ConnectionHandler(this);
        // Keeping only the application context means the supervisor does not hold on to the
        // component that created it.
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, connectionHandler);
        this.connectionTracker = ConnectionTracker.getInstance();
        // Timeouts in milliseconds: 5000 (5 s) for binding and 300000 (5 min) for unbinding.
        this.bindTimeoutMillis = 5000L;
        this.unbindTimeoutMillis = 300000L;
    }

    @Override
    public final boolean bindService(ConnectionConfig config, ServiceConnection client, String tag, Executor executor) {
        boolean bound;
        synchronized (this.connectionMap) {
            ManagedConnection connection = this.connectionMap.get(config);
            if (connection == null) {
                connection = new ManagedConnection(this, config);
                connection.clients.put(client, client);
                connection.bind(tag, executor);
                this.connectionMap.put(config, connection);
            } else {
                // Cancels any pending release of this config, so a connection that is gaining a
                // client is not torn down.
                this.handler.removeMessages(0, config);
                if (!connection.clients.containsKey(client)) {
                    connection.clients.put(client, client);
                    int state = connection.state;
                    // In state 1 the new client receives the cached component name and binder at
                    // once; in state 2 the connection binds again; in other states the client is
                    // only added.
                    if (state == 1) {
                        client.onServiceConnected(connection.componentName, connection.binder);
                    } else if (state == 2) {
                        connection.bind(tag, executor);
                    }
                } else {
                    String configText = config.toString();
                    // 81 is the length of the message prefix, so the builder is sized for the
                    // whole message.
                    StringBuilder builder = new StringBuilder(configText.length() + 81);
                    builder.append("Trying to bind a GmsServiceConnection that was already connected before.  config=");
                    builder.append(configText);
                    throw new IllegalStateException(builder.toString());
                }
            }
            bound = connection.bound;
        }
        return bound;
    }
}
