// Stand-in for the old Kawa runtime's gnu.mapping.SimpleSymbol, written from this app's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so that one name has one instance. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
