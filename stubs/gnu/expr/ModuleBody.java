// Stand-in for Kawa's gnu.expr.ModuleBody: a frame whose applyN methods run a ModuleMethod by
// its selector; a frame overrides the cases it holds.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArguments(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArguments(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(method, 3);
  }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) { return -1; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  /** Restores the consumer that a module body replaced, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    // A checked throwable is wrapped in a plain RuntimeException here; Kawa wraps it in its
    // WrappedException.
    if (thrown != null) throw new RuntimeException(thrown);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("selector " + method.selector + " takes no " + count + " arguments");
  }
}
