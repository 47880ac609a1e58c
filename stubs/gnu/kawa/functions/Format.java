// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.kawa.functions;

/**
 * Formatted text: each ~A takes the display form of the next argument.
 */
public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
