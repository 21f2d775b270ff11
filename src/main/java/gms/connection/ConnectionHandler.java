/*
 * Handler callback that carries out ConnectionSupervisor's delayed work on the supervisor's
 * looper. Both messages carry a ConnectionConfig in obj and look up its ManagedConnection. Both
 * act under the lock on connectionMap, the same lock that bindService holds, so a release or
 * timeout never interleaves with a bind of the same config.
 */
package gms.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public ConnectionHandler(ConnectionSupervisor connectionSupervisor) {
        this.supervisor = connectionSupervisor;
    }

    // Message 0 releases a connection that has no clients left, message 1 reports a bind timeout.
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            synchronized (this.supervisor.connectionMap) {
                ConnectionConfig config = (ConnectionConfig) message.obj;
                ManagedConnection connection = this.supervisor.connectionMap.get(config);
                // The entry is released only if it still exists and has no clients. bindService
                // cancels pending message 0 when a client joins, and this check also keeps a
                // connection whose client joined just before the lock was taken.
                if (connection != null && connection.clients.isEmpty()) {
                    if (connection.bound) {
                        // The pending timeout for this config is cancelled first, so message 1
                        // never reports a bind that is being torn down.
                        connection.supervisor.handler.removeMessages(1, connection.config);
                        ConnectionSupervisor connectionSupervisor = connection.supervisor;
                        connectionSupervisor.connectionTracker.unbindService(connectionSupervisor.context, connection);
                        connection.bound = false;
                        connection.state = 2;
                    }
                    this.supervisor.connectionMap.remove(config);
                }
            }
            return true;
        } else if (what != 1) {
            // Other what values are not handled here; returning false lets the Handler's own
            // handleMessage receive them.
            return false;
        } else {
            synchronized (this.supervisor.connectionMap) {
                ConnectionConfig timedOutConfig = (ConnectionConfig) message.obj;
                ManagedConnection timedOutConnection = this.supervisor.connectionMap.get(timedOutConfig);
                // A timeout is reported only when the connection still exists and is in state 3; a
                // connection in any other state is left alone.
                if (timedOutConnection != null && timedOutConnection.state == 3) {
                    String valueOf = String.valueOf(timedOutConfig);
                    // 47 is the length of the message prefix, so the builder does not have to
                    // grow.
                    StringBuilder builder = new StringBuilder(valueOf.length() + 47);
                    builder.append("Timeout waiting for ServiceConnection callback ");
                    builder.append(valueOf);
                    Log.e("GmsClientSupervisor", builder.toString(), new Exception());
                    ComponentName componentName = timedOutConnection.componentName;
                    if (componentName == null) {
                        timedOutConfig.getClass();
                        componentName = null;
                    }
                    // When no component name is known, a placeholder is built from the config's
                    // package with the class name "unknown"; a null packageName fails the
                    // Preconditions check.
                    if (componentName == null) {
                        String packageName = timedOutConfig.packageName;
                        Preconditions.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    timedOutConnection.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
    }
}
