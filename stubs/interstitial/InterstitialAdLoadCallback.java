// Stand-in for the ad SDK's InterstitialAdLoadCallback (play-services-ads), not generic.
package interstitial;

import ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
