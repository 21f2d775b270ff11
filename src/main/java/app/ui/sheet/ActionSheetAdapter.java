/*
 * Shows a list of ActionItem rows in a RecyclerView; each row is inflated by BaseViewHolder and
 * gets a click listener that runs the item's action and then dismissAction. Binding writes the
 * title and then the text colour, which depends on the enabled flag and, for enabled items, on the
 * style. The adapter owns dismissAction, and each holder keeps a reference back to the adapter so
 * its listener can reach it.
 */
package app.ui.sheet;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.anroid.cheatingspouses.R;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActionSheetAdapter extends BaseListAdapter<ActionItem, ActionSheetAdapter.ActionItemViewHolder> {

    /**
     * Runs after an enabled item's action; the constructor takes a SheetDismissAction, so a tap
     * closes the dialog when its settings ask for that.
     */
    public final Function0<Unit> dismissAction;

    public ActionSheetAdapter(List items, SheetDismissAction dismissAction) {
        super(items);
        // Runs after super(items), which has already checked the same list, so a null list fails
        // in BaseListAdapter first.
        Intrinsics.checkNotNullParameter(items, "items");

        this.dismissAction = dismissAction;
    }


    public final class ActionItemViewHolder extends BaseViewHolder {

        /**
         * Captured from the enclosing adapter so ActionItemClickListener can reach dismissAction.
         */
        final ActionSheetAdapter adapter;


        @Override
        public final void bindItem(Object item) {
            ActionItem item2 = (ActionItem) item;
            Intrinsics.checkNotNullParameter(item2, "item");

            View _$_findCachedViewById = this.itemView;
            Intrinsics.checkNotNullExpressionValue(_$_findCachedViewById, "itemView");
            TextView tvTitle = (TextView) _$_findCachedViewById.findViewById(R.id.tvTitle);
            Intrinsics.checkNotNullExpressionValue(tvTitle, "itemView.tvTitle");
            tvTitle.setText(item2.title);
            // Colour is read from this.item, which onBindViewHolder sets just before calling
            // bindItem, so it is the same object as item2 when bound through the adapter.
            Object current = this.item;
            if (current == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            boolean enabled = ((ActionItem) current).enabled;
            // Enabled rows get blue_light and disabled rows black_light; the style switch below
            // may then replace the enabled colour.
            if (enabled) {

                _$_findCachedViewById = this.itemView;
                Intrinsics.checkNotNullExpressionValue(_$_findCachedViewById, "itemView");
                tvTitle = (TextView) _$_findCachedViewById.findViewById(R.id.tvTitle);

                _$_findCachedViewById = this.itemView;
                Intrinsics.checkNotNullExpressionValue(_$_findCachedViewById, "itemView");
                Context context = _$_findCachedViewById.getContext();
                int blue_light = R.color.blue_light;
                tvTitle.setTextColor(ContextCompat.getColor(context, blue_light));

            }  else if (!enabled) {

                _$_findCachedViewById = this.itemView;
                Intrinsics.checkNotNullExpressionValue(_$_findCachedViewById, "itemView");
                tvTitle = (TextView) _$_findCachedViewById.findViewById(R.id.tvTitle);

                _$_findCachedViewById = this.itemView;
                Intrinsics.checkNotNullExpressionValue(_$_findCachedViewById, "itemView");
                Context context = _$_findCachedViewById.getContext();
                int black_light = R.color.black_light;
                tvTitle.setTextColor(ContextCompat.getColor(context, black_light));
            }
            Object bound = this.item;
            if (bound == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ActionItem bindItem = (ActionItem) bound;
            // Only enabled items reach the style switch: ordinal 0 (DEFAULT) reapplies blue_light,
            // ordinal 1 (DESTRUCTIVE) sets a fixed colour constant, and any later constant keeps
            // blue_light. A null style throws here. E.g. an enabled DESTRUCTIVE item ends with the
            // fixed colour, while a disabled one stays black_light.
            if (bindItem.enabled) {
                int blue_Light;
                switch (bindItem.style.ordinal()) {
                    case 0:
                        View view1 = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(view1, "itemView");
                        tvTitle = (TextView) view1.findViewById(R.id.tvTitle);
                        View view2 = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(view2, "itemView");
                        Context context = view2.getContext();
                        blue_Light = ContextCompat.getColor(context, R.color.blue_light);
                        tvTitle.setTextColor(blue_Light);
                        return;
                    case 1:
                        View view3 = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(view3, "itemView");
                        ((TextView) view3.findViewById(R.id.tvTitle)).setTextColor(-65536);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * The row view is inflated by BaseViewHolder from the RecyclerView parent; the click
         * listener is attached once here rather than on every bind, and it reads the current item
         * on each click.
         */
        public ActionItemViewHolder(RecyclerView it) {
            super(it);
            Intrinsics.checkNotNullParameter(it, "viewGroup");
            this.adapter = ActionSheetAdapter.this;

            this.itemView.setOnClickListener(new ActionItemClickListener(this));

        }
    }
}
