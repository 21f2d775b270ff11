package app.ui.sheet;

import android.app.Dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import core.VoidResult;
import functions.Action;
import runtime.LambdaBase;

/**
 * Runs after an action is chosen and closes the sheet only when dismissOnAction is set.
 */
public final class SheetDismissAction extends LambdaBase implements Action {

    public final DismissOwner owner;

    @Override
    public final Object invoke() {
        final AlertOptionsDialog that = owner.dialog;
        if (that.settings.dismissOnAction) {
            Dialog dialog = that.m0;
            if (dialog instanceof BottomSheetDialog) {
                BottomSheetDialog behavior = (BottomSheetDialog) dialog;
                // make sure the sheet's behaviour exists before reading it
                if (behavior.m == null) {
                    behavior.i();
                }
                // The value read here is never used afterwards.
                boolean lastSwipeDismiss = behavior.m.G;
            }
            // Dismisses through the owner dialog's N call.
            that.N(false, false);
        }
        return VoidResult.INSTANCE;
    }

    public SheetDismissAction(DismissOwner owner) {
        super(0);
        this.owner = owner;
    }
}
