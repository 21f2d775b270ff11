/*
 * Called when the user earns the reward from the test screen's rewarded ad. It logs the event and
 * calls proceed to advance the test.
 */
package app.ui;

import android.util.Log;

import com.zy.anroid.cheatingspouses.CheatingTestActivity;

import ads.OnUserEarnedRewardListener;
import internal.RewardItem;

public final class TestRewardListener implements OnUserEarnedRewardListener {
  
  public final CheatingTestActivity activity;

  @Override
  public void onUserEarnedReward(RewardItem rewardItem) {
    //Reward the user.
    rewardItem.getAmount();
    rewardItem.getType();
    Log.d("log_tag", "User earned the reward.");
    activity.proceed();
  }

  public TestRewardListener(CheatingTestActivity activity) {
    this.activity = activity;
  }
}
