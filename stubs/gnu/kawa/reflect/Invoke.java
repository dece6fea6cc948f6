// Stand-in for the old Kawa runtime's gnu.kawa.reflect.Invoke, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: a new instance of the named class, from its public constructor of that many arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == args.length - 1) {
          Object[] rest = new Object[args.length - 1];
          System.arraycopy(args, 1, rest, 0, rest.length);
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor of " + (args.length - 1) + " arguments");
    }
  };
}
