// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector. numArgs
// holds the most arguments times 4096 plus the fewest.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  @Override
  public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
