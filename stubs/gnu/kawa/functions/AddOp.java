// Stands in for Kawa's gnu.kawa.functions.AddOp: the + procedure, exact for integers and
// floating when either side is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] args) {
      return arithmetic(args, false);
    }
  };

  static Number arithmetic(Object[] args, boolean multiply) {
    long exact = multiply ? 1 : 0;
    double inexact = exact;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      // Exact results wrap past the long range here, unlike Kawa's unbounded exact integers.
      exact = multiply ? exact * number.longValue() : exact + number.longValue();
      inexact = multiply ? inexact * number.doubleValue() : inexact + number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
