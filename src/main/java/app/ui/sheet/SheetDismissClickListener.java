package app.ui.sheet;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click handler that always dismisses the sheet, whatever the settings.
 */
public final class SheetDismissClickListener implements View.OnClickListener {

    public final AlertOptionsDialog sheet;

    @Override
    public final void onClick(View view) {
        DialogFragment fragment = this.sheet;
        Dialog dialog = fragment.m0;
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog behavior = (BottomSheetDialog) dialog;
            // make sure the sheet's behaviour exists before reading it
            if (behavior.m == null) {
                behavior.i();
            }
            // The value read here is not used.
            boolean lastSwipeDismiss = behavior.m.G;
        }
        fragment.N(false, false);
    }

    public SheetDismissClickListener(AlertOptionsDialog sheet) {
        this.sheet = sheet;
    }
}
