// Stand-in for the component runtime's RuntimeErrorAlert, which no registry serves: the alert that
// shows a runtime error and ends the app. Written from its callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   /** Shows message under title, with one button labelled buttonText that ends the activity. */
   public static void alert(Object activity, String message, String title, String buttonText) {
      Activity context = (Activity)activity;
      // This dialog can still be cancelled with Back, whereas the component runtime's alert calls
      // setCancelable(false).
      new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(buttonText, (dialog, which) -> context.finish()).show();
   }
}
