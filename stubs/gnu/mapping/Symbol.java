// Stand-in for the old Kawa runtime's gnu.mapping.Symbol, written from this app's callers.
package gnu.mapping;

/** A name; environments are keyed by symbols. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
