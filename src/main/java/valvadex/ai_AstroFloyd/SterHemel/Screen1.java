/*
 * Builds and runs one App Inventor screen. The screen is a vertical column holding a top row of
 * eight image buttons, a WebViewer, and a bottom row of eight buttons that open the same pages as
 * the top row. run() resets the form's state and checks the runtime's REPL flag: when it is set,
 * properties, components and events go straight to the live form; otherwise they are recorded in
 * four pending lists. $define calls run() and then replays those lists in a fixed order: event
 * registration, deferred form setup, component construction, global variables, property thunks,
 * then Initialize calls. Events reach dispatchEvent, which finds the handler stored in the form
 * environment under the component's event name, and every Click handler loads a page into
 * WebViewer1.
 */
package valvadex.ai_AstroFloyd.SterHemel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable whose run() describes the screen. The public component fields are
 * filled in $define by matching each field name to a component's symbol.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() sets it to null and $define sets it to this before
    * building components, so code that reads it during run() sees null.
    */
   public static Screen1 Screen1;
   /**
    * Pending component records. Each is a four-element list: container name, class name, component
    * name, property thunk. Records are consed onto the front, so the list is newest first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Environment named Screen1-global-vars that maps global variable symbols to values; $define
    * fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Environment named after the form that maps component names, handler names and Screen1 itself
    * to objects. Event dispatch and container lookup both read it, and run() creates it before
    * anything is added.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run() and receive the constructed object in $define through
    * SlotSet.setField. That call finds the field by the component's symbol name, so a field and
    * its symbol must keep the same spelling.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button_cal1;
   public Button Button_2c1;
   public Button Button_rs1;
   public Button Button_map1;
   public Button Button_sm1;
   public Button Button_mph1;
   public Button Button_wtr1;
   public Button Button_i1;
   public VerticalArrangement VerticalArrangement1;
   public WebViewer WebViewer1;
   public HorizontalArrangement HorizontalArrangement2;
   public Button Button_cal2;
   public Button Button_2c2;
   public Button Button_rs2;
   public Button Button_map2;
   public Button Button_sm2;
   public Button Button_mph2;
   public Button Button_wtr2;
   public Button Button_i2;
   /**
    * Pending two-element lists of a variable symbol and its value thunk, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces in the order they were added, before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending (component name . event name) pairs; $define registers each one for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Unnamed zero-argument bodies, numbered in creation order and bound in the constructor. run()
    * passes lambda$Fn2 to a Promise. From lambda$Fn3 on, it hands the odd-numbered ones to the
    * REPL branch and the even-numbered ones to the pending component list. $define uses
    * lambda$Fn1.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   /**
    * Public ModuleMethods that make this form's Java methods callable from Scheme under hyphenated
    * names. run() also stores the Initialize and Click entries in the form environment as event
    * handlers.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button_cal1$Click;
   public final ModuleMethod Button_2c1$Click;
   public final ModuleMethod Button_rs1$Click;
   public final ModuleMethod Button_map1$Click;
   public final ModuleMethod Button_sm1$Click;
   public final ModuleMethod Button_mph1$Click;
   public final ModuleMethod Button_wtr1$Click;
   public final ModuleMethod Button_i1$Click;
   public final ModuleMethod Button_cal2$Click;
   public final ModuleMethod Button_2c2$Click;
   public final ModuleMethod Button_rs2$Click;
   public final ModuleMethod Button_map2$Click;
   public final ModuleMethod Button_sm2$Click;
   public final ModuleMethod Button_mph2$Click;
   public final ModuleMethod Button_wtr2$Click;
   public final ModuleMethod Button_i2$Click;
   /**
    * Literal pool filled by the static initializer: SimpleSymbols for component, property, event
    * and type names; FStrings for component class names; IntNums for numeric property values; and
    * one-element type lists passed with GoToUrl's argument.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit10;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit11;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final PairWithPosition Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final FString Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final FString Lit26;
   static final FString Lit27;
   static final FString Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final FString Lit34;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final FString Lit39;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final PairWithPosition Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final IntNum Lit6;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final PairWithPosition Lit62;
   static final SimpleSymbol Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit8;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final FString Lit82;
   static final PairWithPosition Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final PairWithPosition Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit9;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final FString Lit92;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final PairWithPosition Lit98;
   static final SimpleSymbol Lit99;

   /**
    * Returns the class's simple name only, for example "Button" for a Button component;
    * dispatchGenericEvent builds any$Button$Click from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Static body that takes no arguments and returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then binds every ModuleMethod to one frame object that points back to
    * this instance. Each entry gets a distinct selector number so the frame can tell the bodies
    * apart, a name, and a packed arity: the low bits hold the minimum argument count and the bits
    * from 12 up hold the maximum.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // 4097 is 1 | 1 << 12, so exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit120, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit121, 4097);
      // 8194 is 2 | 2 << 12, so exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8194);
      // 8193 is 1 | 2 << 12, so one or two arguments, matching the two lookupInFormEnvironment
      // overloads. Selector 6 is not used; the next entry takes 7.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit125, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit126, 8194);
      // 16388 is 4 | 4 << 12, so exactly four arguments, as addToComponents needs.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit127, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit128, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit129, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit130, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit131, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit132, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit133, 8194);
      // Zero-argument method that $define uses as the value thunk for the null-value global.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime4866089739683452234.scm:634");
      // From here on every entry has arity 0: $define, Screen1$Initialize, the sixteen Click
      // handlers and the unnamed bodies between them.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      // Each Click handler is created right after its button's two unnamed property bodies, the
      // one run() uses for the REPL and the one it queues.
      this.Button_cal1$Click = new ModuleMethod(frame, 28, Lit37, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      this.Button_2c1$Click = new ModuleMethod(frame, 31, Lit43, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      this.Button_rs1$Click = new ModuleMethod(frame, 34, Lit48, 0);
      lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
      this.Button_map1$Click = new ModuleMethod(frame, 37, Lit53, 0);
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
      this.Button_sm1$Click = new ModuleMethod(frame, 40, Lit58, 0);
      lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
      this.Button_mph1$Click = new ModuleMethod(frame, 43, Lit63, 0);
      lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
      this.Button_wtr1$Click = new ModuleMethod(frame, 46, Lit68, 0);
      lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
      this.Button_i1$Click = new ModuleMethod(frame, 49, Lit73, 0);
      lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
      // The bottom-row entries follow after the WebViewer1 and HorizontalArrangement2 bodies and
      // use the same pattern as the top row.
      this.Button_cal2$Click = new ModuleMethod(frame, 56, Lit84, 0);
      lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
      this.Button_2c2$Click = new ModuleMethod(frame, 59, Lit89, 0);
      lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
      this.Button_rs2$Click = new ModuleMethod(frame, 62, Lit94, 0);
      lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
      this.Button_map2$Click = new ModuleMethod(frame, 65, Lit99, 0);
      lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
      this.Button_sm2$Click = new ModuleMethod(frame, 68, Lit104, 0);
      lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
      this.Button_mph2$Click = new ModuleMethod(frame, 71, Lit109, 0);
      lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
      this.Button_wtr2$Click = new ModuleMethod(frame, 74, Lit114, 0);
      lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
      this.Button_i2$Click = new ModuleMethod(frame, 77, Lit119, 0);
   }

   /**
    * Runs when Screen1's Initialize event is dispatched under the name Screen1$Initialize. After
    * setThisForm, it copies Screen1's current Width into HorizontalArrangement1's Width, coerced
    * as a number, and then calls GoHome on WebViewer1. The width is read at call time, so it is
    * whatever the form has when Initialize fires.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.get$Mnproperty.apply2(Lit0, Lit18), Lit7);
      // GoHome takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
   }

   /**
    * Every Click handler has this shape: select this form, then call WebViewer1.GoToUrl with one
    * URL. The trailing literal lists one type tag, text, per argument so the runtime coerces the
    * URL as text. Button_cal2 opens the same page as this one.
    */
   public Object Button_cal1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/astrokal/weekkalender_mobiel.html"), Lit36);
   }

   /**
    * Second top-row button; Button_2c2 passes the same URL.
    */
   public Object Button_2c1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/cron/hemel_vannacht_mobiel.html"), Lit42);
   }

   /**
    * Third top-row button. Its URL carries a query parameter, and Button_rs2 passes the identical
    * string.
    */
   public Object Button_rs1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/applets/oponder.cgi?actie=SterHemel"), Lit47);
   }

   /**
    * Fourth top-row button, also with a query parameter; Button_map2 passes the same URL.
    */
   public Object Button_map1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/applets/hemelkaart.cgi?actie=SterHemel"), Lit52);
   }

   /**
    * Fifth top-row button; Button_sm2 loads the same page.
    */
   public Object Button_sm1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/cron/zonenmaan_mobiel.html"), Lit57);
   }

   /**
    * Sixth top-row button; Button_mph2 loads the same page.
    */
   public Object Button_mph1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/maan/maanfasekalender_mobiel.php"), Lit62);
   }

   /**
    * Seventh top-row button; Button_wtr2 loads the same page.
    */
   public Object Button_wtr1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/cron/waarnemen_dezeweek_mobiel.html"), Lit67);
   }

   /**
    * Last top-row button; Button_i2 loads the same page.
    */
   public Object Button_i1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/apps/SterHemel_over_v1.3.html"), Lit72);
   }

   /**
    * The bottom-row handlers match the top row one for one: same target component, method and URL.
    * Only the type-list literal differs, because each carries its own source position.
    */
   public Object Button_cal2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/astrokal/weekkalender_mobiel.html"), Lit83);
   }

   /**
    * Same call as Button_2c1$Click.
    */
   public Object Button_2c2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/cron/hemel_vannacht_mobiel.html"), Lit88);
   }

   /**
    * Same call as Button_rs1$Click.
    */
   public Object Button_rs2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/applets/oponder.cgi?actie=SterHemel"), Lit93);
   }

   /**
    * Same call as Button_map1$Click.
    */
   public Object Button_map2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/applets/hemelkaart.cgi?actie=SterHemel"), Lit98);
   }

   /**
    * Same call as Button_sm1$Click.
    */
   public Object Button_sm2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/cron/zonenmaan_mobiel.html"), Lit103);
   }

   /**
    * Same call as Button_mph1$Click.
    */
   public Object Button_mph2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/maan/maanfasekalender_mobiel.php"), Lit108);
   }

   /**
    * Same call as Button_wtr1$Click.
    */
   public Object Button_wtr2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/cron/waarnemen_dezeweek_mobiel.html"), Lit113);
   }

   /**
    * Same call as Button_i1$Click.
    */
   public Object Button_i2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit35, LList.list1("http://sky.example/apps/SterHemel_over_v1.3.html"), Lit118);
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set first so it is already in place when super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. A later call with the same name replaces the
    * earlier binding. run() must have created form$Mnenvironment first; this method does not check
    * for null.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment does not exist and when the name is unbound,
    * so the caller cannot tell those two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Only looks the name up when the form environment exists.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default because dispatchGenericEvent compares the result against
    * FALSE to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run()
    * must already have created it. dispatchEvent uses it to decide whether a component name is
    * known at all.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the environment named Screen1-global-vars.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (componentName . eventName) pair onto the front. $define walks this list without
    * reversing it, so events are registered in the reverse of the order they were declared.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores one four-element record at the front. $define reverses the list so containers are
    * built before their children: VerticalArrangement1 exists before HorizontalArrangement1, which
    * in turn is looked up as the container of Button_cal1.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (var valThunk) list at the front; the thunk is only applied later, in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Stores the thunk unevaluated. run() passes a Promise here, and $define forces it.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through a Scheme named-part lookup, so any
    * object with that method works. It then raises a runtime error alert. The error type is the
    * YailRuntimeError's own type for that class and "Runtime Error" for any other, and the button
    * text is "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building the alert is rethrown unchecked.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The string name is turned into a symbol because the form environment is keyed by symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison: after a name is rebound to a new component, events from the old
         // object give false.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list starting at index 0, one element per handler
               // parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event goes to processException. Every other
               // case, including PermissionNeeded from another component, calls PermissionDenied
               // with the permission that was missing.
               if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering stops delegation for a name this form does not bind.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name from the component and event names, turns it into a symbol and
    * looks it up. run() stores handlers under symbols such as Button_cal1$Click, so this name must
    * match that spelling for dispatch to find a handler. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // If run() fails, the failure is shown through processException, but construction
            // still goes on with whatever the lists held at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // VerticalArrangement1's record names Screen1 as its container, so this binding must
         // exist before the creation loop looks it up.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each element is a (componentName . eventName) pair. A list whose tail is not a pair
         // raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so creation, property thunks
            // and Initialize calls all run in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so it is consed in front of anything run() queued, and the
            // reversal below makes it the last global defined. run() queues no globals in this
            // screen, so this is the only entry.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            // Forced in the order they were queued. In non-REPL mode the list holds the Promise
            // built from lambda$Fn2, so the form's own setup runs before any child exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            // For each record, the container is looked up by name, the class named by the record
            // is instantiated with that container, and the object is stored in the field of the
            // same name and bound in the form environment so later children can find it. Example:
            // the record (HorizontalArrangement1, Button, Button_cal1, thunk) builds a Button
            // inside the HorizontalArrangement1 created on an earlier pass.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // caddr, cadr and car pick the third, second and first elements: component name,
               // class name, container name.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // Container names must be symbols, as run() supplies; anything else raises
                  // WrongType named after lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A container name that is not bound comes back as FALSE and is handed to the
               // constructor as is.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the class named by componentType, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // setField finds the field by the component's name, so the Button_cal1 record fills
               // this.Button_cal1.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Reversed back into the order the globals were added.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair globalPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = globalPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied now, and its result is bound under the variable's
               // symbol in the global variable environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               // The fourth element is the property thunk; a FALSE thunk means the component has
               // no properties to set and is skipped. Here each thunk sets sizes and images on a
               // component that already exists.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called only after every component exists and has its properties. Each
            // object is read back through its field.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Checked throwables pass out of $define unchecked.
         throw rethrow$(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // string-append is fetched from the Scheme environment on each call. Every argument must be
      // a Symbol. Names are pushed onto the front of a list and then reversed in place, so the
      // order is kept: the symbols ab and cd give the symbol abcd.
      Object stringAppend = Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // A non-symbol argument raises WrongType naming symbol->string.
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // The joined value must be a CharSequence to become a symbol; otherwise WrongType names
         // string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   @Override
   public void run() {
      // Runnable entry point. The context's consumer is replaced with VoidConsumer, so values the
      // body writes are discarded. The saved consumer and any failure are handed to runCleanup
      // whether the body returned or threw.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   public final void run(CallContext context) throws Throwable {
      // result is the VoidConsumer installed by run() when called from there, so the writeValues
      // calls below produce no output on that path.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after Screen1's symbol, giving "Screen1"; the global one
      // becomes "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so nothing reads a half-built screen; $define sets it again.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four pending lists start empty, so a second run() replaces rather than adds to the
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: sets Screen1's properties directly — app name, background colour, icon,
      // scrolling on, lists not shown as JSON, fixed sizing, title, version code 16 and version
      // name. Each call pairs a value with a type tag (text, number or boolean) that controls
      // coercion.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SterHemel", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ster_button_100.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SterHemel 1.6  -  sky.example", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.6", Lit4), result);
      } else {
         // Non-REPL branch: wraps lambda$Fn2 in a Promise for $define to force before it creates
         // components.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is stored under Screen1$Initialize, the full event name that
      // lookupHandler builds for Screen1 and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, this.Screen1$Initialize);
      }

      // Registration uses the form symbol and the Initialize event so that dispatchEvent receives
      // the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit22);
      }

      // Each component follows the same pattern: clear its field, then either add it to the live
      // form with the REPL thunk or queue a record with the other thunk. VerticalArrangement1 goes
      // inside Screen1; the two branches read its class name from two literals with the same text.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit24, lambda$Fn4);
      }

      // HorizontalArrangement1 goes inside VerticalArrangement1, which must already be bound when
      // $define reaches this record.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit27, Lit17, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit24, Lit28, Lit17, lambda$Fn6);
      }

      // The top-row buttons go into HorizontalArrangement1 in this order: cal, 2c, rs, map, sm,
      // mph, wtr, i.
      this.Button_cal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit29, Lit30, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit17, Lit34, Lit30, lambda$Fn8);
      }

      // Each button's handler binding and event registration follow its creation. The binding uses
      // Button_cal1$Click and the registration the pair (Button_cal1 . Click), which are the names
      // lookupHandler and dispatchEvent work with.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, this.Button_cal1$Click);
      } else {
         this.addToFormEnvironment(Lit37, this.Button_cal1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_cal1", "Click");
      } else {
         this.addToEvents(Lit30, Lit38);
      }

      // Same three steps for Button_2c1: component, handler, Click registration.
      this.Button_2c1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit39, Lit40, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit17, Lit41, Lit40, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit43, this.Button_2c1$Click);
      } else {
         this.addToFormEnvironment(Lit43, this.Button_2c1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_2c1", "Click");
      } else {
         this.addToEvents(Lit40, Lit38);
      }

      this.Button_rs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit44, Lit45, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit17, Lit46, Lit45, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.Button_rs1$Click);
      } else {
         this.addToFormEnvironment(Lit48, this.Button_rs1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_rs1", "Click");
      } else {
         this.addToEvents(Lit45, Lit38);
      }

      this.Button_map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit49, Lit50, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit17, Lit51, Lit50, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Button_map1$Click);
      } else {
         this.addToFormEnvironment(Lit53, this.Button_map1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_map1", "Click");
      } else {
         this.addToEvents(Lit50, Lit38);
      }

      this.Button_sm1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit54, Lit55, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit17, Lit56, Lit55, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.Button_sm1$Click);
      } else {
         this.addToFormEnvironment(Lit58, this.Button_sm1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_sm1", "Click");
      } else {
         this.addToEvents(Lit55, Lit38);
      }

      this.Button_mph1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit59, Lit60, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit17, Lit61, Lit60, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Button_mph1$Click);
      } else {
         this.addToFormEnvironment(Lit63, this.Button_mph1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_mph1", "Click");
      } else {
         this.addToEvents(Lit60, Lit38);
      }

      this.Button_wtr1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit64, Lit65, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit17, Lit66, Lit65, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Button_wtr1$Click);
      } else {
         this.addToFormEnvironment(Lit68, this.Button_wtr1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_wtr1", "Click");
      } else {
         this.addToEvents(Lit65, Lit38);
      }

      this.Button_i1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit69, Lit70, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit17, Lit71, Lit70, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.Button_i1$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.Button_i1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_i1", "Click");
      } else {
         this.addToEvents(Lit70, Lit38);
      }

      // WebViewer1 is created inside VerticalArrangement1 after the top row and before
      // HorizontalArrangement2. It has no Click handler or event registration.
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit74, Lit19, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit24, Lit76, Lit19, lambda$Fn24);
      }

      // HorizontalArrangement2 holds the bottom row. Its buttons repeat the top row's images,
      // sizes and pages in the same order.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit77, Lit78, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit24, Lit79, Lit78, lambda$Fn26);
      }

      // The bottom-row buttons are queued with HorizontalArrangement2 as their container, so they
      // are created after it in $define.
      this.Button_cal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit78, Lit82, Lit81, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Button_cal2$Click);
      } else {
         this.addToFormEnvironment(Lit84, this.Button_cal2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_cal2", "Click");
      } else {
         this.addToEvents(Lit81, Lit38);
      }

      this.Button_2c2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit78, Lit87, Lit86, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, this.Button_2c2$Click);
      } else {
         this.addToFormEnvironment(Lit89, this.Button_2c2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_2c2", "Click");
      } else {
         this.addToEvents(Lit86, Lit38);
      }

      this.Button_rs2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit90, Lit91, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit78, Lit92, Lit91, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, this.Button_rs2$Click);
      } else {
         this.addToFormEnvironment(Lit94, this.Button_rs2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_rs2", "Click");
      } else {
         this.addToEvents(Lit91, Lit38);
      }

      this.Button_map2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit95, Lit96, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit78, Lit97, Lit96, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.Button_map2$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.Button_map2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_map2", "Click");
      } else {
         this.addToEvents(Lit96, Lit38);
      }

      this.Button_sm2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit100, Lit101, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit78, Lit102, Lit101, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.Button_sm2$Click);
      } else {
         this.addToFormEnvironment(Lit104, this.Button_sm2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_sm2", "Click");
      } else {
         this.addToEvents(Lit101, Lit38);
      }

      this.Button_mph2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit105, Lit106, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit78, Lit107, Lit106, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Button_mph2$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.Button_mph2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_mph2", "Click");
      } else {
         this.addToEvents(Lit106, Lit38);
      }

      this.Button_wtr2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit110, Lit111, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit78, Lit112, Lit111, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, this.Button_wtr2$Click);
      } else {
         this.addToFormEnvironment(Lit114, this.Button_wtr2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_wtr2", "Click");
      } else {
         this.addToEvents(Lit111, Lit38);
      }

      this.Button_i2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit115, Lit116, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit78, Lit117, Lit116, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.Button_i2$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.Button_i2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_i2", "Click");
      } else {
         this.addToEvents(Lit116, Lit38);
      }

      // Runtime initialisation comes last, after every component, handler and event has been
      // described.
      runtime.initRuntime();
   }

   /**
    * Sets the same nine Screen1 properties as the REPL branch of run() and returns the result of
    * the last setter.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SterHemel", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ster_button_100.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SterHemel 1.6  -  sky.example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.6", Lit4);
   }

   /**
    * lambda4 and lambda5 have identical bodies: VerticalArrangement1's Width is set to the value
    * in Lit25, coerced as a number.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit25, Lit7);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit25, Lit7);
   }

   /**
    * lambda6 and lambda7 set HorizontalArrangement1's Width the same way.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit25, Lit7);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit25, Lit7);
   }

   /**
    * Button bodies come in identical pairs: Height 40, an image file, then Width 40, all on one
    * button. This pair is for Button_cal1 and uses the calendar image.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "button_calendar_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit32, Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "button_calendar_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit32, Lit7);
   }

   /**
    * Pair for Button_2c1.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit33, "button_tosee_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit32, Lit7);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit33, "button_tosee_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit32, Lit7);
   }

   /**
    * Pair for Button_rs1.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "button_riset_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit32, Lit7);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "button_riset_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit32, Lit7);
   }

   /**
    * Pair for Button_map1.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "button_skymaps_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit32, Lit7);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "button_skymaps_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit32, Lit7);
   }

   /**
    * Pair for Button_sm1.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "button_sunmoon_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit32, Lit7);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "button_sunmoon_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit32, Lit7);
   }

   /**
    * Pair for Button_mph1.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit33, "button_mooncal_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit32, Lit7);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit33, "button_mooncal_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit32, Lit7);
   }

   /**
    * Pair for Button_wtr1.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "button_weather_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit32, Lit7);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "button_weather_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit32, Lit7);
   }

   /**
    * Pair for Button_i1.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "button_i_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit32, Lit7);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "button_i_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit32, Lit7);
   }

   /**
    * WebViewer1 pair: HomeUrl is set to the page Button_cal1 opens, so the GoHome call in
    * Screen1$Initialize loads that page; then Width is set from Lit25.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit75, "http://sky.example/astrokal/weekkalender_mobiel.html", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit25, Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit75, "http://sky.example/astrokal/weekkalender_mobiel.html", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit25, Lit7);
   }

   /**
    * HorizontalArrangement2 pair: Width from Lit25, like the other arrangements.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit25, Lit7);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit25, Lit7);
   }

   /**
    * The bottom-row pairs use the same sizes and images as their top-row counterparts; Button_cal2
    * gets the calendar image, as Button_cal1 does.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "button_calendar_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit32, Lit7);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "button_calendar_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit32, Lit7);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "button_tosee_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit32, Lit7);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "button_tosee_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit32, Lit7);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit33, "button_riset_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit32, Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit33, "button_riset_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit32, Lit7);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "button_skymaps_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit32, Lit7);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "button_skymaps_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit32, Lit7);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "button_sunmoon_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit32, Lit7);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "button_sunmoon_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit32, Lit7);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "button_mooncal_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit32, Lit7);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "button_mooncal_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit32, Lit7);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "button_weather_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit32, Lit7);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "button_weather_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit32, Lit7);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "button_i_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit32, Lit7);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "button_i_50.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit32, Lit7);
   }

   /**
    * Throws the given throwable as the unchecked type parameter, so checked exceptions pass
    * through methods that do not declare them. The RuntimeException return type lets callers write
    * throw rethrow$(thrown) so the statement ends that code path. It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds the literal pool once, when the class loads. Each SimpleSymbol goes through
      // readResolve, which maps it to the shared symbol of that name. Any failure is rethrown
      // unchecked and stops the class from initialising.
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Two-word unsigned value 0xFF000000 (black ARGB colour).
         Lit6 = IntNum.make(new int[]{-16777216, 0});
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         // Version code 16, used for Screen1's VersionCode property.
         Lit15 = IntNum.make(16);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         // Lit25 is the Width value given to both arrangements and the WebViewer.
         Lit25 = IntNum.make(-2);
         Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Button_cal1")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // 40 is used as both Height and Width of every button.
         Lit32 = IntNum.make(40);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.Button");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         // One-element type list (text) passed with GoToUrl's single argument. The number is a
         // source position carried by the pair, not part of the type list.
         Lit36 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 200838);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Button_cal1$Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Button_2c1")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 254084);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Button_2c1$Click")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Button_rs1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 307336);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Button_rs1$Click")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Button_map1")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 360587);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Button_map1$Click")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Button_sm1")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 413823);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Button_sm1$Click")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Button_mph1")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 467077);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Button_mph1$Click")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Button_wtr1")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 520328);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Button_wtr1$Click")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Button_i1")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 573570);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Button_i1$Click")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Button_cal2")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 692358);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Button_cal2$Click")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Button_2c2")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 745604);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Button_2c2$Click")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Button_rs2")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 798856);
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Button_rs2$Click")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Button_map2")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 852107);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Button_map2$Click")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Button_sm2")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 905343);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Button_sm2$Click")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Button_mph2")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit108 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 958597);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Button_mph2$Click")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Button_wtr2")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 1011848);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Button_wtr2$Click")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Button_i2")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1693153781252_0.3288852227622767-0/youngandroidproject/../src/valvadex/ai_exampleuser/SterHemel/Screen1.yail", 1065090);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Button_i2$Click")).readResolve();
         // The symbols from here on are the Scheme names given to the ModuleMethods in the
         // constructor.
         Lit120 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
