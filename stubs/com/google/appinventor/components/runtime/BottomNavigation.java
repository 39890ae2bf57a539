/** Stand-in for the BottomNavigation extension: a row of item buttons; a click fires OnItemSelected, or OnItemReSelected on the selected item. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent<LinearLayout> {
  String selected;

  public BottomNavigation(Form form) { super(form, new LinearLayout(form)); }

  public void AddItem(String title) {
    android.widget.Button item = new android.widget.Button(view.getContext());
    item.setText(title);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, title.equals(selected) ? "OnItemReSelected" : "OnItemSelected", selected = title));
    view.addView(item, new LinearLayout.LayoutParams(0, -1, 1));
  }
}
