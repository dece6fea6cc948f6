// Stand-in for the old Kawa runtime's gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: texts by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
