// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module answers by selector. Written from its callers (Screen1 and its frame).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
   private final ModuleBody module;
   /** The number the module dispatches on. */
   public final int selector;
   /** Minimum plus maximum argument count times 4096, as Kawa's numArgs packs it. */
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   /** Kawa 3's ModuleBody has no applyN(ModuleMethod, Object[]) hook: the module's own is found by name. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      try {
         // A module without a public applyN(ModuleMethod, Object[]) makes this throw
         // NoSuchMethodException, where Kawa's ModuleMethod calls the module's applyN directly.
         Method apply = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
         return apply.invoke(module, this, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
