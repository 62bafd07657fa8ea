// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl adds numbers, exactly while all are
// integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean integers = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      integers &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      // Exact sums past the long range wrap around here, unlike Kawa, where exact integers have no
      // bound.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return integers ? IntNum.make(new int[] {(int) exact, (int) (exact >> 32)}) : (Object) inexact;
  }
}
