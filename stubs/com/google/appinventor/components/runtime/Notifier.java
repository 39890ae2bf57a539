/** Stand-in for App Inventor's Notifier: the two-button choose dialog, firing AfterChoosing with the chosen button's text. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  public Notifier(Form form) {}

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    new AlertDialog.Builder(Form.getActiveForm()).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2)).show();
  }
}
