// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure. Integers add exactly; any other
// number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number)arg;
      if (number instanceof Double || number instanceof Float) {
        isExact = false;
        inexact += number.doubleValue();
      } else {
        // Overflow throws an ArithmeticException here, where Kawa's + widens the sum to a bignum.
        exact = Math.addExact(exact, number.longValue());
      }
    }
    return isExact ? (Object)exact : (Object)(exact + inexact);
  }
}
