// Stand-in for the old Kawa runtime's gnu.lists.LList, written from this app's callers.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs that ends in Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of args from index start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around; the list passed in is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) rest).getCar());
    }
    return out.append(")").toString();
  }
}
