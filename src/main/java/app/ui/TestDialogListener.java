/*
 * Opens an options dialog showing the item at the activity's currentIndex, building a new dialog
 * on each click.
 */
package app.ui;

import android.view.View;

import com.zy.anroid.cheatingspouses.CheatingTestActivity;

import dialogs.OptionsDialog;

public final class TestDialogListener implements View.OnClickListener {
  
  public final CheatingTestActivity activity;

  /**
   * Handle the list button onClick event.
   */
  @Override public void onClick(View v) {
    OptionsDialog dialog = new OptionsDialog(activity);
    // items.get throws IndexOutOfBoundsException if currentIndex is outside the list.
    OptionsDialog.setContent(dialog, activity.items.get(activity.currentIndex));
    dialog.show();
  }

  public TestDialogListener(CheatingTestActivity activity) {
    this.activity = activity;
  }
}
