/*
 * One ServiceConnection that the supervisor keeps per config and shares among the clients
 * registered in clients. bind starts the binding through the supervisor's connection tracker and
 * posts a timeout message keyed by the config. The connect and disconnect callbacks cancel that
 * message, record the binder and component name, pass the event to every client, and then set
 * state. Both callbacks hold the supervisor's connectionMap lock, so state, binder and clients
 * change in step with the map.
 */
package gms.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One service binding shared by every client of a config; each callback is passed on to all of
 * them.
 */
public final class ManagedConnection implements ServiceConnection {
    public final ConnectionSupervisor supervisor;
    public final ConnectionConfig config;
    /**
     * Only the values are used here; each one is told of every connect and disconnect.
     */
    public final Map<ServiceConnection, ServiceConnection> clients = new HashMap<>();
    // 1 connected, 2 unbound, 3 binding.
    public int state = 2;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ManagedConnection(ConnectionSupervisor supervisor, ConnectionConfig config) {
        this.supervisor = supervisor;
        this.config = config;
    }

    // A successful bind arms the timeout (message 1); a failed one is unbound again at once.
    public final void bind(String tag, Executor executor) {
        this.state = 3;
        ConnectionSupervisor connectionSupervisor = this.supervisor;
        this.bound = connectionSupervisor.connectionTracker.zza(connectionSupervisor.context, tag, this.config.toIntent(), this, 4225, executor);
        if (this.bound) {
            // Message 1 carries the config as its object, which is what the removeMessages calls
            // in the callbacks match; if no connect or disconnect arrives within
            // bindTimeoutMillis, the message reaches the supervisor's handler.
            connectionSupervisor.handler.sendMessageDelayed(connectionSupervisor.handler.obtainMessage(1, this.config), connectionSupervisor.bindTimeoutMillis);
            return;
        }
        this.state = 2;
        try {
            // The failed bind is unbound again, and an IllegalArgumentException from a connection
            // that was never registered is ignored.
            connectionSupervisor.connectionTracker.unbindService(connectionSupervisor.context, this);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.supervisor.connectionMap) {
            this.supervisor.handler.removeMessages(1, this.config);
            this.binder = service;
            this.componentName = name;
            for (ServiceConnection client : this.clients.values()) {
                client.onServiceConnected(name, service);
            }
            // State becomes connected only after every client has been told.
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.supervisor.connectionMap) {
            this.supervisor.handler.removeMessages(1, this.config);
            this.binder = null;
            // componentName keeps the last component after a disconnect, while binder is cleared.
            this.componentName = name;
            for (ServiceConnection client : this.clients.values()) {
                client.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly like a disconnect: the timeout is cancelled, the
        // clients are told, and state goes back to unbound.
        onServiceDisconnected(name);
    }
}
