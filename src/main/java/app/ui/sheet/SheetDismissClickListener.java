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
        Dialog dialog = fragment.getDialog();
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog behavior = (BottomSheetDialog) dialog;
            // getBehavior makes sure the sheet's behaviour exists before reading it.
            // The value read here is not used.
            boolean lastSwipeDismiss = behavior.getBehavior().isHideable();
        }
        fragment.dismiss();
    }

    public SheetDismissClickListener(AlertOptionsDialog sheet) {
        this.sheet = sheet;
    }
}
