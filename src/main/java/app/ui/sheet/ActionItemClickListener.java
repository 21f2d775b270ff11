/*
 * Click handler for a sheet row: it reads the item bound to its holder, ignores the tap if the
 * item is disabled, and otherwise runs the item's action followed by the adapter's dismiss action.
 */
package app.ui.sheet;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItemClickListener implements View.OnClickListener {

    public final ActionSheetAdapter.ActionItemViewHolder holder;

    @Override
    public final void onClick(View view) {
        // The holder's item is set in onBindViewHolder; a click before the first bind makes this
        // throw a NullPointerException.
        Object item = this.holder.item;
        if (item == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        ActionItem actionItem = (ActionItem) item;
        if (!actionItem.enabled) {
            return;
        }
        actionItem.action.invoke();
        this.holder.adapter.dismissAction.invoke();
    }

    public ActionItemClickListener(ActionSheetAdapter.ActionItemViewHolder holder) {
        this.holder = holder;
    }
}
