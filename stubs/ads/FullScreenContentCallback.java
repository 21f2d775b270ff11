// Stand-in for the ad SDK's FullScreenContentCallback (play-services-ads).
package ads;

public abstract class FullScreenContentCallback {

    public FullScreenContentCallback() {
    }

    /** The ad showed its full-screen content. */
    public void onAdShowedFullScreenContent() {
    }

    /** An impression was recorded. */
    public void onAdImpression() {
    }

    /** The ad failed to show. */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /** A click was recorded. */
    public void onAdClicked() {
    }

    /** The ad was dismissed. */
    public void onAdDismissedFullScreenContent() {
    }
}
