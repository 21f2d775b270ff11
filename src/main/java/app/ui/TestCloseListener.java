/*
 * Click handler for the test screen's close button, which finishes the test activity.
 */
package app.ui;

import android.view.View;

import com.zy.anroid.cheatingspouses.CheatingTestActivity;

public final class TestCloseListener implements View.OnClickListener {
  
  public final CheatingTestActivity activity;

  /**
   * Handle the close button click.
   */
  @Override public void onClick(View v) {
    activity.finish();
  }

  public TestCloseListener(CheatingTestActivity activity) {
    this.activity = activity;
  }
}
