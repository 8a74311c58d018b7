// Stand-in for Kawa's gnu.kawa.functions.Format: formatting with the ~A directive only.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument, as text, in place of the next ~A of the format. */
  public static String formatToString(int dest, Object format, Object... args) {
    StringBuilder text = new StringBuilder();
    String rest = format.toString();
    int next = 0;
    for (int at; (at = rest.indexOf("~A")) >= 0 && next < args.length; rest = rest.substring(at + 2)) {
      text.append(rest, 0, at).append(args[next++]);
    }
    return text.append(rest).toString();
  }
}
