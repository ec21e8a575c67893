// Stand-in for the component runtime's Component, which no registry serves: every component and
// the form. Written from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose blocks answer this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
