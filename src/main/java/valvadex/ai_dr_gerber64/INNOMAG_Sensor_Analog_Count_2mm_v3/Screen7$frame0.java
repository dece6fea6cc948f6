/*
 * Holds the counter, A and B values of one timer tick as fields, and offers six thunks over them,
 * two for each value. One thunk answers whether the value's text is not empty, the other whether
 * it is a number. Each thunk is a ModuleMethod on this frame, and apply0 maps its selector back to
 * its check. The fields must be set before a thunk is applied, because each check reads them at
 * call time.
 */
package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * One tick of Cl_BT_read$Timer: the values parsed from the received line, and the two tests that
 * the timer ANDs before it shows each of them. A value shows only when it is not empty and is a
 * number.
 */
public class Screen7$frame0 extends ModuleBody {
  /**
   * These start as null and are read only when a thunk runs, so a later assignment changes what
   * the next check sees.
   */
  Object $counter;
  Object $AWert;
  Object $BWert;
  /**
   * Selectors 1 to 6 belong to this frame alone; the final 0 is the thunk's argument count, which
   * routes every call through apply0.
   */
  final ModuleMethod counterNotEmptyThunk = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod counterIsNumberThunk = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod aWertNotEmptyThunk = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod aWertIsNumberThunk = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod bWertNotEmptyThunk = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod bWertIsNumberThunk = new ModuleMethod(this, 6, null, 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: return counterNotEmpty();
      case 2: return counterIsNumber();
      case 3: return aWertNotEmpty();
      case 4: return aWertIsNumber();
      case 5: return bWertNotEmpty();
      case 6: return bWertIsNumber();
      default: return super.apply0(method);
    }
  }

  Object counterNotEmpty() throws Throwable {
    return notEmpty($counter, Screen7.LOC_766734, Screen7.LOC_766761);
  }

  Object counterIsNumber() throws Throwable {
    return isNumber($counter, Screen7.LOC_766857);
  }

  Object aWertNotEmpty() throws Throwable {
    return notEmpty($AWert, Screen7.LOC_767625, Screen7.LOC_767652);
  }

  Object aWertIsNumber() throws Throwable {
    return isNumber($AWert, Screen7.LOC_767746);
  }

  Object bWertNotEmpty() throws Throwable {
    return notEmpty($BWert, Screen7.LOC_768513, Screen7.LOC_768540);
  }

  Object bWertIsNumber() throws Throwable {
    return isNumber($BWert, Screen7.LOC_768634);
  }

  // not(is text empty?(value))
  private static Object notEmpty(Object value, Object textTypes, Object booleanTypes) throws Throwable {
    // The emptiness test runs first and its result is negated, so an empty value gives not(true),
    // which is false. The Screen7 constants are handed to callYailPrimitive unchanged, along with
    // each block's display name.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), textTypes, "is text empty?")), booleanTypes, "not");
  }

  // is number?(value)
  private static Object isNumber(Object value, Object textTypes) throws Throwable {
    // A value such as "xyz" is not empty but fails this test, so it needs both checks to pass.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), textTypes, "is number?");
  }
}
