/*
 * Runs behind the upgrade choice in the test screen's reward prompt. Invoking it starts
 * CheatingPremiumActivity from the test activity and leaves the test screen's fields unchanged.
 */
package app.ui;

import android.content.Intent;

import com.zy.anroid.cheatingspouses.CheatingPremiumActivity;
import com.zy.anroid.cheatingspouses.CheatingTestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TestPremiumAction extends Lambda<Unit> implements Function0<Unit> {
  
  public final CheatingTestActivity activity;

  @Override
  public Unit invoke() {
    CheatingTestActivity activity = this.activity;
    activity.startActivity(new Intent(activity, CheatingPremiumActivity.class));
    return Unit.INSTANCE;
  }

  public TestPremiumAction(CheatingTestActivity activity) {
    super(0);
    this.activity = activity;
  }
}
