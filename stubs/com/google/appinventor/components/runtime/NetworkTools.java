/** Stand-in for the NetworkTools extension: a connectivity receiver that fires NetworkDisconnected when the network is gone. */
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends BroadcastReceiver implements Component {
  public NetworkTools(Form form) { form.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)); }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!online()) EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }

  static boolean online() {
    NetworkInfo network = Form.getActiveForm().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
