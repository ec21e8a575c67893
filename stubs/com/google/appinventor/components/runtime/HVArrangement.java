// Stand-in for the component runtime's HVArrangement, which no registry serves: a row or column
// that holds the components made in it. Written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      $layout().setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public LinearLayout $layout() {
      return (LinearLayout)getView();
   }
}
