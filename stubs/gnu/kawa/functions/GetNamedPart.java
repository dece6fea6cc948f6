// Stand-in for the old Kawa runtime's gnu.kawa.functions.GetNamedPart, written from this app's
// callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. getNamedPart gives the procedure that calls the object's public method of that
 * name with as many parameters as it is given arguments, converting numbers to the parameter's
 * primitive type.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = new Object[args.length];
              for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
              }
              try {
                return method.invoke(object, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }
}
