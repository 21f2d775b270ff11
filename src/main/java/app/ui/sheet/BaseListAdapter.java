/*
 * Base RecyclerView adapter backed by a list: the item count is the list size, and binding stores
 * the list element in the holder before calling its bindItem.
 */
package app.ui.sheet;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class BaseListAdapter<M, VH extends BaseViewHolder> extends RecyclerView.Adapter {


    public List<? extends M> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup it, int viewType) {
        Intrinsics.checkNotNullParameter(it, "parent");
        // Assumes this adapter is an ActionSheetAdapter and the parent is a RecyclerView; any
        // other subclass or parent throws ClassCastException.
        ActionSheetAdapter adapter = (ActionSheetAdapter) this;
        return adapter.new ActionItemViewHolder((RecyclerView) it);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BaseViewHolder holder = (BaseViewHolder) viewHolder;
        Object item = this.items.get(position);
        // The item is stored before bindItem because subclasses read holder.item during binding
        // and on click.
        holder.item = item;
        holder.bindItem(item);
    }

    public BaseListAdapter(List<? extends M> items) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");

        this.items = items;

    }
}
