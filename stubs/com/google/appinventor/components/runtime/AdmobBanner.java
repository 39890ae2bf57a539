/** Plain stand-in for the AdMob banner, no ad service: LoadAd "loads" a grey placeholder with the word "Ad" when online. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent<TextView> {
  String adUnitId = "";

  public AdmobBanner(Form form) { super(form, new TextView(form)); }

  public void AdUnitID(String id) { adUnitId = id; }

  public void LoadAd() { load(this, adUnitId, () -> placeholder(view)); }

  static void load(Component ad, String adUnitId, Runnable loaded) {
    String error = adUnitId.isEmpty() ? "AdUnitID is empty" : NetworkTools.online() ? null : "No network connection";
    new Handler(Looper.getMainLooper()).post(() -> {
      if (error != null) EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", error);
      else {
        loaded.run();
        EventDispatcher.dispatchEvent(ad, "AdLoaded");
      }
    });
  }

  static TextView placeholder(TextView ad) {
    ad.setText("Ad");
    ad.setGravity(Gravity.CENTER);
    ad.setBackgroundColor(Color.GRAY);
    return ad;
  }
}
