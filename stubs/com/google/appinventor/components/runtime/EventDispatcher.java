// Stand-in for the component runtime's EventDispatcher, which no registry serves: it keeps which
// component names take which events on each form and offers the components' events to the form.
// Written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** For each form: for each event name, the component names that take it, in the order registered. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each name registered for it until one answers
    * true, then to the form's generic handling; answers whether it was handled.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Unlike the component runtime, this stub never asks the form canDispatchEvent first, so
      // events reach a form even before its screen has initialized.
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      // A copy: the form may drop a name while it is offered the event.
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
            break;
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
   }
}
