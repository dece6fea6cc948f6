/*
 * Routes each ModuleMethod that Screen7 creates to the Screen7 method it names, choosing by arity
 * and selector. Here the form runtime methods use selectors 7 to 23 and the methods without
 * arguments use 24 to 67, which include Screen7$Initialize and the Cl_BT_read timer handler. The
 * same runtime method therefore has a different number here than in Screen1, so neither table can
 * serve the other screen. Void calls yield Values.empty and boolean results are returned as boxed
 * Booleans.
 */
package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen7's ModuleMethods: each selector that Screen7's constructor
 * creates runs the screen method that it stands for, with the arguments it is applied to.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The Screen7 instance behind the instance cases; it must be set before Initialize, BackPressed,
   * the timer handler or any runtime selector is applied.
   */
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Static init methods build a component without $main, while the handlers need the instance.
    switch (method.selector) {
      case 24: return Screen7.theNullValue();
      case 25: $main.$define(); return Values.empty;
      case 26: return Screen7.initScreen7();
      // Initialize is reached only through this selector; Screen1's table has no Initialize case.
      case 27: return $main.Screen7$Initialize();
      case 28: return $main.Screen7$BackPressed();
      case 29: return Screen7.initHorizontalArrangement1Repl();
      case 30: return Screen7.initHorizontalArrangement1();
      case 31: return Screen7.initImage1Repl();
      case 32: return Screen7.initImage1();
      case 33: return Screen7.initHorizontalArrangement2Repl();
      case 34: return Screen7.initHorizontalArrangement2();
      case 35: return Screen7.initLabel1Repl();
      case 36: return Screen7.initLabel1();
      case 37: return Screen7.initHorizontalArrangement6Repl();
      case 38: return Screen7.initHorizontalArrangement6();
      case 39: return Screen7.initHorizontalArrangement7Repl();
      case 40: return Screen7.initHorizontalArrangement7();
      case 41: return Screen7.initLabel2Repl();
      case 42: return Screen7.initLabel2();
      case 43: return Screen7.initA_WertRepl();
      case 44: return Screen7.initA_Wert();
      case 45: return Screen7.initHorizontalArrangement8Repl();
      case 46: return Screen7.initHorizontalArrangement8();
      case 47: return Screen7.initLabel3Repl();
      case 48: return Screen7.initLabel3();
      case 49: return Screen7.initB_WertRepl();
      case 50: return Screen7.initB_Wert();
      case 51: return Screen7.initHorizontalArrangement9Repl();
      case 52: return Screen7.initHorizontalArrangement9();
      case 53: return Screen7.initHorizontalArrangement5Repl();
      case 54: return Screen7.initHorizontalArrangement5();
      case 55: return Screen7.initLabel4Repl();
      case 56: return Screen7.initLabel4();
      case 57: return Screen7.initCountRepl();
      case 58: return Screen7.initCount();
      case 59: return Screen7.initHorizontalArrangement3Repl();
      case 60: return Screen7.initHorizontalArrangement3();
      case 61: return Screen7.initBT_StatusRepl();
      case 62: return Screen7.initBT_Status();
      case 63: return Screen7.initCl_BT_readRepl();
      case 64: return Screen7.initCl_BT_read();
      // The timer handler's result is returned as it is, so whatever it produces reaches the
      // caller.
      case 65: return $main.Cl_BT_read$Timer();
      case 66: return Screen7.initActivityStarter1Repl();
      case 67: return Screen7.initActivityStarter1();
      // Selectors outside 24 to 67 get ModuleBody's default handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selector 11 appears both here and in apply2, so one ModuleMethod serves lookups with one
    // argument and with two.
    switch (method.selector) {
      case 7: return $main.getSimpleName(arg);
      case 8: $main.onCreate((Bundle) arg); return Values.empty;
      case 9: $main.androidLogForm(arg); return Values.empty;
      case 11: return $main.lookupInFormEnvironment((Symbol) arg);
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE to fit the Object result.
      case 13: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 18: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 19: $main.sendError(arg); return Values.empty;
      case 20: $main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 11: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 14: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 15: $main.addToEvents(arg1, arg2); return Values.empty;
      case 17: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 23: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 16: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts fix the argument types; a wrong type fails with ClassCastException before
      // dispatchEvent runs.
      case 21: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only Boolean.FALSE counts as false here; null or any other object is passed as true.
      case 22: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
