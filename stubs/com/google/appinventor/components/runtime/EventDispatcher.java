// Stand-in for the block-app component runtime's EventDispatcher, written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each screen handles which events for. A component's event goes to its
 * screen once for each name registered for that event, and then to the screen's generic handler.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component; answers whether a handler took it. While the handlers run,
   * their screen is the active form, so that the runtime works on that screen's components.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Form previous = Form.activeForm;
    Form.activeForm = (Form) dispatcher;
    try {
      boolean handled = false;
      for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.activeForm = previous;
    }
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTRATIONS.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
