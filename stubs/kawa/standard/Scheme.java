// Stand-in for the old Kawa runtime's kawa.standard.Scheme, written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and the procedures of it that the screens call directly. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (>= x y) on two numbers. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      boolean result = x instanceof IntNum && y instanceof IntNum
          ? ((IntNum) x).compareTo((IntNum) y) >= 0
          : ((Number) x).doubleValue() >= ((Number) y).doubleValue();
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (apply proc list): calls proc with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return call((Procedure) procedure, args.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call((Procedure) args[0], rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  // Goes through the fixed-arity entry for up to four arguments, which is the one a procedure of
  // that arity overrides.
  private static Object call(Procedure procedure, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return procedure.apply0();
      case 1: return procedure.apply1(args[0]);
      case 2: return procedure.apply2(args[0], args[1]);
      case 3: return procedure.apply3(args[0], args[1], args[2]);
      case 4: return procedure.apply4(args[0], args[1], args[2], args[3]);
      default: return procedure.applyN(args);
    }
  }
}
