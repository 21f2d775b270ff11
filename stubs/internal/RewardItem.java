// Stand-in for the ad SDK's RewardItem (play-services-ads).
package internal;

public interface RewardItem {
    int getAmount();

    String getType();
}
