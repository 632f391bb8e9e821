// Stand-in for the App Inventor runtime library's EventDispatcher: a component fires an event
// here, and it reaches its form's handlers only where the form registered that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the event; true where a registered handler ran it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      if (events != null && events.containsKey(eventName)) names.addAll(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) handled |= form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
