/** Stand-in for App Inventor's WebViewer: a WebView with a home page, history and ProgressChanged events. */
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  boolean followLinks = true;
  String homeUrl = "";

  public WebViewer(Form form) {
    super(form, new WebView(form));
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView v, String url) { return !followLinks; }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView v, int progress) { EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress); }
    });
  }

  public void FollowLinks(boolean follow) { followLinks = follow; }

  /**
   * This stub keeps the page history when the home page changes, unlike App Inventor's WebViewer,
   * which clears it.
   */
  public void HomeUrl(String url) { view.loadUrl(homeUrl = url); }

  public boolean CanGoBack() { return view.canGoBack(); }

  public void GoBack() { view.goBack(); }

  public void GoHome() { view.loadUrl(homeUrl); }

  public void GoToUrl(String url) { view.loadUrl(url); }

  public void Reload() { view.reload(); }
}
