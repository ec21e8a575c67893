// Stand-in for the blocks runtime, which no registry serves: what a compiled screen calls to set
// its components' properties and call their methods. Written from its callers (Screen1).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
   public static final runtime $instance = new runtime();
   /**
    * An installed app is not the live-development REPL, so screens queue their work for $define.
    * The live-development companion that would set it is not part of this app.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose blocks run. */
   public static Object $Stthis$Mnform$St;

   /** Answers the getter that the property names, on the component. */
   public static final Procedure get$Mnproperty = new Procedure2("get-property") {
      @Override
      public Object apply2(Object component, Object property) throws Throwable {
         return call(lookup(component), property.toString());
      }
   };

   /** Loads the runtime: its definitions are this class's static members, so nothing is left to do. */
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Coerces value to type ('number, 'text or 'boolean) and gives it to the property's setter. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return call(lookup(component), property.toString(), coerce(value, type));
   }

   /** Coerces each argument to its type and calls the component's method. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      LList values = (LList)args;
      LList valueTypes = (LList)types;
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), valueTypes.get(i));
      }
      return call(lookup(component), method.toString(), coerced);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      form().addToFormEnvironment(name, object);
   }

   /** Makes the component in its container on the current form at once and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookup(containerName));
      SlotSet.setField.apply3(form(), componentName, component);
      form().addToFormEnvironment((Symbol)componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   /** A component given by name is looked up in the current form's environment. */
   private static Object lookup(Object component) {
      return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol)component) : component;
   }

   private static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      // A numeric string such as "5" is refused as a number here, while the blocks runtime's
      // coercion converts it to the number 5.
      if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      if (typeName.equals("text") && value != null) {
         return value.toString();
      }
      throw new YailRuntimeError("Expected a " + typeName + " but got " + value, "Bad argument");
   }

   /** Calls target's public method of that name that takes as many arguments; numbers go to int parameters as ints. */
   private static Object call(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (parameterTypes[i] == int.class) {
                  args[i] = ((Number)args[i]).intValue();
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments on " + target, "Invalid method or property");
   }
}
