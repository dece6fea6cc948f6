// Stand-in for the old Kawa runtime's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, "no value", is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
