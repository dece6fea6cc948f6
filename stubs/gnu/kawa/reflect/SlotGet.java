// Stand-in for the old Kawa runtime's gnu.kawa.reflect.SlotGet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field of the given name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
