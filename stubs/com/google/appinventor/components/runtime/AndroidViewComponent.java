/** Stand-in for App Inventor's AndroidViewComponent: the base of the visible components, laid out top to bottom on the form. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  final V view;

  AndroidViewComponent(Form form, V view) {
    this.view = view;
    form.layout.addView(view, new LinearLayout.LayoutParams(-2, -2));
  }

  LinearLayout.LayoutParams params() { return (LinearLayout.LayoutParams) view.getLayoutParams(); }

  /**
   * App Inventor encodes percent sizes as -1000 and below; this stub scales those like pixels
   * instead.
   */
  int pixels(int size) { return size == -1 ? -2 : (int) (size * view.getResources().getDisplayMetrics().density); }

  public void Width(int width) {
    params().width = width == -2 ? -1 : pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    params().height = height == -2 ? 0 : pixels(height);
    params().weight = height == -2 ? 1 : 0;
    view.requestLayout();
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
