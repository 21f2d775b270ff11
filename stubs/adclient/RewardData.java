// Stand-in for the ad SDK's R8-renamed reward data: type and amount (play-services-ads).
package adclient;

public class RewardData {
    private final String type;
    private final int amount;

    public RewardData(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
