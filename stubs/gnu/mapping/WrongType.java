// Stand-in for the old Kawa runtime's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
