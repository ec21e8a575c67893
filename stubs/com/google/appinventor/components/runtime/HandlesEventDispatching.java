// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves: what a
// form answers events through. Written from its callers.
package com.google.appinventor.components.runtime;

/**
 * Declares no canDispatchEvent, unlike the component runtime's interface.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
