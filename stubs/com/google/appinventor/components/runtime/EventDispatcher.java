// Stand-in for the component runtime's EventDispatcher: which forms handle which component's event,
// and the dispatch of an event that a component raises to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  // For each form, the full event names (component$event) it handles.
  private static final LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>> registry = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    LinkedHashSet<String> events = registry.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each form under every component name registered for it, then to the form's
   * generic handler. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
      boolean handledHere = false;
      for (String fullName : new ArrayList<>(registry.get(form))) {
        if (fullName.endsWith("$" + eventName)) {
          String componentName = fullName.substring(0, fullName.length() - eventName.length() - 1);
          handledHere |= form.dispatchEvent(component, componentName, eventName, args);
        }
      }
      form.dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }
}
