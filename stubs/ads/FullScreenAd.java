// Stand-in for the ad SDK's common full-screen ad base (play-services-ads): load and show rules.
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

public abstract class FullScreenAd {
    public final String adUnitId;
    public FullScreenContentCallback fullScreenContentCallback;
    public boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Checks the load arguments and posts the load to the main looper. */
    protected static void postLoad(Context context, String adUnitId, AdRequest adRequest, Object loadCallback, Runnable load) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        new Handler(Looper.getMainLooper()).post(load);
    }

    /** The load error for a blank unit id, else null. */
    protected static LoadAdError loadError(String adUnitId) {
        return adUnitId.trim().isEmpty() ? new LoadAdError(1, "Invalid request: empty ad unit ID.", AdError.DOMAIN) : null;
    }

    /** Shows the ad once, in the foreground; the reward, if any, is granted before dismissal. */
    protected void present(Activity activity, Runnable reward) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (shown || activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(shown ? new AdError(1, "The ad has already been shown.", AdError.DOMAIN)
                        : new AdError(3, "The ad can not be shown when app is not in foreground.", AdError.DOMAIN));
            }
            return;
        }
        shown = true;
        // Unlike the SDK, which shows the ad in its own activity and reports dismissal on close,
        // these callbacks all run at once.
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (reward != null) {
            reward.run();
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
