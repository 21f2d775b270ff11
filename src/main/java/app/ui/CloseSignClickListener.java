/*
 * Click handler that closes the sign screen: each click finishes the CheatingSignActivity given to
 * the constructor, so the user leaves the sign walkthrough and returns to the previous activity.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;

public final class CloseSignClickListener implements View.OnClickListener {
    public final CheatingSignActivity activity;

    public CloseSignClickListener(CheatingSignActivity cheatingSignActivity) {
        this.activity = cheatingSignActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        Activity this$0 = this.activity;
        int i = CheatingSignActivity.initialFlag;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}
