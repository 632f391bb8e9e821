// Stand-in for Kawa's gnu.lists.LList: Scheme lists, Empty being the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Links four values onto the tail of the list ending in tail and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = list4(a, b, c, d);
    tail.cdr = last;
    while (last.cdr != Empty) last = (Pair) last.cdr;
    return last;
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public static List<Object> toList(Object list) {
    ArrayList<Object> values = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr) values.add(((Pair) list).car);
    return values;
  }

  @Override
  public String toString() { return "()"; }
}
