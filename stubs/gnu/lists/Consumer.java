// Stand-in for the old Kawa runtime's gnu.lists.Consumer, written from this app's callers.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
