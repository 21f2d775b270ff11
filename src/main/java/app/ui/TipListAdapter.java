/*
 * RecyclerView adapter that shows TipItem rows for MainActivity. onCreateViewHolder inflates a
 * cell, caches its three child views in a TipViewHolder and attaches a ListItemClickListener built
 * from the holder and this adapter. onBindViewHolder then fills a holder from the tip at its
 * position. The adapter keeps a reference to the list rather than a copy, so the list's size and
 * contents at bind time decide what appears.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.MainActivity;
import com.zy.anroid.cheatingspouses.R;

import java.util.ArrayList;
import java.util.List;

public final class TipListAdapter extends RecyclerView.Adapter {
    public final List<TipItem> tips;
    public final MainActivity activity;

    /**
     * Looks up the icon, title and subtitle views once per inflated cell, so binding does no view
     * searches; each lookup is checked non-null, so a cell layout missing one of these ids fails
     * when the holder is created.
     */
    public final class TipViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView titleView;
        public final TextView subtitleView;

        public TipViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.iconImage);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.iconImage)");
            this.icon = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.titleTextView);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.titleTextView)");
            this.titleView = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.subtitleTextView);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.subtitleTextView)");
            this.subtitleView = (TextView) findViewById3;
        }
    }

    /**
     * Both arguments must be non-null; the list is stored as given, without copying.
     */
    public TipListAdapter(ArrayList tipList, MainActivity cellClickListener) {
        Intrinsics.checkNotNullParameter(tipList, "tipList");
        Intrinsics.checkNotNullParameter(cellClickListener, "cellClickListener");
        this.tips = tipList;
        this.activity = cellClickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.tips.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TipViewHolder holder = (TipViewHolder) viewHolder;
        TipItem tipItem = this.tips.get(position);
        TextView textView = holder.titleView;
        String title = tipItem.title;
        // A tip with a null title or subtitle cannot be shown: binding throws Kotlin's
        // uninitialized-property error, so every TipItem needs both set before it reaches the
        // list.
        if (title != null) {
            textView.setText(title);
            TextView textView2 = holder.subtitleView;
            String subtitle = tipItem.subtitle;
            if (subtitle != null) {
                textView2.setText(subtitle);
                int category = tipItem.category;
                // Categories 0 to 4 all get the same common icon; any other value leaves the icon
                // untouched, so a recycled holder keeps the image it showed before.
                if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4) {
                    holder.icon.setImageResource(R.drawable.icon_common);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("cheatingSubTitle");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cheatingTitle");
        throw null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_tip_list_cell, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        TipViewHolder tipViewHolder = new TipViewHolder(view);
        view.setOnClickListener(new ListItemClickListener(tipViewHolder, this));
        return tipViewHolder;
    }
}
