// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, structural equality.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    // IntNum lacks equals here, so same-valued IntNums differ, unlike Kawa.
    return a != null && a.equals(b);
  }
}
