/*
 * Robolectric tests of the built Screen1 against the stub runtime, with a new activity for each
 * test. The tests check the layout that $define made and the page Initialize opened, and that
 * column i of either row loads PAGES[i]. They also check what follows when a block handler throws:
 * a runtime-error alert, a PermissionDenied event, or nothing visible. Handlers are swapped
 * through bind, which stores a recording ProcedureN in the form environment under the full event
 * name. The tests expect Screen1 to look handlers up there at each dispatch, so a click after bind
 * runs the recorder instead of the compiled block.
 */
package valvadex.ai_AstroFloyd.SterHemel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Index i serves column i of both rows, and PAGES[0] is also the page Initialize opens.
    */
   private static final String[] IMAGES = {"button_calendar_50.png", "button_tosee_50.png", "button_riset_50.png", "button_skymaps_50.png",
         "button_sunmoon_50.png", "button_mooncal_50.png", "button_weather_50.png", "button_i_50.png"};
   private static final String[] PAGES = {"http://sky.example/astrokal/weekkalender_mobiel.html",
         "http://sky.example/cron/hemel_vannacht_mobiel.html", "http://sky.example/applets/oponder.cgi?actie=SterHemel",
         "http://sky.example/applets/hemelkaart.cgi?actie=SterHemel", "http://sky.example/cron/zonenmaan_mobiel.html",
         "http://sky.example/maan/maanfasekalender_mobiel.php", "http://sky.example/cron/waarnemen_dezeweek_mobiel.html",
         "http://sky.example/apps/SterHemel_over_v1.3.html"};

   private Screen1 screen;

   @Before
   public void launch() {
      // The static EventDispatcher registry is keyed by form, so registrations made on one test's
      // screen never reach the next test's new one.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private Button[][] rows() {
      return new Button[][] {
         {screen.Button_cal1, screen.Button_2c1, screen.Button_rs1, screen.Button_map1, screen.Button_sm1, screen.Button_mph1, screen.Button_wtr1, screen.Button_i1},
         {screen.Button_cal2, screen.Button_2c2, screen.Button_rs2, screen.Button_map2, screen.Button_sm2, screen.Button_mph2, screen.Button_wtr2, screen.Button_i2}};
   }

   private String page() {
      return ((WebView)screen.WebViewer1.getView()).getUrl();
   }

   private static void click(Button button) {
      button.getView().performClick();
      // performClick runs the stub Button's listener, and with it the whole Click dispatch, before
      // it returns; idling the looper then runs anything that dispatch posted.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Binds name in the form's environment to a procedure that records its arguments, then throws failure if given. */
   private List<Object[]> bind(String name, RuntimeException failure) {
      // Each call appends its whole argument array before throwing failure, so a failing handler
      // is still counted.
      List<Object[]> calls = new ArrayList<>();
      // A later bind under the same name is expected to replace this procedure; the second half of
      // the runtime-error test depends on that.
      screen.addToFormEnvironment(misc.string$To$Symbol(name), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      });
      return calls;
   }

   @Test
   public void screenIsBuiltAndInitializeShowsTheHomePage() {
      assertEquals("SterHemel 1.6  -  sky.example", screen.getTitle().toString());
      assertEquals(Color.BLACK, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
      // Scrollable(true) in the stub Form wraps the form layout in a ScrollView, which becomes the
      // content view's only child.
      assertTrue(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
      LinearLayout column = screen.VerticalArrangement1.$layout();
      assertEquals(3, column.getChildCount());
      assertSame(screen.HorizontalArrangement1.getView(), column.getChildAt(0));
      assertSame(screen.WebViewer1.getView(), column.getChildAt(1));
      assertSame(screen.HorizontalArrangement2.getView(), column.getChildAt(2));
      LinearLayout[] rowLayouts = {screen.HorizontalArrangement1.$layout(), screen.HorizontalArrangement2.$layout()};
      for (int row = 0; row < 2; row++) {
         assertEquals(8, rowLayouts[row].getChildCount());
         for (int i = 0; i < 8; i++) {
            Button button = rows()[row][i];
            assertSame(button.getView(), rowLayouts[row].getChildAt(i));
            // The value 40 reaches the LayoutParams unchanged because the stub treats every size
            // other than -1 and -2 as pixels.
            assertEquals(40, button.getView().getLayoutParams().width);
            assertEquals(40, button.getView().getLayoutParams().height);
            assertEquals(IMAGES[i], button.Image());
         }
      }
      // Initialize copies the screen's width onto the top row and sends WebViewer1 home.
      assertEquals(screen.Width(), screen.HorizontalArrangement1.getView().getLayoutParams().width);
      assertEquals(PAGES[0], page());
      // Every page is plain http, which Android refuses to load from target SDK 28 on unless the app allows it.
      assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
   }

   @Test
   public void eachButtonLoadsItsPageAndTwinsShareOne() {
      // Initialize left PAGES[0] showing, so a left-to-right pass would start with a click that
      // cannot change the page. The second row then starts at PAGES[7] after the first ends on
      // PAGES[0].
      for (Button[] row : rows()) {
         // Right to left, so that each click changes the page.
         for (int i = 7; i >= 0; i--) {
            click(row[i]);
            assertEquals(PAGES[i], page());
         }
      }
   }

   @Test
   public void failingBlockShowsTheRuntimeErrorAlertWhichEndsTheApp() {
      bind("Button_cal1$Click", new RuntimeException("boom"));
      click(screen.Button_cal1);
      // getLatestAlertDialog gives the newest dialog, so each read sees the alert opened by the
      // click just before it.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("boom", shadowOf(dialog).getMessage().toString());

      bind("Button_cal1$Click", new YailRuntimeError("bad index", "Bad Index"));
      click(screen.Button_cal1);
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      // A YailRuntimeError titles the alert with its error type, whereas a plain RuntimeException
      // got the generic title with its message as the text.
      assertEquals("Bad Index", shadowOf(dialog).getTitle().toString());
      android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      assertFalse(screen.isFinishing());
      // The positive button's listener calls finish() on the screen, so isFinishing turns true.
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionExceptionFiresPermissionDeniedButNotFromTheFormsPermissionNeeded() {
      List<Object[]> denied = bind("any$Screen1$PermissionDenied", null);
      bind("Button_cal1$Click", new PermissionException("android.permission.CAMERA"));
      click(screen.Button_cal1);
      // The generic handler receives the component, a handled flag, then the event's own
      // arguments. Here index 0 is the form, and indexes 2 to 4 are the failed button, its event
      // name and the permission, as Form.PermissionDenied passes them.
      assertEquals(1, denied.size());
      assertSame(screen, denied.get(0)[0]);
      assertSame(screen.Button_cal1, denied.get(0)[2]);
      assertEquals("Click", denied.get(0)[3]);
      assertEquals("android.permission.CAMERA", denied.get(0)[4]);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
      // A PermissionException from the form's own PermissionNeeded handler is expected not to
      // raise PermissionDenied again: the count stays 1 and the runtime-error alert appears
      // instead.
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals(1, denied.size());
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void genericHandlerSeesEachClickAndStopBlocksExecutionStopsQuietly() {
      List<Object[]> generic = bind("any$Button$Click", null);
      click(screen.Button_map1);
      assertEquals(PAGES[3], page());
      assertSame(screen.Button_map1, generic.get(0)[0]);
      // FALSE because Button_map1's Click block answered, so the generic handler is told the event
      // was already handled.
      assertEquals(Boolean.FALSE, generic.get(0)[1]);

      bind("Button_sm1$Click", new StopBlocksExecution());
      click(screen.Button_sm1);
      // The replacing procedure throws before loading anything, so PAGES[3] from the Button_map1
      // click stays.
      assertEquals(PAGES[3], page());
      assertSame(screen.Button_sm1, generic.get(1)[0]);
      // TRUE: a handler ended by StopBlocksExecution counts as not having handled the event, yet
      // no alert is shown.
      assertEquals(Boolean.TRUE, generic.get(1)[1]);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eventUnderANameTheFormNeverCreatedIsUnhandledAndDropped() {
      // Ghost is registered for LongClick but names nothing in the form environment, so no handler
      // answers: dispatchEvent returns false, and the generic handler is told the event was not
      // handled.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
      List<Object[]> generic = bind("any$Button$LongClick", null);
      assertFalse(EventDispatcher.dispatchEvent(screen.Button_cal1, "LongClick"));
      assertEquals(Boolean.TRUE, generic.get(0)[1]);

      // Dropped: even once Ghost names this button, it is not offered the event again.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button_cal1);
      List<Object[]> ghost = bind("Ghost$LongClick", null);
      // The first, unanswered offer is expected to have unregistered Ghost. The stub dispatchEvent
      // walks a copy of the registered names, so removing one during that offer is allowed.
      EventDispatcher.dispatchEvent(screen.Button_cal1, "LongClick");
      assertTrue(ghost.isEmpty());
   }
}
