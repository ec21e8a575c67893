// Stand-in for the component runtime's RetValManager, which no registry serves: it hands errors to
// the live-development link, which an installed app does not have, so here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", "Error: " + error);
   }
}
