package app.ui;

import android.util.Log;

import ads.FullScreenContentCallback;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;

import ads.AdError;

/**
 * Full-screen callbacks for the sign screen's rewarded ad; an ad is used once, so the reference is
 * dropped after it ends.
 */
public final class SignAdCallback extends FullScreenContentCallback {
  
  public final CheatingSignActivity activity;

  @Override
  public void onAdShowedFullScreenContent() {
      // Called when ad is shown.
      Log.d("log_tag", "Ad showed fullscreen content.");
  }

  @Override
  public void onAdImpression() {
      // Called when an impression is recorded for an ad.
      Log.d("log_tag", "Ad recorded an impression.");
  }

  @Override
  public void onAdFailedToShowFullScreenContent(AdError adError) {
      // Called when ad fails to show.
      Log.e("log_tag", "Ad failed to show fullscreen content.");
      // Clearing the reference keeps the load timer from trying to show an ad that already failed.
      activity.rewardedAd = null;
  }

  @Override
  public void onAdClicked() {
      // Called when a click is recorded for an ad.
      Log.d("log_tag", "Ad was clicked.");
  }

  @Override
  public void onAdDismissedFullScreenContent() {
      // Called when ad is dismissed.
      Log.d("log_tag", "Ad dismissed fullscreen content.");
      activity.rewardedAd = null;
      // Preloads the next ad so a later watch request can find one ready.
      activity.loadRewardedAd();
  }

  public SignAdCallback(CheatingSignActivity activity) {
    super();
    this.activity = activity;
  }
}
