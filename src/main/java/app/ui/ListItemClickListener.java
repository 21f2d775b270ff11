/*
 * Opens the detail screen for a tapped tip row. The click reads the row's adapter position from
 * the view holder and stores it on the main activity as the selected index. It then picks the
 * target screen from the saved cheating type and passes the index to it as an extra.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;
import com.zy.anroid.cheatingspouses.CheatingTestActivity;
import com.zy.anroid.cheatingspouses.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemClickListener implements View.OnClickListener {
  
  public final TipListAdapter.TipViewHolder viewHolder;

  public final TipListAdapter adapter;

  /**
   * Handle the cheating item click event to redirect to correct ui.
   * @param v the View Component
   */
  @Override public void onClick(View v) {
    Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    // If the row is no longer bound, this returns RecyclerView.NO_POSITION (-1), and that value is
    // stored and sent unchanged.
    int position = viewHolder.getBindingAdapterPosition();

    TipListAdapter listAdapter = adapter;
    MainActivity activity = listAdapter.activity;
    activity.selectedIndex = position;
    SharedPreferences preferences = activity.preferences;
    Intent intent;
    if (preferences != null) {
      // A stored type of 4 opens the test screen. Any other value opens the sign screen, including
      // the default 0 when nothing is saved.
      if (preferences.getInt("current_cheating_type", 0) == 4) {
        intent = new Intent(activity, CheatingTestActivity.class);
      } else {
        intent = new Intent(activity, CheatingSignActivity.class);
      }

      intent.putExtra("current_sign_index", activity.selectedIndex);
      activity.startActivity(intent);
    } else {
      // A null preferences field means the lateinit property was never assigned, so this throws;
      // the following throw is never reached.
      Intrinsics.throwUninitializedPropertyAccessException("cheatingSpouseDataBase");
      throw null;
    }
  }

  public ListItemClickListener(TipListAdapter.TipViewHolder viewHolder, TipListAdapter adapter) {
    this.viewHolder = viewHolder;
    this.adapter = adapter;
  }
}
