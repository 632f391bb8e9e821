// Stand-in for Kawa's kawa.lib.lists: the list procedures this project's screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(0, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  private static Procedure nth(final int skip, final boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair argument throws ClassCastException here, where Kawa reports WrongType.
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) pair = (Pair) pair.getCdr();
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }
}
