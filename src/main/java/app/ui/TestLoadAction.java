/*
 * Runs behind the watch-ad choice in the test screen's reward prompt. It shows the progress dialog
 * unless it is already visible. It then creates a TestAdTimer, keeps it in loadAdTimer so the
 * timer can cancel itself, and starts it.
 */
package app.ui;

import com.zy.anroid.cheatingspouses.CheatingTestActivity;

import hud.ProgressHud;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestLoadAction extends Lambda<Unit> implements Function0<Unit> {
  
  public final CheatingTestActivity activity;

  @Override
  public Unit invoke() {
    ProgressHud progressHUD = activity.progressHUD;
    if (progressHUD != null) {
      if (progressHUD.dialog != null && !progressHUD.dialog.isShowing()) {
        progressHUD.dialog.show();
      }
      TestAdTimer timer = new TestAdTimer(activity);
      activity.loadAdTimer = timer;
      timer.start();
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("progressHUD");
      throw null;
    }
    return Unit.INSTANCE;
  }

  public TestLoadAction(CheatingTestActivity activity) {
    super(0);
    this.activity = activity;
  }
}
