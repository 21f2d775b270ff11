/*
 * Click handler that passes every click on to the sign activity's continueSign method; it keeps no
 * state of its own beyond the activity reference given at construction.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;

public final class ContinueClickListener implements View.OnClickListener {
    public final CheatingSignActivity activity;

    public ContinueClickListener(CheatingSignActivity cheatingSignActivity) {
        this.activity = cheatingSignActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        CheatingSignActivity this$0 = this.activity;
        int i = CheatingSignActivity.initialFlag;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.continueSign();
    }
}
