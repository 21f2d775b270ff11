// Stand-in for the ad SDK's OnUserEarnedRewardListener (play-services-ads).
package ads;

import internal.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
