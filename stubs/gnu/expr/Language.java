// Stand-in for the old Kawa runtime's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/** A language whose rules the evaluator follows; one is the default for the running thread. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
