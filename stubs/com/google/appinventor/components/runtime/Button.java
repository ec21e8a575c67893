// Stand-in for the component runtime's Button, which no registry serves: an Android button whose
// click fires Click. Written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public String Image() {
      return image;
   }

   /** Shows the asset at path as the button's face. */
   public void Image(String path) throws IOException {
      // A missing asset throws IOException out of this stub, whereas the component runtime's
      // Button logs the failure and carries on.
      try (InputStream in = form.getAssets().open(path)) {
         getView().setBackground(Drawable.createFromStream(in, path));
      }
      image = path;
   }
}
