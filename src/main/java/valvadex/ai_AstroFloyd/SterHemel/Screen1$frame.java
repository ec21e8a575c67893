/*
 * Carries calls made through Screen1's Kawa ModuleMethod objects into Screen1 itself. The single
 * applyN switches on the method's selector number, casts the argument array to the types the
 * target takes, and calls it, either on the $main instance or, for the lambdaN selectors,
 * statically. Results travel back as Objects, so void targets answer null and Java booleans come
 * back boxed. $main must point at the screen before any instance selector is applied; the static
 * lambda selectors never read it.
 */
package valvadex.ai_AstroFloyd.SterHemel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body that Screen1's ModuleMethods are made on: it answers each call by the method's
 * selector, as Screen1's constructor numbers them, against $main.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that every instance selector acts on. It stays null until assigned, and an
    * instance selector applied before then throws NullPointerException.
    */
   public Screen1 $main;

   /**
    * Each case reads only the argument positions its target takes. A shorter array throws
    * ArrayIndexOutOfBoundsException, and an argument of the wrong class throws ClassCastException
    * at its cast, before the target runs.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(args[0]);
      case 2:
         $main.onCreate((Bundle)args[0]);
         return null;
      case 3:
         $main.androidLogForm(args[0]);
         return null;
      case 4:
         $main.addToFormEnvironment((Symbol)args[0], args[1]);
         return null;
      case 5:
         // The array length picks the overload. One element calls the one-argument lookup; any
         // other length takes the two-argument form with args[1] as the second argument, so a
         // third element is ignored.
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 7:
         // applyN must return an Object, so the boolean result is boxed to the shared Boolean
         // constants.
         return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
         $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return null;
      case 9:
         $main.addToEvents(args[0], args[1]);
         return null;
      case 10:
         $main.addToComponents(args[0], args[1], args[2], args[3]);
         return null;
      case 11:
         $main.addToGlobalVars(args[0], args[1]);
         return null;
      case 12:
         $main.addToFormDoAfterCreation(args[0]);
         return null;
      case 13:
         $main.sendError(args[0]);
         return null;
      case 14:
         $main.processException(args[0]);
         return null;
      case 15:
         return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // The comparison is by identity, so only the Boolean.FALSE object itself gives false; any
         // other value, such as Boolean.TRUE, null or the number 0, is passed on as true.
         $main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
         return null;
      case 17:
         return $main.lookupHandler(args[0], args[1]);
      case 18:
         return Screen1.lambda2();
      case 19:
         $main.$define();
         return null;
      case 20:
         return Screen1.lambda3();
      case 21:
         return $main.Screen1$Initialize();
      case 22:
         return Screen1.lambda4();
      case 23:
         return Screen1.lambda5();
      case 24:
         return Screen1.lambda6();
      case 25:
         return Screen1.lambda7();
      case 26:
         return Screen1.lambda8();
      case 27:
         return Screen1.lambda9();
      // Each button's Click method has its own selector, preceded by two static lambdas, or six
      // before the first button of a row: for example 26 and 27, then 28 for Button_cal1$Click.
      // Selectors 56 to 77 repeat the first row's order for the second row.
      case 28:
         return $main.Button_cal1$Click();
      case 29:
         return Screen1.lambda10();
      case 30:
         return Screen1.lambda11();
      case 31:
         return $main.Button_2c1$Click();
      case 32:
         return Screen1.lambda12();
      case 33:
         return Screen1.lambda13();
      case 34:
         return $main.Button_rs1$Click();
      case 35:
         return Screen1.lambda14();
      case 36:
         return Screen1.lambda15();
      case 37:
         return $main.Button_map1$Click();
      case 38:
         return Screen1.lambda16();
      case 39:
         return Screen1.lambda17();
      case 40:
         return $main.Button_sm1$Click();
      case 41:
         return Screen1.lambda18();
      case 42:
         return Screen1.lambda19();
      case 43:
         return $main.Button_mph1$Click();
      case 44:
         return Screen1.lambda20();
      case 45:
         return Screen1.lambda21();
      case 46:
         return $main.Button_wtr1$Click();
      case 47:
         return Screen1.lambda22();
      case 48:
         return Screen1.lambda23();
      case 49:
         return $main.Button_i1$Click();
      case 50:
         return Screen1.lambda24();
      case 51:
         return Screen1.lambda25();
      case 52:
         return Screen1.lambda26();
      case 53:
         return Screen1.lambda27();
      case 54:
         return Screen1.lambda28();
      case 55:
         return Screen1.lambda29();
      case 56:
         return $main.Button_cal2$Click();
      case 57:
         return Screen1.lambda30();
      case 58:
         return Screen1.lambda31();
      case 59:
         return $main.Button_2c2$Click();
      case 60:
         return Screen1.lambda32();
      case 61:
         return Screen1.lambda33();
      case 62:
         return $main.Button_rs2$Click();
      case 63:
         return Screen1.lambda34();
      case 64:
         return Screen1.lambda35();
      case 65:
         return $main.Button_map2$Click();
      case 66:
         return Screen1.lambda36();
      case 67:
         return Screen1.lambda37();
      case 68:
         return $main.Button_sm2$Click();
      case 69:
         return Screen1.lambda38();
      case 70:
         return Screen1.lambda39();
      case 71:
         return $main.Button_mph2$Click();
      case 72:
         return Screen1.lambda40();
      case 73:
         return Screen1.lambda41();
      case 74:
         return $main.Button_wtr2$Click();
      case 75:
         return Screen1.lambda42();
      case 76:
         return Screen1.lambda43();
      case 77:
         return $main.Button_i2$Click();
      default:
         // Selectors with no case, such as 6 or any number above 77, land here, so a ModuleMethod
         // numbered differently from these cases fails on its first call instead of running
         // another method.
         throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }
}
