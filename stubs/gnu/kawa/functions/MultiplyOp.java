// Stands in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure, exact for integers and
// floating when either side is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    public Object applyN(Object[] args) {
      return AddOp.arithmetic(args, true);
    }
  };
}
