/*
 * Click handler for the premium screen's restore button. It reads the activity's billing connector
 * when the click happens and asks that connector's billing service to restore purchases.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingPremiumActivity;

import y1.BillingConnector;

/**
 * Asks the billing service to restore owned purchases; restored ones reach the activity's
 * purchase listener.
 */
public final class RestoreClickListener implements View.OnClickListener {
    public final CheatingPremiumActivity activity;

    public RestoreClickListener(CheatingPremiumActivity cheatingPremiumActivity) {
        this.activity = cheatingPremiumActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        CheatingPremiumActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The connector is read on each click rather than in the constructor, so a connector set
        // up after this listener was made is still found.
        BillingConnector iapConnector = this$0.iapConnector;
        if (iapConnector != null) {
            iapConnector.getBillingService().restore();
        } else {
            // A click before the connector exists throws UninitializedPropertyAccessException
            // naming iapConnector; the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
            throw null;
        }
    }
}
