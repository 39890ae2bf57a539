/** Stand-in for the PopupMenu extension: a menu of text items shown on a component, firing MenuItemClick with the item's title. */
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class PopupMenu implements Component {
  final List<String> items = new ArrayList<>();

  public PopupMenu(Form form) {}

  public void AddMenuItem(String title) { items.add(title); }

  public void ShowMenu(Component anchor) {
    View view = ((AndroidViewComponent<?>) anchor).view;
    android.widget.PopupMenu menu = new android.widget.PopupMenu(view.getContext(), view);
    for (String title : items) menu.getMenu().add(title);
    menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString()));
    menu.show();
  }
}
