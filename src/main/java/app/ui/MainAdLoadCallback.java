/*
 * Records the result of an interstitial ad load on the main activity. A loaded ad is stored in
 * interstitialAd, where MainAdTimer polls for it; a failed load logs the error and clears the
 * field.
 */
package app.ui;

import android.util.Log;

import com.zy.anroid.cheatingspouses.MainActivity;

import ads.LoadAdError;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

public final class MainAdLoadCallback extends InterstitialAdLoadCallback {
  
  public final MainActivity activity;

  @Override
  public void onAdLoaded(Object o) {
      // The cast is unchecked, so any other object type throws ClassCastException here.
      InterstitialAd ad = (InterstitialAd) o;
      // The interstitialAd reference will be null until an ad is loaded.
      Log.d("log_tag", "Ad was loaded.");
      MainActivity instance = activity;
      instance.interstitialAd = ad;
  }

  @Override
  public void onAdFailedToLoad(LoadAdError adError) {
      // Handle the error
      String message = adError.toString();
      if (message != null) {
          Log.d("log_tag", message);
      }
      activity.interstitialAd = null;
  }

  public MainAdLoadCallback(MainActivity activity) {
    super();
    this.activity = activity;
  }
}
