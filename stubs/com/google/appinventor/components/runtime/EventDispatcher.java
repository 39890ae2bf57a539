/** Stand-in for App Inventor's EventDispatcher: hands a component's event to the form for each name registered for it. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  static Form delegate;
  static final Map<String, List<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    // Keeps one form's registrations at a time; App Inventor keeps a registry for each dispatching
    // form.
    if (form != delegate) registry.clear();
    delegate = form;
    registry.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String name : registry.getOrDefault(eventName, List.of())) handled |= delegate.dispatchEvent(component, name, eventName, args);
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
