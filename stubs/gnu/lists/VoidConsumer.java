// Stand-in for the old Kawa runtime's gnu.lists.VoidConsumer, written from this app's callers.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
