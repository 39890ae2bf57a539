/** Stand-in for the LinearProgressbar extension: a horizontal progress bar. */
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class LinearProgressbar extends AndroidViewComponent<ProgressBar> {
  public LinearProgressbar(Form form) { super(form, new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal)); }

  public void Maximum(int maximum) { view.setMax(maximum); }

  public void Progress(int progress) { view.setProgress(progress); }
}
