/*
 * Runs when an ad reports an earned reward. It reads the reward's amount and type from the event
 * and logs a warning if either call throws RemoteException. It then logs the grant and moves the
 * sign activity on to its next sign.
 */
package app.ui;

import android.os.RemoteException;
import android.util.Log;

import adclient.AdEvent;
import adclient.Logger;
import adclient.RewardData;
import ads.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;

public final class RewardListener implements ResultCallback {
    public final CheatingSignActivity activity;

    public RewardListener(CheatingSignActivity cheatingSignActivity) {
        this.activity = cheatingSignActivity;
    }

    @Override
    public final void onUserEarnedReward(AdEvent it) {
        CheatingSignActivity this$0 = this.activity;
        int i = CheatingSignActivity.initialFlag;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // rewardData is cast from the event to RewardData and may be null; both reads below skip
        // the call in that case.
        RewardData rewardData = (RewardData) it.rewardData;
        if (rewardData != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                rewardData.getAmount();
            } catch (RemoteException e) {
                Logger.warn("Could not forward getAmount to RewardItem", e);
            }
        }
        RewardData rewardData2 = (RewardData) it.rewardData;
        String type = null;
        if (rewardData2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                type = rewardData2.getType();
            } catch (RemoteException e2) {
                Logger.warn("Could not forward getType to RewardItem", e2);
            }
        }
        // type stays null when the event carries no reward data or getType throws; this check then
        // throws, so showNextSign below is not reached.
        Intrinsics.checkNotNullExpressionValue(type, "rewardItem.type");
        Log.d("log_tag", "User earned the reward.");
        this$0.showNextSign();
    }
}
