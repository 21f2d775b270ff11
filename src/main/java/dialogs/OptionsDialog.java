/*
 * Platform dialog with a fixed layout. setContent fills its title view from an item's first part
 * and its content view from its second.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import app.ui.SignItem;

import com.zy.anroid.cheatingspouses.R;

/**
 * Shows the title and content of one test question.
 */
public final class OptionsDialog extends Dialog {

    public OptionsDialog(Context context) {
        super(context);
        // The layout is set in the constructor so the views exist by the time setContent looks
        // them up.
        setContentView(R.layout.dialog_options);
    }

    public static void setContent(OptionsDialog dialog, SignItem item) {
        ((TextView) dialog.findViewById(R.id.optionsTitle)).setText(item.first);
        ((TextView) dialog.findViewById(R.id.optionsContent)).setText(item.second);
    }
}
