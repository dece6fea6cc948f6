// Stand-in for the old Kawa runtime's gnu.lists.PairWithPosition, written from this app's callers.
package gnu.lists;

/** A pair read from a source file; the file and position only say where it came from. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
