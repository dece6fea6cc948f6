// Stand-in for the old Kawa runtime's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/** Formats a text in which each ~A stands for the display form of the next argument. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
