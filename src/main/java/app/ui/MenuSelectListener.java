/*
 * Handles a menu selection on the main screen. The selected item's id maps to a category index,
 * and the activity switches to that type. A fresh TipListAdapter is then built from the activity's
 * cheatingItems and set on the list.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.anroid.cheatingspouses.MainActivity;
import com.zy.anroid.cheatingspouses.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import menu.MenuItem;

public final class MenuSelectListener extends Lambda<Unit> implements Function3<View, MenuItem, Boolean, Unit> {
  
  public final MainActivity activity;

  /**
   * Handle the menu to change the type.
   * @param view View component
   * @param menuItem menu item.
   */
  @Override public Unit invoke(View view, MenuItem menuItem, Boolean reverse) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(menuItem, "menuItem");
    int index;
    // The mapping is common 0, male 1, female 2, action 3 and test 4. Any other id returns early
    // without touching the list.
    switch (menuItem.getId()) {
      case R.id.fragment_menu_action:
        index = 3;
        break;
      case R.id.fragment_menu_common:
        index = 0;
        break;
      case R.id.fragment_menu_female:
        index = 2;
        break;
      case R.id.fragment_menu_male:
        index = 1;
        break;
      case R.id.fragment_menu_test:
        index = 4;
        break;
      default:
        return Unit.INSTANCE;
    }
    int type = index;
    activity.selectType(type);
    MainActivity instance = activity;
    // The adapter wraps cheatingItems as it stands after selectType returns. For example, choosing
    // female runs selectType(2) first.
    TipListAdapter newListAdapter = new TipListAdapter(instance.cheatingItems, instance);
    instance.listAdapter = newListAdapter;
    newListAdapter.notifyDataSetChanged();
    RecyclerView cheatingListView = instance.cheatingListView;
    if (cheatingListView != null) {
      cheatingListView.setAdapter(instance.listAdapter);
    } else {
      // An unassigned cheatingListView throws here, after listAdapter has already been replaced.
      Intrinsics.throwUninitializedPropertyAccessException("cheatingListView");
      throw null;
    }
    return Unit.INSTANCE;
  }

  public MenuSelectListener(MainActivity activity) {
    super(3);
    this.activity = activity;
  }
}
