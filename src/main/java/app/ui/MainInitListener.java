/*
 * Receives the initialization-complete notification and ignores the reported status, so nothing
 * happens when it fires.
 */
package app.ui;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

public final class MainInitListener implements OnInitializationCompleteListener {

  @Override
  public void onInitializationComplete(InitializationStatus initializationStatus) {
      // Initialization complete.
  }

  public MainInitListener() {
    super();
  }
}
