/*
 * Click handler for the premium screen's back control: each click finishes the
 * CheatingPremiumActivity passed to the constructor, which closes that screen and lets Android
 * resume the activity beneath it.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingPremiumActivity;

public final class BackClickListener implements View.OnClickListener {
    public final CheatingPremiumActivity activity;

    public BackClickListener(CheatingPremiumActivity cheatingPremiumActivity) {
        this.activity = cheatingPremiumActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        Activity this$0 = this.activity;
        int i = CheatingPremiumActivity.initialFlag;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}
