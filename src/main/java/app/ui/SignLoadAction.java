/*
 * Starts the wait for a rewarded ad on the sign screen. It shows the progress dialog if it isn't
 * already visible, then creates a SignAdTimer, stores it as loadAdTimer and starts it.
 */
package app.ui;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;

import hud.ProgressHud;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignLoadAction extends Lambda<Unit> implements Function0<Unit> {
  public final CheatingSignActivity activity;

  @Override public Unit invoke() {
    ProgressHud progressHUD = activity.progressHUD;
    if (progressHUD != null) {
      if (progressHUD.dialog != null && !progressHUD.dialog.isShowing()) {
        progressHUD.dialog.show();
      }
      SignAdTimer timer = new SignAdTimer(activity);
      // The timer is stored before it starts because its onTick cancels itself through
      // activity.loadAdTimer.
      activity.loadAdTimer = timer;
      timer.start();
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("progressHUD");
      throw null;
    }
    return Unit.INSTANCE;
  }

  public SignLoadAction(CheatingSignActivity activity) {
    super(0);
    this.activity = activity;
  }
}
