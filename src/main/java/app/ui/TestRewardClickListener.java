/*
 * Decides what the proceed button does on the test screen. At currentIndex 3, a user without the
 * have_buy_me_coffee flag sees a prompt offering a rewarded ad or an upgrade; every other case
 * calls proceed directly. The watch-ad choice runs TestLoadAction, whose timer shows the ad, and
 * TestRewardListener calls proceed after the reward. The upgrade choice runs TestPremiumAction.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.zy.anroid.cheatingspouses.CheatingTestActivity;
import com.zy.anroid.cheatingspouses.R;

import java.util.Arrays;
import java.util.List;

import app.ui.sheet.ActionItem;
import app.ui.sheet.AlertOptionsDialog;
import kotlin.jvm.internal.Intrinsics;

public final class TestRewardClickListener implements View.OnClickListener {
  
  public final CheatingTestActivity activity;

  /**
   * Handle the proceed button click if shouldn't show reward ad.
   */
  @Override public void onClick(View v) {
    // Only this one index is gated; for example, indices 0 to 2 and 4 onward go straight to
    // proceed.
    if (activity.currentIndex == 3) {
      SharedPreferences cheatingSpouseDataBase = activity.preferences;
      if (cheatingSpouseDataBase != null) {
        boolean isRemovedAd = cheatingSpouseDataBase
            .getBoolean("have_buy_me_coffee", false);
        // The flag defaults to false, so a missing preference shows the prompt.
        if (!isRemovedAd) {
          String watch_ad_button_label = activity.getString(R.string.show_reward_ad_button_watch_ad);
          TestLoadAction loadActionHandler = new TestLoadAction(activity);
          ActionItem watchAdItem = new ActionItem(watch_ad_button_label, loadActionHandler);
          String upgradeButtonTitle = activity.getString(R.string.show_reward_ad_button_upgrade);
          TestPremiumAction premiumActionHandler = new TestPremiumAction(activity);
          ActionItem upgradeItem = new ActionItem(upgradeButtonTitle, premiumActionHandler);
          AlertOptionsDialog.AlertOptionsBuilder builder = new AlertOptionsDialog.AlertOptionsBuilder();
          List actions = Arrays.asList(watchAdItem, upgradeItem);
          String showRewardAdAlertTitle = activity.getString(R.string.show_reward_ad_alert_title);
          String showRewardAdAlertMessage = activity.getString(R.string.show_reward_ad_alert_message);
          FragmentManager fragmentManager = activity.getSupportFragmentManager();
          builder.title = showRewardAdAlertTitle;
          builder.message = showRewardAdAlertMessage;
          builder.actions = actions;
          // The prompt is cancelable. If it is dismissed without a choice, neither action runs and
          // proceed is not called.
          builder.cancelable = true;
          builder.canceledOnTouchOutside = true;
          AlertOptionsDialog dialogInstance = new AlertOptionsDialog(builder);
          dialogInstance.show(fragmentManager, AlertOptionsDialog.class.getName());
        } else {
          activity.proceed();
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("cheatingSpouseDataBase");
        throw null;
      }
    } else {
      activity.proceed();
    }
  }

  public TestRewardClickListener(CheatingTestActivity activity) {
    this.activity = activity;
  }
}
