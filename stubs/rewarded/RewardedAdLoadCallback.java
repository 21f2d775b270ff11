// Stand-in for the ad SDK's RewardedAdLoadCallback (play-services-ads).
package rewarded;

import ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
