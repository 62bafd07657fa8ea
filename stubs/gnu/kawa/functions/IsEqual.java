// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: equal? (strings by their text).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Lists compare by identity here, unlike Kawa's equal?.
    return Objects.equals(x, y);
  }
}
