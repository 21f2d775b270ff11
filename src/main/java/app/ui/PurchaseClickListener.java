/*
 * Starts an in-app purchase of the premium product when clicked, passing the activity and its
 * premiumProductId to the billing service that the activity's BillingConnector provides.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingPremiumActivity;

import y1.BillingConnector;

public final class PurchaseClickListener implements View.OnClickListener {
    public final CheatingPremiumActivity activity;

    public PurchaseClickListener(CheatingPremiumActivity cheatingPremiumActivity) {
        this.activity = cheatingPremiumActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        CheatingPremiumActivity this$0 = this.activity;
        int i = CheatingPremiumActivity.initialFlag;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BillingConnector iapConnector = this$0.iapConnector;
        if (iapConnector != null) {
            String sku = this$0.premiumProductId;
            Intrinsics.checkNotNullParameter(sku, "sku");
            iapConnector.getBillingService().purchase(this$0, sku);
        } else {
            // iapConnector must be assigned on the activity before this button can be clicked;
            // otherwise the click throws Kotlin's uninitialized-property error and no purchase
            // starts.
            Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
            throw null;
        }
    }
}
