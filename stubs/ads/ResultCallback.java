// Stand-in for the ad SDK's OnUserEarnedRewardListener with its argument narrowed by R8 (play-services-ads).
package ads;

import adclient.AdEvent;

public interface ResultCallback {
    void onUserEarnedReward(AdEvent rewardItem);
}
