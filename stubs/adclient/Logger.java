// Stand-in for the ad SDK's R8-renamed client logger (play-services-ads).
package adclient;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
