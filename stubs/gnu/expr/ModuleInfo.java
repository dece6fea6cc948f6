// Stand-in for the old Kawa runtime's gnu.expr.ModuleInfo, written from this app's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module by its class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }
}
