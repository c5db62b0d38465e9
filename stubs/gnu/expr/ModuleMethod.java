// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure of a compiled
// module, numbered by its selector, whose calls its module's frame runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends Procedure {
  /** The frame of a module: runs the procedure that method.selector numbers. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  // Kawa 3 applies a procedure through this handle; it must end in applyN, or apply0() and kin loop.
  private static final MethodHandle applyToFrame;

  static {
    try {
      applyToFrame = MethodHandles.lookup().findStatic(ModuleMethod.class, "applyToFrame",
          MethodType.methodType(Object.class, Procedure.class, CallContext.class));
    } catch (ReflectiveOperationException exception) {
      throw new ExceptionInInitializerError(exception);
    }
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the most arguments << 12 | the fewest (-1 as the most: any number). */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(false, applyToFrame, name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Calls of every arity end here after the count check, where Kawa 1's ModuleMethod hands apply0
   * through apply4 to the module's own method for each arity.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }

  private static Object applyToFrame(Procedure procedure, CallContext context) throws Throwable {
    Object[] args = context.getRestArgsArray();
    if (context.checkDone() != 0) {
      return context;
    }
    return procedure.applyN(args);
  }
}
