// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it applies by
// selector. By default a match stages the arguments when their count fits the method's arity,
// and an apply of a fixed count goes to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext context) {
    return stage(method, context, 0, null, null, null, null);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return stage(method, context, 1, arg1, null, null, null);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return stage(method, context, 2, arg1, arg2, null, null);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return stage(method, context, 4, arg1, arg2, arg3, arg4);
  }

  private static int stage(ModuleMethod method, CallContext context, int count, Object arg1, Object arg2, Object arg3, Object arg4) {
    if (!method.accepts(count)) {
      return -1;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = count;
    return 0;
  }

  /** Puts the caller's consumer back, then rethrows a failure of the module body unchecked. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
