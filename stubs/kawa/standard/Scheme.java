// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and the call of a procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (apply proc a ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> values = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) values.add(args[i]);
      values.addAll(LList.toList(args[args.length - 1]));
      return ((Procedure) args[0]).applyN(values.toArray());
    }
  };

  /** (proc a ...): calls the procedure that is the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] values = new Object[args.length - 1];
      System.arraycopy(args, 1, values, 0, values.length);
      return ((Procedure) args[0]).applyN(values);
    }
  };
}
