/*
 * Caches Play services availability results by required minimum APK version, so repeated checks
 * avoid querying GoogleApiAvailability.
 */
package gms.connection;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.Preconditions;

public final class ErrorCodeCache {
    public GoogleApiAvailabilityLight availability;
    public final SparseIntArray codeCache;

    public ErrorCodeCache() {
        GoogleApiAvailability service = GoogleApiAvailability.getInstance();
        this.codeCache = new SparseIntArray();
        this.availability = service;
    }

    public final int resolveErrorCode(Context context, Api.Client client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        int result = 0;
        // Clients that do not need Play services get 0 at once, and nothing is cached for them.
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = client.getMinApkVersion();
        // -1 marks a version that is not yet in the cache.
        int cached = this.codeCache.get(minApkVersion, -1);
        if (cached == -1) {
            int index = 0;
            while (true) {
                if (index >= this.codeCache.size()) {
                    result = -1;
                    break;
                }
                int keyAt = this.codeCache.keyAt(index);
                // A newer required version already known to be fine means this one is fine too.
                if (keyAt > minApkVersion && this.codeCache.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            // Example: with {12000 → 0} cached, version 11000 stops the scan at 12000 and stores 0
            // without a query; version 13000 finds no larger key and queries.
            if (result == -1) {
                result = this.availability.isGooglePlayServicesAvailable(context, minApkVersion);
            }
            // Every outcome is cached, non-zero error codes included, so later calls for this
            // version return it without checking again.
            this.codeCache.put(minApkVersion, result);
            return result;
        }
        return cached;
    }
}
