/*
 * Click handler for the start button, which calls startTest on the test activity on every click
 * with no checks of its own.
 */
package app.ui;

import android.view.View;

import com.zy.anroid.cheatingspouses.CheatingTestActivity;

public final class TestStartListener implements View.OnClickListener {
  
  public final CheatingTestActivity activity;

  /**
   * handle the start button onClick event.
   */
  @Override public void onClick(View v) {
    activity.startTest();
  }

  public TestStartListener(CheatingTestActivity activity) {
    this.activity = activity;
  }
}
