// Stand-in for the component runtime's AppInventorCompatActivity, which no registry serves: the
// activity that every screen is. Written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /** This activity is always classic, a plain Activity with the platform's theme: nothing to switch. */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
