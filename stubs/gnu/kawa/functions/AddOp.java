// Stand-in for the old Kawa runtime's gnu.kawa.functions.AddOp, written from this app's callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Addition and subtraction of two numbers: exact when both are integers, else in doubles. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      IntNum b = (IntNum) y;
      return IntNum.make(((IntNum) x).bigIntegerValue().add(sign < 0 ? b.bigIntegerValue().negate() : b.bigIntegerValue()));
    }
    return ((Number) x).doubleValue() + sign * ((Number) y).doubleValue();
  }

  @Override
  public String toString() {
    return sign < 0 ? "-" : "+";
  }
}
