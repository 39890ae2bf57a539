/*
 * Robolectric tests that start the Web screen and drive it through its views, the web view's
 * shadow, key events, broadcasts and the main looper's clock, then check loaded pages, visibility,
 * dialogs and toasts. The helpers find components by their child index in the screen layout, which
 * follows the creation order in Web.$define: 0 Button1, 1 progress bar, 2 web view, 3 banner, 4
 * bottom navigation, 5 snackbar. Ads load only while the shadowed network is online, which the
 * banner and interstitial tests use to make loads fail and then succeed.
 */
package com.cynetro.ankitgond2309.Converter;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.*;
import android.os.Bundle;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  static final String SEARCH = "https://www.google.com/search?q=";
  Web web;
  ViewGroup screen;
  /**
   * The network info seen before the first switch to offline, kept so that network(true) can
   * restore it.
   */
  NetworkInfo connected;

  void start() {
    // setup creates, starts and resumes the activity; the first child of the content view is the
    // layout that holds every component view.
    web = Robolectric.buildActivity(Web.class).setup().get();
    screen = (ViewGroup) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
  }

  View view(int index) { return screen.getChildAt(index); }

  String text(View view) { return ((TextView) view).getText().toString(); }

  ShadowWebView webView() { return shadowOf((WebView) view(2)); }

  /**
   * Feeds a progress value through the WebChromeClient installed on the web view, as the WebView
   * does while a page loads.
   */
  void progress(int progress) { webView().getWebChromeClient().onProgressChanged((WebView) view(2), progress); }

  /**
   * Advances the main looper's clock, running posted tasks and clock timers that fall due in that
   * time; idle(0) runs only what is already due.
   */
  void idle(int seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

  void network(boolean online) {
    ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Captured on the first call only, so later calls switch between that info and null, which
    // reads as offline.
    if (connected == null) connected = manager.getActiveNetworkInfo();
    shadowOf(manager).setActiveNetworkInfo(online ? connected : null);
  }

  /**
   * Sends a full down and up back press; the result stays null when back only went to the previous
   * page and opened no dialog.
   */
  AlertDialog back() {
    web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  PopupMenu menu() {
    view(0).performClick();
    return ShadowPopupMenu.getLatestPopupMenu();
  }

  void menu(int item) {
    PopupMenu menu = menu();
    // Calls the menu's click listener directly with the item at that index, from 0 for Home to 3
    // for Exit.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(item));
  }

  void history() {
    // Two history entries leave one step back, so CanGoBack is true exactly once.
    webView().pushEntryToHistory("https://a/");
    webView().pushEntryToHistory("https://b/");
  }

  @Test
  public void start_opensTheScreenAndLoadsBothAds() {
    start();
    assertEquals("Converter", web.getTitle());
    // 1 is SCREEN_ORIENTATION_PORTRAIT, set from the portrait property.
    assertEquals(1, web.getRequestedOrientation());
    assertEquals("Menu", text(view(0)));
    assertEquals(SEARCH + "unit+converter", webView().getLastLoadedUrl());
    assertEquals(6, ((ViewGroup) view(4)).getChildCount());
    assertEquals(GONE, view(1).getVisibility());
    assertEquals(GONE, view(5).getVisibility());
    assertEquals("Ad", text(view(3)));
    // Clock1's first 60 s tick shows the interstitial that was loaded at Initialize.
    idle(60);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void progress_drivesTheBarAndReportsANonNumber() {
    start();
    progress(40);
    assertEquals(40, ((ProgressBar) view(1)).getProgress());
    assertEquals(VISIBLE, view(1).getVisibility());
    progress(100);
    assertEquals(GONE, view(1).getVisibility());
    // x cannot be a progress number, and the failure shows up as a toast that contains it.
    EventDispatcher.dispatchEvent((Component) web.lookupInFormEnvironment(Symbol.valueOf("Web_View1")), "ProgressChanged", "x");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("x"));
  }

  @Test
  public void backKey_goesBackOrAsksToExit() {
    start();
    history();
    assertNull(back());
    // With history, the first back goes to the previous page; the next back finds no history and
    // asks to exit.
    assertEquals(1, webView().getGoBackInvocations());
    AlertDialog dialog = back();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", text(dialog.getButton(AlertDialog.BUTTON_POSITIVE)));
    assertEquals("No", text(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
  }

  @Test
  public void exitAnswer_yesClosesNoStays() {
    start();
    back().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // idle(0) runs whatever the answer posted before the check.
    idle(0);
    assertFalse(web.isFinishing());
    back().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(web.isFinishing());
  }

  @Test
  public void menuButton_opensThePopupMenu() {
    start();
    Menu menu = menu().getMenu();
    assertTrue(shadowOf(ShadowPopupMenu.getLatestPopupMenu()).isShowing());
    assertEquals(4, menu.size());
    assertEquals("Home Back Reload Exit", menu.getItem(0) + " " + menu.getItem(1) + " " + menu.getItem(2) + " " + menu.getItem(3));
  }

  @Test
  public void menuItems_goHomeBackReloadAndExit() {
    start();
    history();
    ((ViewGroup) view(4)).getChildAt(1).performClick();
    menu(0);
    assertEquals(SEARCH + "unit+converter", webView().getLastLoadedUrl());
    menu(1);
    assertEquals(1, webView().getGoBackInvocations());
    menu(2);
    assertEquals(1, webView().getReloadInvocations());
    assertFalse(web.isFinishing());
    menu(3);
    assertTrue(web.isFinishing());
  }

  @Test
  public void bottomNavigation_opensTheConverterOrReloads() {
    start();
    ViewGroup items = (ViewGroup) view(4);
    items.getChildAt(0).performClick();
    assertEquals(SEARCH + "Length+converter", webView().getLastLoadedUrl());
    // A second click on the same item is a reselection, which reloads instead of loading.
    items.getChildAt(0).performClick();
    assertEquals(1, webView().getReloadInvocations());
    items.getChildAt(2).performClick();
    assertEquals(SEARCH + "Temperature+converter", webView().getLastLoadedUrl());
  }

  @Test
  public void offline_showsTheSnackbarAndRetryReloads() {
    start();
    // Progress 40 makes the bar visible, so the snackbar's Shown handler can be seen hiding it.
    progress(40);
    network(false);
    web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    ViewGroup bar = (ViewGroup) view(5);
    assertEquals(VISIBLE, bar.getVisibility());
    assertEquals("No internet connection Retry", text(bar.getChildAt(0)) + " " + text(bar.getChildAt(1)));
    assertEquals(GONE, view(1).getVisibility());
    bar.getChildAt(1).performClick();
    assertEquals(GONE, bar.getVisibility());
    assertEquals(1, webView().getReloadInvocations());
  }

  @Test
  public void banner_staysHiddenWhenItsAdFails() {
    // Offline before start, so the banner's load at Initialize fails.
    network(false);
    start();
    assertEquals(GONE, view(3).getVisibility());
    network(true);
    // Clock2 retries only the interstitial, so 30 s later the banner is still hidden.
    idle(30);
    assertEquals(GONE, view(3).getVisibility());
  }

  @Test
  public void interstitial_clock1ShowsItAndFailuresLoadAgain() {
    network(false);
    start();
    network(true);
    // The interstitial load at Initialize failed offline and enabled Clock2. At 30 s Clock2
    // reloads it online, and Clock1 shows it at 60 s. At 120 s ShowAd finds nothing loaded, so
    // AdFailedToDisplay loads again and the latest dialog is unchanged. At 180 s a new dialog
    // shows.
    idle(30);
    assertNull(ShadowDialog.getLatestDialog());
    idle(30);
    Dialog shown = ShadowDialog.getLatestDialog();
    assertTrue(shown.isShowing());
    shown.dismiss();
    idle(60);
    assertSame(shown, ShadowDialog.getLatestDialog());
    idle(60);
    assertNotSame(shown, ShadowDialog.getLatestDialog());
  }

  @Test
  public void frame_matchesTheArgumentsItsMembersTake() {
    start();
    Web$frame f = web.$frame;
    Object button = web.lookupInFormEnvironment(Symbol.valueOf("Button1"));
    CallContext c = new CallContext();
    // match1 and match4 return 0 when $frame accepts these arguments for the selector; selectors 4
    // and 16 take one argument, 17 and 18 take four.
    assertEquals(0, f.match1(new ModuleMethod(f, 4, null, 1), new Bundle(), c));
    assertEquals(0, f.match1(new ModuleMethod(f, 16, null, 1), new RuntimeException(), c));
    assertEquals(0, f.match4(new ModuleMethod(f, 17, null, 4), button, "Button1", "Click", new Object[0], c));
    assertEquals(0, f.match4(new ModuleMethod(f, 18, null, 4), button, "Click", true, new Object[0], c));
  }
}
