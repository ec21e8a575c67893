// Stand-in for the component runtime's Form, which no registry serves: the screen that a compiled
// blocks program extends. Written from its callers (Screen1 and the blocks runtime).
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   /** The form whose blocks run now. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Makes the screen's components and registers its events. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public LinearLayout $layout() {
      return layout;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Calls the component's own Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // This component has nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void BackgroundColor(int argb) {
      getWindow().getDecorView().setBackgroundColor(argb);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup)layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** The screen's width in pixels. */
   public int Width() {
      return getResources().getDisplayMetrics().widthPixels;
   }

   // The app's name, icon, list format, sizing and version are settled when the app is built:
   // a running screen has nothing to change for them.
   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   /**
    * Ignored here, whereas the component runtime's Form keeps this flag for how lists are shown as
    * text.
    */
   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String sizing) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
