/*
 * Polls once a second for up to five minutes (300000 ms) for a loaded interstitial ad on the main
 * activity. The first tick that finds one stops the timer and attaches a MainAdCallback. It then
 * shows the ad unless adShown is already set.
 */
package app.ui;

import android.os.CountDownTimer;

import com.zy.anroid.cheatingspouses.MainActivity;

public final class MainAdTimer extends CountDownTimer {
  
  public final MainActivity activity;

  @Override public void onFinish() {
  }

  @Override public void onTick(long millisUntilFinished) {
    final MainActivity instance = activity;
    if (instance.interstitialAd != null) {
      activity.loadInterstitialAdTimer.cancel();
      if (activity.interstitialAd != null) {
          activity.interstitialAd.setFullScreenContentCallback(new MainAdCallback(activity));
      }
      // MainAdCallback sets adShown on show, impression, click, dismissal and failure.
      if (!activity.adShown) {
          if (activity.interstitialAd != null) {
              activity.interstitialAd.show(activity);
          }
      }
    }
  }

  public MainAdTimer(MainActivity activity) {
    super(300000, 1000);
    this.activity = activity;
  }
}
