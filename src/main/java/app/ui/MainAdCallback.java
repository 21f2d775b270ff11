package app.ui;

import android.util.Log;

import ads.FullScreenContentCallback;

import com.zy.anroid.cheatingspouses.MainActivity;

import ads.AdError;

/**
 * Interstitial callbacks; every event marks the ad as handled and stops polling, so it is never
 * retried.
 */
public final class MainAdCallback extends FullScreenContentCallback {
  
  public final MainActivity activity;

  @Override
  public void onAdShowedFullScreenContent() {
    //Called when ad is shown.
    activity.adShown = true;
    activity.loadInterstitialAdTimer.cancel();
    Log.d("log_tag", "Ad showed fullscreen content.");
  }

  @Override
  public void onAdImpression() {
      // Called when an impression is recorded for an ad.
      Log.d("log_tag", "Ad recorded an impression.");
      activity.adShown = true;
      activity.loadInterstitialAdTimer.cancel();
  }

  @Override
  public void onAdFailedToShowFullScreenContent(AdError adError) {
      // Called when ad fails to show.
      Log.e("log_tag", "Ad failed to show fullscreen content.");
      // A failed show still counts as shown, so no second attempt follows in this session.
      activity.adShown = true;
      activity.loadInterstitialAdTimer.cancel();
      activity.interstitialAd = null;
  }

  @Override
  public void onAdClicked() {
      // Called when a click is recorded for an ad.
      Log.d("log_tag", "Ad was clicked.");
      activity.adShown = true;
      activity.loadInterstitialAdTimer.cancel();
  }

  @Override
  public void onAdDismissedFullScreenContent() {
      // Called when ad is dismissed.
      Log.d("log_tag", "Ad dismissed fullscreen content.");
      // Released after dismissal; no new load is started here.
      activity.interstitialAd = null;
      activity.adShown = true;
      activity.loadInterstitialAdTimer.cancel();
  }

  public MainAdCallback(MainActivity activity) {
    super();
    this.activity = activity;
  }
}
