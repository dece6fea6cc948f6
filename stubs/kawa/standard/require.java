// Stand-in for the old Kawa runtime's kawa.standard.require, written from this app's callers.
package kawa.standard;

/** Finds a module by class name. */
public class require {
  /** The module's instance, held in its static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
