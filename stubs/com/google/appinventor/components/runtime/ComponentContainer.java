// Stand-in for the component runtime's ComponentContainer, which no registry serves: what a
// component is made in, the form or an arrangement. Written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
   Form $form();

   /** The layout that holds what is made in this container. */
   LinearLayout $layout();
}
