// Stand-in for the ad SDK's RewardedAd (play-services-ads); with no ad server it grants the SDK's default reward.
package rewarded;

import android.app.Activity;
import android.content.Context;

import adclient.AdEvent;
import adclient.RewardData;
import ads.AdRequest;
import ads.FullScreenAd;
import ads.LoadAdError;
import ads.OnUserEarnedRewardListener;
import ads.ResultCallback;

/**
 * Loaded ads grant a fixed reward of amount zero when shown, unlike the real SDK, which reports
 * the reward configured for the ad unit.
 */
public class RewardedAd extends FullScreenAd {

    RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        postLoad(context, adUnitId, adRequest, loadCallback, () -> {
            LoadAdError error = loadError(adUnitId);
            if (error != null) {
                loadCallback.onAdFailedToLoad(error);
            } else {
                loadCallback.onAdLoaded(new RewardedAd(adUnitId));
            }
        });
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(activity, listener == null ? null : () -> listener.onUserEarnedReward(defaultReward()));
    }

    public void show(Activity activity, ResultCallback listener) {
        present(activity, listener == null ? null : () -> listener.onUserEarnedReward(defaultReward()));
    }

    private static AdEvent defaultReward() {
        return new AdEvent(new RewardData("", 0));
    }
}
