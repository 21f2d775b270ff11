// Stand-in for the ad SDK's R8-renamed verbose logger (play-services-ads).
package util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.v("Ads", message);
    }
}
