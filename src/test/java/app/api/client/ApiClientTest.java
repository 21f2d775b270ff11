/*
 * Robolectric tests for the API client types. They check that Api keeps its name and builder and
 * that the legacy build call forwards its arguments, that exception messages follow the status and
 * feature formats, and that the Scope and Status parcel creators rebuild equal objects from a
 * Parcel.
 */
package app.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Robolectric's application, used wherever a test needs a Context or a PendingIntent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes the value into a fresh Parcel, rewinds to position 0 and rebuilds it with the
     * creator. Without the rewind, reading would start after the written data.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void apiKeepsBuilderAndLegacyBuildForwards() {
        // One-slot array, so the anonymous builder can record its arguments; a captured local
        // variable would have to stay effectively final.
        Object[] seen = new Object[1];
        Api.ClientBuilder<Api.Client, Api.Options> builder = new Api.ClientBuilder<Api.Client, Api.Options>() {
            @Override
            public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Api.Options options,
                    ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
                seen[0] = Arrays.asList(context, looper, settings, options, callbacks, failed);
                return null;
            }
        };
        Api<Api.Options> api = new Api<>("Test.API", builder, new Api.ClientKey<>());
        assertEquals("Test.API", api.apiName);
        assertSame(builder, api.clientBuilder);
        GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        GoogleApiClient.OnConnectionFailedListener failed = result -> { };
        Looper looper = Looper.getMainLooper();
        // The assertion checks that every argument, the null settings included, reaches
        // buildClient as the same object and in the same position.
        builder.buildClientLegacy(app, looper, null, Api.Options.NO_OPTIONS, callbacks, failed);
        assertEquals(Arrays.asList(app, looper, null, Api.Options.NO_OPTIONS, callbacks, failed), seen[0]);
        // A builder that overrides nothing must reject the legacy call with
        // UnsupportedOperationException.
        Api.ClientBuilder<Api.Client, Api.Options> base = new Api.ClientBuilder<Api.Client, Api.Options>() { };
        assertThrows(UnsupportedOperationException.class, () -> base.buildClientLegacy(app, looper, null, null, null, null));
    }

    @Test
    public void exceptionMessages() {
        // Messages take the form "code: text", with nothing after the colon when no text was
        // given; for example, code 8 alone gives "8: ".
        assertEquals("8: ", new ApiException(new Status(8)).getMessage());
        assertEquals("10: bad", new ApiException(new Status(10, "bad")).getMessage());
        assertEquals("Missing Feature{name=maps, version=3}", new FeatureNotAvailableException(new Feature("maps", 3L)).getMessage());
    }

    @Test
    public void scopeCreatorSkipsUnknownFieldsAndRejectsBadHeader() {
        Scope scope = new Scope("https://example.com/auth/scope");
        assertEquals(scope, roundTrip(scope, new ScopeCreator()));
        Parcel extra = Parcel.obtain();
        // Fields are written out of id order and include an unknown id 7; the creator must skip 7
        // and still read the string at id 2.
        int start = SafeParcelWriter.beginObjectHeader(extra);
        SafeParcelWriter.writeInt(extra, 1, 1);
        SafeParcelWriter.writeInt(extra, 7, 99);
        SafeParcelWriter.writeString(extra, 2, "s", false);
        SafeParcelWriter.finishObjectHeader(extra, start);
        extra.setDataPosition(0);
        assertEquals(new Scope("s"), new ScopeCreator().createFromParcel(extra));
        Parcel bad = Parcel.obtain();
        // Two raw ints with no header from beginObjectHeader must raise ParseException instead of
        // yielding a Scope.
        bad.writeInt(1);
        bad.writeInt(0);
        bad.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new ScopeCreator().createFromParcel(bad));
    }

    @Test
    public void statusCreatorRoundTrips() {
        // The pending intent gives the status a resolution, which hasResolution reports and the
        // round trip below must keep.
        PendingIntent intent = PendingIntent.getActivity(app, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        Status withResolution = new Status(6, "resolve", intent);
        assertTrue(withResolution.hasResolution());
        // Covers a status with only a code and a message, one built from a ConnectionResult, and
        // the one with a resolution.
        List<Status> statuses = Arrays.asList(new Status(10, "bad developer call"),
                new Status(new ConnectionResult(4), "sign in", 4), withResolution);
        for (Status status : statuses) {
            assertEquals(status, roundTrip(status, new StatusCreator()));
        }
    }
}
