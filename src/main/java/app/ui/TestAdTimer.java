/*
 * Polls once a second for up to five minutes for a loaded rewarded ad on the test activity. The
 * first tick that finds one cancels the timer, hides the progress overlay, installs a
 * TestAdCallback and shows the ad. TestRewardListener then calls proceed once the reward is
 * earned. If no ad arrives, onFinish just hides the overlay.
 */
package app.ui;

import android.os.CountDownTimer;
import android.util.Log;

import com.zy.anroid.cheatingspouses.CheatingTestActivity;

import rewarded.RewardedAd;

public final class TestAdTimer extends CountDownTimer {
  
  public final CheatingTestActivity activity;

  @Override public void onFinish() {
    activity.progressHUD.hide();
  }

  @Override public void onTick(long millisUntilFinished) {
    final CheatingTestActivity instance = activity;
    if (instance.rewardedAd != null) {
      activity.loadAdTimer.cancel();
      activity.progressHUD.hide();
      if (activity.rewardedAd != null) {
          activity.rewardedAd.setFullScreenContentCallback(new TestAdCallback(activity));
      }
      Log.d("log_tag", "come show reward ad now.....");
      RewardedAd rewardedAd = activity.rewardedAd;
      if (rewardedAd != null) {
          rewardedAd.show(activity, new TestRewardListener(activity));
      } else {
          activity.loadRewardedAd();
          Log.d("log_tag", "The rewarded ad wasn't ready yet.");
      }
    }
  }

  public TestAdTimer(CheatingTestActivity activity) {
    super(300000, 1000);
    this.activity = activity;
  }
}
