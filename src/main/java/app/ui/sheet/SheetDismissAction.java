/*
 * Zero-argument Kotlin function that dismisses the owner's AlertOptionsDialog after a sheet action
 * runs, but only when the dialog's settings have dismissOnAction set; it always returns Unit.
 */
package app.ui.sheet;

import android.app.Dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissAction extends Lambda<Unit> implements Function0<Unit> {

    public final DismissOwner owner;

    @Override
    public final Unit invoke() {
        final AlertOptionsDialog that = owner.dialog;
        if (that.settings.dismissOnAction) {
            Dialog dialog = that.getDialog();
            if (dialog instanceof BottomSheetDialog) {
                BottomSheetDialog behavior = (BottomSheetDialog) dialog;
                // getBehavior makes sure the sheet's behaviour exists before reading it.
                // The value read here is never used afterwards.
                boolean lastSwipeDismiss = behavior.getBehavior().isHideable();
            }
            that.dismiss();
        }
        return Unit.INSTANCE;
    }

    public SheetDismissAction(DismissOwner owner) {
        // Lambda takes the function's arity, 0 here to match Function0.
        super(0);
        this.owner = owner;
    }
}
