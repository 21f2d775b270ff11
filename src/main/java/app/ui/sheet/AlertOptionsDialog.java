/*
 * Bottom sheet fragment that takes all of its content from one settings object passed to the
 * constructor: the title and message text, a vertical list of actions drawn through
 * ActionSheetAdapter, and a cancel button. Action rows and the cancel button each close the sheet
 * through a dismiss helper bound to this fragment. The cancelable and outside-touch settings are
 * applied when the view is created.
 */
package app.ui.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zy.anroid.cheatingspouses.R;

import java.util.List;

/**
 * A bottom sheet with a title, a message, one row per action and a Cancel button.
 */
public final class AlertOptionsDialog extends BottomSheetDialogFragment {

    /**
     * What the sheet shows; a chosen action closes the sheet unless dismissOnAction is cleared.
     */
    public static class AlertOptionsBuilder {
        public String title;
        public String message;
        public List<ActionItem> actions;
        public boolean cancelable;
        public boolean canceledOnTouchOutside;
        public boolean dismissOnAction = true;
    }

    public final AlertOptionsBuilder settings;

    public AlertOptionsDialog(AlertOptionsBuilder settings) {
        this.settings = settings;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_alert_options, container, false);
        ((TextView) view.findViewById(R.id.sheetTitle)).setText(settings.title);
        ((TextView) view.findViewById(R.id.sheetMessage)).setText(settings.message);
        RecyclerView actionList = view.findViewById(R.id.sheetActions);
        actionList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // All rows share one dismiss action, which reaches this sheet through DismissOwner.
        actionList.setAdapter(new ActionSheetAdapter(settings.actions, new SheetDismissAction(new DismissOwner(this))));
        view.findViewById(R.id.sheetCancel).setOnClickListener(new SheetDismissClickListener(this));
        // setCancelable covers back-press and outside-touch cancelling together; the next line
        // then sets only the outside-touch part.
        setCancelable(settings.cancelable);
        getDialog().setCanceledOnTouchOutside(settings.canceledOnTouchOutside);
        return view;
    }
}
