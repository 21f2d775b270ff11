/*
 * Starts CheatingPremiumActivity from the sign activity when invoked and returns Unit. It reads
 * and changes no other state.
 */
package app.ui;

import android.content.Intent;

import com.zy.anroid.cheatingspouses.CheatingPremiumActivity;
import com.zy.anroid.cheatingspouses.CheatingSignActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignPremiumAction extends Lambda<Unit> implements Function0<Unit> {
  public final CheatingSignActivity activity;

  @Override public Unit invoke() {
    CheatingSignActivity activity = this.activity;
    activity.startActivity(new Intent(activity, CheatingPremiumActivity.class));
    return Unit.INSTANCE;
  }

  public SignPremiumAction(CheatingSignActivity activity) {
    super(0);
    this.activity = activity;
  }
}
