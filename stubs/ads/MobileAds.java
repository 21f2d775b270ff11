// Stand-in for the ad SDK's MobileAds (play-services-ads); there are no adapters to start.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        // Unlike the real SDK, starts nothing and posts an empty status.
        InitializationStatus status = new InitializationStatus() { };
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
