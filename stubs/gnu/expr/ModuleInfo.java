// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the module instances that registered.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> MODULES = new WeakHashMap<>();

  public static synchronized void register(Object module) { MODULES.put(module, Boolean.TRUE); }
}
