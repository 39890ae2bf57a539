/*
 * Builds and runs one App Inventor screen that shows web search pages for unit converters, with a
 * menu button, a progress bar, a web view, a bottom navigation row, a snackbar, two clocks and two
 * AdMob ads. $define first records components, event handlers, global variables and after-creation
 * thunks in lists. It then creates each component by reflection, registers the events for
 * delegation, evaluates the globals, runs the thunks and fires Initialize, in that order. Handlers
 * are ModuleMethods bound in formEnvironment under names like Web_View1$ProgressChanged, which
 * dispatchEvent looks up and applies. The Component$Event methods act on components by name
 * through the YAIL runtime, and compare against or join the labels and URL parts held in
 * globalVarEnvironment.
 */
package com.cynetro.ankitgond2309.Converter;

import static gnu.mapping.Symbol.valueOf;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.strings;

public class Web extends Form {
  /**
   * Symbols for component names, property and method names, YAIL coercion types and g$ global
   * names, which the runtime calls below use to find components and members by name.
   */
  static final Symbol Lit0 = valueOf("Web"), Lit1 = valueOf("Button1"),
      Lit2 = valueOf("Linear_Progressbar1"), Lit3 = valueOf("Web_View1"),
      Lit4 = valueOf("Admob_Banner1"), Lit5 = valueOf("Bottom_Navigation1"),
      Lit6 = valueOf("Snackbar1"), Lit7 = valueOf("Network_Tools1"), Lit8 = valueOf("Notifier1"),
      Lit9 = valueOf("Popup_Menu2"), Lit10 = valueOf("Clock1"), Lit11 = valueOf("Clock2"),
      Lit12 = valueOf("Admob_Interstitial1"),
      Lit13 = valueOf("Title"), Lit14 = valueOf("ScreenOrientation"),
      Lit15 = valueOf("BackgroundColor"), Lit16 = valueOf("Text"), Lit17 = valueOf("Width"),
      Lit18 = valueOf("Height"), Lit19 = valueOf("FontSize"), Lit20 = valueOf("FontBold"),
      Lit21 = valueOf("TextColor"), Lit22 = valueOf("Maximum"), Lit23 = valueOf("Visible"),
      Lit24 = valueOf("FollowLinks"), Lit25 = valueOf("HomeUrl"), Lit26 = valueOf("AdUnitID"),
      Lit27 = valueOf("ActionText"), Lit28 = valueOf("TimerInterval"),
      Lit29 = valueOf("TimerEnabled"), Lit30 = valueOf("Progress"),
      Lit31 = valueOf("AddItem"), Lit32 = valueOf("AddMenuItem"), Lit33 = valueOf("LoadAd"),
      Lit34 = valueOf("CanGoBack"), Lit35 = valueOf("GoBack"), Lit36 = valueOf("ShowChooseDialog"),
      Lit37 = valueOf("ShowMenu"), Lit38 = valueOf("GoHome"), Lit39 = valueOf("Reload"),
      Lit40 = valueOf("GoToUrl"), Lit41 = valueOf("Show"), Lit42 = valueOf("ShowAd"),
      Lit43 = valueOf("text"), Lit44 = valueOf("number"), Lit45 = valueOf("boolean"),
      Lit46 = valueOf("component"), Lit47 = valueOf("any"),
      Lit48 = valueOf("g$SearchUrl"), Lit49 = valueOf("g$ConverterSuffix"),
      Lit50 = valueOf("g$ExitTitle"), Lit51 = valueOf("g$ExitMessage"), Lit52 = valueOf("g$Yes"),
      Lit53 = valueOf("g$No"), Lit54 = valueOf("g$OfflineMessage"), Lit55 = valueOf("g$MenuHome"),
      Lit56 = valueOf("g$MenuBack"), Lit57 = valueOf("g$MenuReload"), Lit58 = valueOf("g$MenuExit"),
      Lit146 = valueOf("progress");
  /**
   * Argument type lists for runtime calls: Lit59 is one text, Lit60 one component, Lit61 four
   * texts and a boolean as ShowChooseDialog takes in Web$BackPressed, and Lit149 two values of any
   * type for the equality in isGlobal.
   */
  static final LList Lit59 = LList.list1(Lit43), Lit60 = LList.list1(Lit46),
      Lit61 = LList.makeList(new Object[] {Lit43, Lit43, Lit43, Lit43, Lit45}, 0), Lit148 = LList.list2(Lit44, Lit44),
      Lit149 = LList.list2(Lit47, Lit47);
  static final Integer Lit147 = 100;

  /**
   * Every ModuleMethod made in this class delegates to $frame, which picks the code to run by the
   * selector number; $define points $frame back at this form before any of them runs.
   */
  final Web$frame $frame = new Web$frame();
  /**
   * formEnvironment binds the form, each component and each handler by name; globalVarEnvironment
   * binds each g$ global to its already evaluated value.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Filled by $define and then walked once, in insertion order: component rows are {container,
   * type name, component name, init thunk}, event rows {component, event} and global rows {name,
   * thunk}.
   */
  final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Zero-argument thunks that run only after all components exist and all globals are set.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * An unbound name gives Boolean.FALSE, YAIL's false, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Component and event are joined with $, so Web_View1 and ProgressChanged give the symbol
   * Web_View1$ProgressChanged, the name that handler() binds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i("Web", String.valueOf(message)); }

  /**
   * The message is both logged and shown as a long toast; any object is turned into text with
   * String.valueOf.
   */
  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // The handler runs only when the name is bound to this very component object; an unbound name
    // or a different object under that name returns false, and the event counts as unhandled.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
    // Any error thrown while the handler runs is shown as a toast through processException, and
    // the event then counts as unhandled.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /**
   * Calls an any$Type$Event handler, if bound, with the component and notAlreadyHandled ahead of
   * the event's own arguments; for an event with one argument, all has length 3.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // Without a generic handler for this type and event, the lookup default Boolean.FALSE ends the
    // call here.
    if (handler == Boolean.FALSE) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    // Errors are reported as toasts and not rethrown, so one failing generic handler does not stop
    // the caller.
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * numArgs uses Kawa's encoding of the minimum count plus the maximum shifted left by 12 bits: 0
   * takes no arguments, and 4097, which is (1 << 12) | 1, takes exactly one.
   */
  void handler(Symbol component, String event, int selector, int numArgs) {
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod($frame, selector, name, numArgs));
    // The event is also listed so that $define can register it for delegation once the components
    // exist.
    addToEvents(component, event);
  }

  /**
   * A nameless zero-argument ModuleMethod, used for global initialisers and after-creation steps.
   */
  ModuleMethod thunk(int selector) { return new ModuleMethod($frame, selector, null, 0); }

  public void $define() {
    // Set first, so that the code reached through $frame can find this form.
    $frame.$main = this;
    addToFormEnvironment(Lit0, this);
    // Lit0 as the container places each component directly on this screen; the creation loop below
    // reads only the type and name of each row, never the FALSE init thunk, and creates them in
    // this order.
    addToComponents(Lit0, "Button", Lit1, Boolean.FALSE);
    addToComponents(Lit0, "LinearProgressbar", Lit2, Boolean.FALSE);
    addToComponents(Lit0, "WebViewer", Lit3, Boolean.FALSE);
    addToComponents(Lit0, "AdmobBanner", Lit4, Boolean.FALSE);
    addToComponents(Lit0, "BottomNavigation", Lit5, Boolean.FALSE);
    addToComponents(Lit0, "Snackbar", Lit6, Boolean.FALSE);
    addToComponents(Lit0, "NetworkTools", Lit7, Boolean.FALSE);
    addToComponents(Lit0, "Notifier", Lit8, Boolean.FALSE);
    addToComponents(Lit0, "PopupMenu", Lit9, Boolean.FALSE);
    addToComponents(Lit0, "Clock", Lit10, Boolean.FALSE);
    addToComponents(Lit0, "Clock", Lit11, Boolean.FALSE);
    addToComponents(Lit0, "AdmobInterstitial", Lit12, Boolean.FALSE);
    // Only these component and event pairs are registered for delegation; any other event reaches
    // only a generic any$ handler.
    handler(Lit0, "Initialize", 46, 0);
    handler(Lit0, "BackPressed", 47, 0);
    handler(Lit8, "AfterChoosing", 79, 4097);
    handler(Lit1, "Click", 56, 0);
    handler(Lit9, "MenuItemClick", 86, 4097);
    handler(Lit3, "ProgressChanged", 65, 4097);
    handler(Lit5, "OnItemSelected", 77, 4097);
    handler(Lit5, "OnItemReSelected", 76, 4097);
    handler(Lit7, "NetworkDisconnected", 78, 0);
    handler(Lit6, "Shown", 82, 0);
    handler(Lit6, "ActionClick", 83, 0);
    handler(Lit4, "AdLoaded", 71, 0);
    handler(Lit4, "AdFailedToLoad", 70, 4097);
    handler(Lit10, "Timer", 89, 0);
    handler(Lit12, "AdFailedToLoad", 95, 4097);
    handler(Lit11, "Timer", 92, 0);
    handler(Lit12, "AdFailedToDisplay", 96, 4097);
    // Globals are evaluated before the after-creation thunks, which matters because code such as
    // lambda41 reads g$MenuHome through global(), and an unset name gives null there.
    addToGlobalVars(Lit48, thunk(75));
    addToGlobalVars(Lit49, thunk(80));
    addToGlobalVars(Lit50, thunk(81));
    addToGlobalVars(Lit51, thunk(84));
    addToGlobalVars(Lit52, thunk(85));
    addToGlobalVars(Lit53, thunk(87));
    addToGlobalVars(Lit54, thunk(88));
    addToGlobalVars(Lit55, thunk(90));
    addToGlobalVars(Lit56, thunk(91));
    addToGlobalVars(Lit57, thunk(93));
    addToGlobalVars(Lit58, thunk(94));
    // The thunks run in exactly this order, so the sequence of selectors fixes the order of their
    // effects.
    for (int selector : new int[] {20, 22, 23, 25, 24, 26, 27, 29, 28, 30, 32, 31, 33, 35, 34, 36, 38, 37, 39, 41, 40, 42,
        44, 43, 45, 48, 49, 50, 51, 52, 53, 54, 55, 57, 58, 59, 60, 61, 62, 63, 64, 66, 67, 68, 69, 72, 73, 74}) {
      addToFormDoAfterCreation(thunk(selector));
    }
    try {
      // Each type name must name a class in App Inventor's runtime package with a public (Form)
      // constructor; the new object is bound under its component name.
      for (Object[] c : components) {
        addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(Form.class).newInstance(this));
      }
      // Registration comes after binding because dispatchEvent accepts an event only when the
      // component is bound under its name.
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Each global's thunk is applied with no arguments, and its result is stored under the
      // global's name.
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).applyN(new Object[0]));
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).applyN(new Object[0]);
    } catch (Throwable e) {
      // Any failure, such as a missing class or constructor, ends creation with an unchecked
      // exception, so Initialize is not fired.
      throw new RuntimeException(e);
    }
    // Initialize fires last, after the thunks have run, because Web$Initialize loads both ads.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Reads from whichever form is active and casts it to Web; a name never added gives null from
   * HashMap.get.
   */
  static Object global(Symbol name) { return ((Web) getActiveForm()).globalVarEnvironment.get(name); }

  boolean isGlobal(Object value, Symbol name) throws Throwable {
    // Uses YAIL equality with both arguments typed any, and treats any result other than
    // Boolean.FALSE as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, global(name)), Lit149, "=") != Boolean.FALSE;
  }

  static Object closeApplication() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each of these lambdas sets one property, coerced to the type in its last argument: Lit43 is
   * text, Lit44 number and Lit45 boolean.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Converter", Lit43); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit43); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, 0xFFFFFFFF, Lit44); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit16, "Menu", Lit43); }
  /**
   * -2 is App Inventor's fill-parent size, so the button spans the screen's width while its height
   * is 48.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit17, -2, Lit44); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit18, 48, Lit44); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit19, 16, Lit44); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit20, Boolean.TRUE, Lit45); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit21, 0xFFFFFFFF, Lit44); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit15, 0xFF3F51B5, Lit44); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit17, -2, Lit44); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit18, 8, Lit44); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit22, 100, Lit44); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit15, 0xFFFFFFFF, Lit44); }
  /**
   * The progress bar starts hidden; Web_View1$ProgressChanged shows or hides it later.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit23, Boolean.FALSE, Lit45); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit17, -2, Lit44); }
  /**
   * Both width and height are fill-parent, so the web view fills its parent both ways.
   */
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit18, -2, Lit44); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit15, 0xFFFFFFFF, Lit44); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit24, Boolean.TRUE, Lit45); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit25, "https://www.google.com/search?q=unit+converter", Lit43); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit26, "banner", Lit43); }
  /**
   * The banner starts hidden and is shown only by Admob_Banner1$AdLoaded.
   */
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit23, Boolean.FALSE, Lit45); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit17, -2, Lit44); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit18, 50, Lit44); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit15, 0xFFEEEEEE, Lit44); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit17, -2, Lit44); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit18, 56, Lit44); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit15, 0xFF3F51B5, Lit44); }
  /**
   * Six AddItem calls give the bottom navigation six items; their titles become the search words
   * in Bottom_Navigation1$OnItemSelected.
   */
  static Object lambda30() { return runtime.callComponentMethod(Lit5, Lit31, LList.list1("Length"), Lit59); }
  static Object lambda31() { return runtime.callComponentMethod(Lit5, Lit31, LList.list1("Weight"), Lit59); }
  static Object lambda32() { return runtime.callComponentMethod(Lit5, Lit31, LList.list1("Temperature"), Lit59); }
  static Object lambda33() { return runtime.callComponentMethod(Lit5, Lit31, LList.list1("Area"), Lit59); }
  static Object lambda34() { return runtime.callComponentMethod(Lit5, Lit31, LList.list1("Volume"), Lit59); }
  static Object lambda35() { return runtime.callComponentMethod(Lit5, Lit31, LList.list1("Currency"), Lit59); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit27, "Retry", Lit43); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit17, -2, Lit44); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit18, 48, Lit44); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit15, 0xFF323232, Lit44); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit23, Boolean.FALSE, Lit45); }
  static Object lambda41() { return runtime.callComponentMethod(Lit9, Lit32, LList.list1(global(Lit55)), Lit59); }
  static Object lambda42() { return runtime.callComponentMethod(Lit9, Lit32, LList.list1(global(Lit56)), Lit59); }
  static Object lambda45() { return runtime.callComponentMethod(Lit9, Lit32, LList.list1(global(Lit57)), Lit59); }
  static Object lambda46() { return runtime.callComponentMethod(Lit9, Lit32, LList.list1(global(Lit58)), Lit59); }
  /**
   * Clock1 fires every 60000 ms (60 s) from creation; Clock2 uses 30000 ms but starts disabled and
   * is switched on only by Admob_Interstitial1$AdFailedToLoad.
   */
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, 60000, Lit44); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit29, Boolean.TRUE, Lit45); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit28, 30000, Lit44); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Boolean.FALSE, Lit45); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, "interstitial", Lit43); }
  /**
   * The search prefix and the +converter suffix are later joined around an item title, so Length
   * gives the prefix followed by Length+converter.
   */
  static Object lambda52() { return "https://www.google.com/search?q="; }
  static Object lambda53() { return "+converter"; }
  /**
   * The exit title and the Exit menu label have the same text but are separate globals; menu
   * matching reads only g$MenuExit.
   */
  static Object lambda54() { return "Exit"; }
  static Object lambda55() { return "Do you want to exit?"; }
  static Object lambda56() { return "Yes"; }
  static Object lambda57() { return "No"; }
  static Object lambda58() { return "No internet connection"; }
  static Object lambda59() { return "Home"; }
  static Object lambda60() { return "Back"; }
  static Object lambda61() { return "Reload"; }
  static Object lambda62() { return "Exit"; }

  /**
   * Loads the banner and then the interstitial; the outcomes arrive through their AdLoaded,
   * AdFailedToLoad and related handlers.
   */
  public Object Web$Initialize() {
    runtime.callComponentMethod(Lit4, Lit33, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit12, Lit33, LList.Empty, LList.Empty);
  }

  public Object Web$BackPressed() {
    // With history in the web view, back goes to the previous page. Otherwise the exit dialog
    // opens with g$ExitMessage as message, g$ExitTitle as title, g$Yes and g$No as buttons and
    // false for cancelable, and the answer arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit3, Lit34, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit3, Lit35, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(Lit8, Lit36, LList.makeList(new Object[] {global(Lit51), global(Lit50), global(Lit52),
            global(Lit53), Boolean.FALSE}, 0), Lit61);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Only an answer equal to g$Yes closes the app; any other choice returns Values.empty, Kawa's
    // no-value result.
    return isGlobal(choice, Lit52) ? closeApplication() : Values.empty;
  }

  public Object Button1$Click() {
    // The popup menu is anchored at Button1, which is passed as the component object itself, not
    // its name.
    return runtime.callComponentMethod(Lit9, Lit37, LList.list1(lookupInFormEnvironment(Lit1)), Lit60);
  }

  public Object Popup_Menu2$MenuItemClick(Object item) throws Throwable {
    // Items are compared with the current label globals in the order Home, Back, Reload, Exit; an
    // item that matches none does nothing.
    return isGlobal(item, Lit55) ? runtime.callComponentMethod(Lit3, Lit38, LList.Empty, LList.Empty)
        : isGlobal(item, Lit56) ? runtime.callComponentMethod(Lit3, Lit35, LList.Empty, LList.Empty)
        : isGlobal(item, Lit57) ? runtime.callComponentMethod(Lit3, Lit39, LList.Empty, LList.Empty)
        : isGlobal(item, Lit58) ? closeApplication() : Values.empty;
  }

  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    // progress is stored in a closure so that its two lambdas can read it.
    Web$frame0 closure = new Web$frame0();
    closure.$progress = progress;
    runtime.setAndCoerceProperty$Ex(Lit2, Lit30, progress, Lit44);
    // The bar always gets the new value first. It stays visible only when process-or-delayed,
    // which evaluates the lambdas in turn, finds both false. WebTest shows 40 leaving the bar
    // visible and 100 hiding it.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit23,
        runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn42, closure.lambda$Fn43}) == Boolean.FALSE, Lit45);
  }

  public Object Bottom_Navigation1$OnItemSelected(Object item) {
    // stringAppend joins prefix, item and suffix, so the Temperature item loads the prefix
    // followed by Temperature+converter.
    return runtime.callComponentMethod(Lit3, Lit40, LList.list1(strings.stringAppend(global(Lit48), item, global(Lit49))), Lit59);
  }

  public Object Bottom_Navigation1$OnItemReSelected(Object item) {
    // Tapping the already selected item reloads the current page instead of loading it again.
    return runtime.callComponentMethod(Lit3, Lit39, LList.Empty, LList.Empty);
  }

  public Object Network_Tools1$NetworkDisconnected() {
    // Shows the offline message on the snackbar; its Retry action is handled in
    // Snackbar1$ActionClick.
    return runtime.callComponentMethod(Lit6, Lit41, LList.list1(global(Lit54)), Lit59);
  }

  /**
   * Hides the progress bar while the snackbar is up.
   */
  public Object Snackbar1$Shown() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit23, Boolean.FALSE, Lit45); }

  public Object Snackbar1$ActionClick() { return runtime.callComponentMethod(Lit3, Lit39, LList.Empty, LList.Empty); }

  public Object Admob_Banner1$AdLoaded() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit23, Boolean.TRUE, Lit45); }

  public Object Admob_Banner1$AdFailedToLoad(Object error) {
    // A failed load hides the banner and does not retry it.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit23, Boolean.FALSE, Lit45);
  }

  /**
   * Tries to show the interstitial every 60 s; when that fails,
   * Admob_Interstitial1$AdFailedToDisplay loads a new one for a later tick.
   */
  public Object Clock1$Timer() { return runtime.callComponentMethod(Lit12, Lit42, LList.Empty, LList.Empty); }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
    // A failed load enables Clock2, which retries once 30 s later.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Boolean.TRUE, Lit45);
  }

  public Object Clock2$Timer() {
    // Clock2 switches itself off first, so each failure gives exactly one retry, and another
    // failure enables it again through AdFailedToLoad.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Boolean.FALSE, Lit45);
    return runtime.callComponentMethod(Lit12, Lit33, LList.Empty, LList.Empty);
  }

  public Object Admob_Interstitial1$AdFailedToDisplay(Object error) {
    return runtime.callComponentMethod(Lit12, Lit33, LList.Empty, LList.Empty);
  }
}
