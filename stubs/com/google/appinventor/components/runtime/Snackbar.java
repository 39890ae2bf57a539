/** Stand-in for the Snackbar extension: a bar with a message and an action button, hidden until shown. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent<LinearLayout> {
  final TextView message;
  final android.widget.Button action;

  public Snackbar(Form form) {
    super(form, new LinearLayout(form));
    view.addView(message = new TextView(form), new LinearLayout.LayoutParams(0, -1, 1));
    view.addView(action = new android.widget.Button(form));
    message.setTextColor(Color.WHITE);
    message.setGravity(Gravity.CENTER_VERTICAL);
    action.setOnClickListener(v -> {
      Visible(false);
      EventDispatcher.dispatchEvent(this, "ActionClick");
    });
  }

  public void ActionText(String text) { action.setText(text); }

  public void Show(String text) {
    message.setText(text);
    Visible(true);
    EventDispatcher.dispatchEvent(this, "Shown");
  }
}
