/*
 * Runs itself as a one-test JUnit suite so that Robolectric can host Screen1 off a device, then
 * prints the title, the image on each button of both rows, and the loaded page. main is the entry
 * point and launch does the work, while the button and page helpers read Screen1's public fields
 * and WebViewer1's WebView.
 */
package valvadex.ai_AstroFloyd.SterHemel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches Screen1 in Robolectric, its host here, and prints the screen. With
 * -Dclick=Button_map1,Button_i2 it clicks those buttons in that order and prints the page after each.
 * Not a test: the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   public static void main(String[] args) {
      // Running through JUnitCore lets the RobolectricTestRunner set up the Android environment
      // that launch needs. Each failure prints its stack trace and makes the exit status 1.
      Result result = new JUnitCore().run(Launcher.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void launch() throws Exception {
      // setup() takes the activity through create, start and resume, so onCreate has built the
      // components and run Initialize before anything is printed.
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      printRow(screen, "Top row", screen.HorizontalArrangement1);
      printRow(screen, "Bottom row", screen.HorizontalArrangement2);
      System.out.println("WebViewer1 shows: " + page(screen));
      // With no click property, the empty default splits into one empty name, which the isEmpty
      // check skips, as it does the blank between doubled commas.
      for (String name : System.getProperty("click", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         Button button = button(screen, name);
         if (button == null) {
            System.out.println("Screen1 has no button " + name + ": skipped");
            continue;
         }
         button.getView().performClick();
         // Drains the main looper so that any work the click posted has run before the page is
         // read.
         shadowOf(Looper.getMainLooper()).idle();
         System.out.println("Clicked " + name + ", WebViewer1 shows: " + page(screen));
      }
   }

   private static void printRow(Screen1 screen, String title, HorizontalArrangement row) throws Exception {
      System.out.println(title + ":");
      LinearLayout layout = row.$layout();
      for (int i = 0; i < layout.getChildCount(); i++) {
         View view = layout.getChildAt(i);
         // For each child view, every public field is scanned for the Button whose view it is; a
         // child that is no field's Button prints nothing.
         for (Field field : Screen1.class.getFields()) {
            Button button = button(screen, field.getName());
            if (button != null && button.getView() == view) {
               System.out.println("  " + field.getName() + " (" + button.Image() + ")");
            }
         }
      }
   }

   private static Button button(Screen1 screen, String name) throws Exception {
      try {
         Object component = Screen1.class.getField(name).get(screen);
         return component instanceof Button ? (Button)component : null;
      } catch (NoSuchFieldException e) {
         return null;
      }
   }

   private static String page(Screen1 screen) {
      return ((WebView)screen.WebViewer1.getView()).getUrl();
   }
}
