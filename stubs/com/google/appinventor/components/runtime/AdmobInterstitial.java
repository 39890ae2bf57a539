/** Plain stand-in for the AdMob interstitial, no ad service: LoadAd "loads" a placeholder when online, ShowAd shows it full screen. */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class AdmobInterstitial implements Component {
  String adUnitId = "";
  boolean loaded;

  public AdmobInterstitial(Form form) {}

  public void AdUnitID(String id) { adUnitId = id; }

  public void LoadAd() { AdmobBanner.load(this, adUnitId, () -> loaded = true); }

  public void ShowAd() {
    if (!loaded) {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad loaded");
      return;
    }
    loaded = false;
    Dialog dialog = new Dialog(Form.getActiveForm(), android.R.style.Theme_NoTitleBar_Fullscreen);
    dialog.setContentView(AdmobBanner.placeholder(new TextView(dialog.getContext())));
    dialog.show();
  }
}
