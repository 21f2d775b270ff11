// Stand-in for the ad SDK's R8-renamed debug logger (play-services-ads).
package q3;

import android.util.Log;

public final class w90 {
    private w90() {
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }
}
