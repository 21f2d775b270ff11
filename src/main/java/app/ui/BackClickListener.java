package app.ui;

import android.app.Activity;
import android.view.View;

import checks.NullChecks;

import com.zy.anroid.cheatingspouses.CheatingPremiumActivity;

/**
 * Finishes the premium activity on click; the clicked view is not used.
 */
public final class BackClickListener implements View.OnClickListener {
    public final CheatingPremiumActivity activity;

    public BackClickListener(CheatingPremiumActivity cheatingPremiumActivity) {
        this.activity = cheatingPremiumActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        Activity this$0 = this.activity;
        int i = CheatingPremiumActivity.initialFlag;
        NullChecks.checkParameter(this$0, "this$0");
        this$0.finish();
    }
}
