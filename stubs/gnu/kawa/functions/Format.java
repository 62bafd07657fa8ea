// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString puts each argument, as text,
// where the format says ~A.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int argument = start;
    int from = 0;
    // Only ~A is replaced here, while Kawa handles every format directive.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      text.append(format, from, at).append(args[argument++]);
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
