/*
 * Polls every second for up to five minutes for a loaded rewarded ad on the sign activity. When
 * one appears, it stops polling, hides the progress overlay, attaches a SignAdCallback and shows
 * the ad with a RewardListener. If five minutes pass without an ad, onFinish only hides the
 * overlay.
 */
package app.ui;

import android.os.CountDownTimer;
import android.util.Log;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;

import rewarded.RewardedAd;

public final class SignAdTimer extends CountDownTimer {
  
  public final CheatingSignActivity activity;

  @Override public void onFinish() {
    activity.progressHUD.hide();
  }

  @Override public void onTick(long millisUntilFinished) {
    final CheatingSignActivity instance = activity;
    if (instance.rewardedAd != null) {
      activity.loadAdTimer.cancel();
      activity.progressHUD.hide();
      if (activity.rewardedAd != null) {
          activity.rewardedAd.setFullScreenContentCallback(new SignAdCallback(activity));
      }
      Log.d("log_tag", "come show reward ad now.....");
      RewardedAd rewardedAd = activity.rewardedAd;
      if (rewardedAd != null) {
          rewardedAd.show(activity, new RewardListener(activity));
      } else {
          activity.loadRewardedAd();
          Log.d("log_tag", "The rewarded ad wasn't ready yet.");
      }
    }
  }

  public SignAdTimer(CheatingSignActivity activity) {
    super(300000, 1000);
    this.activity = activity;
  }
}
