/*
 * Base holder that inflates the item_sheet layout against the given parent without attaching it,
 * and keeps the bound item in the public item field for subclasses and click listeners.
 */
package app.ui.sheet;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.anroid.cheatingspouses.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {


    public T item;

    public BaseViewHolder(RecyclerView viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sheet, viewGroup, false));
Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
    }


    public abstract void bindItem(T item);

}
