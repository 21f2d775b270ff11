/*
 * Robolectric tests for the binding supervisor and its helpers. ConnectionSupervisor keeps a
 * ManagedConnection per ConnectionConfig in connectionMap, binds once on behalf of all clients,
 * and reports results through the main-looper ConnectionHandler. Message what 1 tells the clients
 * the connection was lost under an "unknown" component, and what 0 unbinds an idle connection and
 * removes it from the map. Further tests cover the callbacks forwarder, a MethodInvocation parcel
 * round trip, and ErrorCodeCache caching availability results per minimum version.
 */
package gms.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionSupervisorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Looper main = Looper.getMainLooper();
    private final ComponentName cn = new ComponentName("com.example.svc", "com.example.svc.Service");
    private final ConnectionConfig cfg = new ConnectionConfig("com.example.BIND", "com.example.svc");

    /**
     * Logs each callback in order: connect adds the name then the binder; disconnect adds "lost"
     * then the name.
     */
    static final class Recorder implements ServiceConnection {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            calls.add(name);
            calls.add(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            calls.add("lost");
            calls.add(name);
        }
    }

    @Test
    public void sharesOneBindingPerConfig() {
        Binder binder = new Binder();
        shadowOf(app).setComponentNameAndServiceForBindService(cn, binder);
        ConnectionSupervisor supervisor = new ConnectionSupervisor(app, main);
        Recorder c1 = new Recorder();
        Recorder c2 = new Recorder();
        assertTrue(supervisor.bindService(cfg, c1, "test", null));
        ManagedConnection connection = supervisor.connectionMap.get(cfg);
        // Right after binding the state is 3; it becomes 1 only once the main looper delivers the
        // connection.
        assertEquals(3, connection.state);
        shadowOf(main).idle();
        assertEquals(1, connection.state);
        assertEquals(Arrays.asList(cn, binder), c1.calls);
        // A second client on an already connected config receives the same name and binder at
        // once, without another bindService.
        assertTrue(supervisor.bindService(cfg, c2, "test", null));
        assertEquals(Arrays.asList(cn, binder), c2.calls);
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        // Adding a client that is already registered is refused, and the message ends with the
        // config's action.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> supervisor.bindService(cfg, c1, "test", null));
        assertTrue(e.getMessage().endsWith("config=com.example.BIND"));
    }

    @Test
    public void failedBindAndBindTimeout() {
        // Robolectric fails any bindService for this action, so bindService returns false and the
        // connection is left in state 2.
        shadowOf(app).declareActionUnbindable("com.example.BIND");
        ConnectionSupervisor supervisor = new ConnectionSupervisor(app, main);
        assertFalse(supervisor.bindService(cfg, new Recorder(), "test", null));
        assertEquals(2, supervisor.connectionMap.get(cfg).state);
        // The service never answers: the callback waits on an executor that is never run.
        List<Runnable> held = new ArrayList<>();
        ConnectionConfig slow = new ConnectionConfig("com.example.SLOW", "com.example.svc");
        Recorder client = new Recorder();
        // The executor only stores runnables, so the connect callback never runs and the
        // supervisor's timeout fires instead.
        assertTrue(supervisor.bindService(slow, client, "test", (Executor) held::add));
        // Within 5000 ms the timeout reports "lost" with component "unknown" and leaves the
        // connection in state 2.
        shadowOf(main).idleFor(Duration.ofMillis(5000));
        assertEquals(Arrays.asList("lost", new ComponentName("com.example.svc", "unknown")), client.calls);
        assertEquals(2, supervisor.connectionMap.get(slow).state);
    }

    @Test
    public void handlerTimesOutThenReleasesIdleConnection() {
        ConnectionSupervisor supervisor = new ConnectionSupervisor(app, main);
        ConnectionConfig config = new ConnectionConfig(cn);
        Recorder client = new Recorder();
        supervisor.bindService(config, client, "test", null);
        ManagedConnection connection = supervisor.connectionMap.get(config);
        ConnectionHandler handler = new ConnectionHandler(supervisor);
        // Message what 1 reports the connection as lost to its clients and returns true, as it
        // does for the timeout above.
        assertTrue(handler.handleMessage(Message.obtain(null, 1, config)));
        assertEquals(Arrays.asList("lost", new ComponentName("com.example.svc", "unknown")), client.calls);
        // Unknown message codes such as 7 are not handled and return false.
        assertFalse(handler.handleMessage(Message.obtain(null, 7, config)));
        // Emptying the clients leaves the connection idle before the release message.
        connection.clients.clear();
        assertTrue(handler.handleMessage(Message.obtain(null, 0, config)));
        assertTrue(supervisor.connectionMap.isEmpty());
        assertFalse(connection.bound);
        assertEquals(2, connection.state);
        // The ManagedConnection itself is the ServiceConnection handed to unbindService.
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
    }

    @Test
    public void forwarderPassesBothCallbacks() {
        List<String> calls = new ArrayList<>();
        ConnectionCallbacksForwarder forwarder = new ConnectionCallbacksForwarder(new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
                calls.add("connected " + hint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                calls.add("suspended " + cause);
            }
        });
        // The no-argument onConnected forwards a null hint, seen here as "connected null".
        forwarder.onConnected();
        forwarder.onConnectionSuspended(2);
        assertEquals(Arrays.asList("connected null", "suspended 2"), calls);
    }

    private static byte[] readAndRewrite(Parcel parcel) {
        // The parcel is rewound before reading because writing left its position at the end.
        parcel.setDataPosition(0);
        MethodInvocation read = (MethodInvocation) new ConnectionInfoCreator().createFromParcel(parcel);
        Parcel out = Parcel.obtain();
        read.writeToParcel(out, 0);
        return out.marshall();
    }

    @Test
    public void connectionInfoCreatorReadsEveryField() {
        Parcel full = Parcel.obtain();
        new MethodInvocation(1, 2, 3, 4L, 5L, "mod", "entry", 8, 9).writeToParcel(full, 0);
        // Identical bytes after read and rewrite show that every field the writer emitted was read
        // back.
        assertArrayEquals(full.marshall(), readAndRewrite(full));
        Parcel only1 = Parcel.obtain();
        // A hand-built object header holding only field 1 = 7 checks the defaults of the missing
        // fields: 0, 0L and null, and -1 for the last field.
        int start = SafeParcelWriter.beginObjectHeader(only1);
        SafeParcelWriter.writeInt(only1, 1, 7);
        SafeParcelWriter.finishObjectHeader(only1, start);
        Parcel expected = Parcel.obtain();
        new MethodInvocation(7, 0, 0, 0L, 0L, null, null, 0, -1).writeToParcel(expected, 0);
        assertArrayEquals(expected.marshall(), readAndRewrite(only1));
    }

    private static Api.Client client(boolean required, int minVersion) {
        // The proxy answers requiresGooglePlayServices with required and every other method with
        // minVersion, so minVersion serves as the client's minimum version.
        return (Api.Client) Proxy.newProxyInstance(Api.Client.class.getClassLoader(), new Class<?>[] {Api.Client.class},
                (proxy, method, args) -> method.getName().equals("requiresGooglePlayServices") ? (Object) required : minVersion);
    }

    @Test
    public void errorCodeCacheChecksOncePerVersion() {
        ErrorCodeCache cache = new ErrorCodeCache();
        // A client that does not require services gets 0 with no check and nothing cached.
        assertEquals(0, cache.resolveErrorCode(app, client(false, 30)));
        assertEquals(0, cache.codeCache.size());
        // No services package is installed: the real checker answers SERVICE_INVALID.
        assertEquals(9, cache.resolveErrorCode(app, client(true, 12451000)));
        assertEquals(9, cache.codeCache.get(12451000));
        int[] checks = {0};
        cache.availability = new GoogleApiAvailability() {
            @Override
            public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
                checks[0]++;
                return 2;
            }
        };
        // The first call with version 30 runs the stubbed check; the second is answered from the
        // cache.
        assertEquals(2, cache.resolveErrorCode(app, client(true, 30)));
        assertEquals(2, cache.resolveErrorCode(app, client(true, 30)));
        // With 0 cached for version 20, a client needing only version 10 gets 0 without a new
        // check, so the stub is called once in total.
        cache.codeCache.put(20, 0);
        assertEquals(0, cache.resolveErrorCode(app, client(true, 10)));
        assertEquals(1, checks[0]);
    }
}
