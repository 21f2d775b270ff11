/*
 * Advances the sign walkthrough but puts two positions behind a choice. At most indices a click
 * calls showNextSign directly. At indices 3 and 20 it first checks a stored purchase flag; if the
 * flag is unset, it shows an AlertOptionsDialog offering to watch an ad (SignLoadAction) or to
 * upgrade (SignPremiumAction) instead of advancing.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.sheet.ActionItem;
import app.ui.sheet.AlertOptionsDialog;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;
import com.zy.anroid.cheatingspouses.R;

import java.util.Arrays;
import java.util.List;

public final class RewardAdClickListener implements View.OnClickListener {
    public final CheatingSignActivity activity;

    public RewardAdClickListener(CheatingSignActivity cheatingSignActivity) {
        this.activity = cheatingSignActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        CheatingSignActivity this$0 = this.activity;
        int i = CheatingSignActivity.initialFlag;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int index = this$0.currentIndex;
        // Example: currentIndex 5 advances at once, while currentIndex 3 or 20 falls through to
        // the gate below.
        if (index != 3 && index != 20) {
            this$0.showNextSign();
            return;
        }
        SharedPreferences sharedPreferences = this$0.cheatingSpouseDataBase;
        if (sharedPreferences != null) {
            // A true "have_buy_me_coffee" flag skips the dialog and advances just as an ungated
            // index would; the flag counts as false when it is missing.
            if (sharedPreferences.getBoolean("have_buy_me_coffee", false)) {
                this$0.showNextSign();
                return;
            }
            String string = this$0.getString(R.string.show_reward_ad_button_watch_ad);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.show_reward_ad_button_watch_ad)");
            ActionItem actionItem = new ActionItem(string, new SignLoadAction(this$0));
            String string2 = this$0.getString(R.string.show_reward_ad_button_upgrade);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.show_reward_ad_button_upgrade)");
            // The watch-ad action is listed first and the upgrade action second, and the dialog
            // receives them in that order.
            List asList = Arrays.asList(actionItem, new ActionItem(string2, new SignPremiumAction(this$0)));
            Intrinsics.checkNotNullExpressionValue(asList, "asList(this)");
            String string3 = this$0.getString(R.string.show_reward_ad_alert_title);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.show_reward_ad_alert_title)");
            String string4 = this$0.getString(R.string.show_reward_ad_alert_message);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.show_reward_ad_alert_message)");
            FragmentManager fm = this$0.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fm, "this.supportFragmentManager");
            AlertOptionsDialog.AlertOptionsBuilder alertOptionsBuilder = new AlertOptionsDialog.AlertOptionsBuilder();
            alertOptionsBuilder.title = string3;
            alertOptionsBuilder.message = string4;
            alertOptionsBuilder.actions = asList;
            // The user can dismiss the dialog with back or with a touch outside it; dismissing
            // leaves currentIndex unchanged, because this path never calls showNextSign.
            alertOptionsBuilder.cancelable = true;
            alertOptionsBuilder.canceledOnTouchOutside = true;
            // The class name serves as the fragment tag for the dialog, which is shown through the
            // activity's support FragmentManager.
            new AlertOptionsDialog(alertOptionsBuilder).show(fm, AlertOptionsDialog.class.getName());
            return;
        }
        // Reached when cheatingSpouseDataBase is still null at a gated index; ungated indices
        // never read it.
        Intrinsics.throwUninitializedPropertyAccessException("cheatingSpouseDataBase");
        throw null;
    }
}
