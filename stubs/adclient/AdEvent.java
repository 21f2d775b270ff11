// Stand-in for the ad SDK's R8-renamed reward item that forwards to the reward data (play-services-ads).
package adclient;

import internal.RewardItem;

public class AdEvent implements RewardItem {
    public final RewardData rewardData;

    public AdEvent(RewardData rewardData) {
        this.rewardData = rewardData;
    }

    @Override
    public int getAmount() {
        return rewardData == null ? 0 : rewardData.getAmount();
    }

    @Override
    public String getType() {
        return rewardData == null ? null : rewardData.getType();
    }
}
