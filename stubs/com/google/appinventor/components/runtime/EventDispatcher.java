// Stand-in for the component runtime's EventDispatcher: keeps which dispatcher handles which
// component's events, and hands each event that a component fires to them on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final HashMap<String, LinkedHashSet<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(dispatcher, componentName));
  }

  static void unregisterAll(HandlesEventDispatching dispatcher) {
    registrations.values().forEach(set -> set.removeIf(registration -> registration.dispatcher() == dispatcher));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Gives the event to every dispatcher registered for its name, then to their generic handlers, and
   * tells whether one handled it. An event from another thread is posted to the UI thread.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
      return false;
    }
    boolean handled = false;
    LinkedHashSet<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      dispatchers.add(registration.dispatcher());
      handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
