// Stand-in for Kawa's gnu.mapping.Environment: binds symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) throw new UnboundLocationException(symbol);
    return bindings.get(symbol);
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }

  /**
   * Nested here; in Kawa, UnboundLocationException is a top-level class of gnu.mapping.
   */
  public static class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol) { super("Unbound variable " + symbol); }
  }
}
