/*
 * Maps each ModuleMethod to a Screen1 method by its arity and selector number. apply0 covers the
 * calls without arguments: the null value, $define, each component's pair of init methods and the
 * screen's event handlers. apply1, apply2 and apply4 cover the form runtime calls that take one,
 * two or four arguments. Static cases call Screen1 directly and the rest go through $main. Calls
 * that return nothing give back Values.empty, and boolean results are boxed as Boolean objects.
 */
package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: each selector that Screen1's constructor
 * creates runs the screen method that it stands for, with the arguments it is applied to.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance cases call. It has to be set before any of those cases
   * is applied, or they throw a NullPointerException. Static cases such as theNullValue and the
   * init methods work without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The switch is per arity, so a selector that is not listed here falls to ModuleBody even when
    // another applyN handles that number.
    switch (method.selector) {
      case 18: return Screen1.theNullValue();
      // Handlers such as BackPressed and the Click, picking and Timer handlers run on $main, and
      // their return value goes back to the caller unchanged.
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.initialScreen();
      case 21: return Screen1.initialDelay();
      case 22: return Screen1.initialBluetoothAddress();
      case 23: return Screen1.initScreen1();
      case 24: return $main.Screen1$BackPressed();
      case 25: return Screen1.initHorizontalArrangement8Repl();
      case 26: return Screen1.initHorizontalArrangement8();
      case 27: return Screen1.initHorizontalArrangement1Repl();
      case 28: return Screen1.initHorizontalArrangement1();
      case 29: return Screen1.initBluetoothlistRepl();
      case 30: return Screen1.initBluetoothlist();
      case 31: return Screen1.initHorizontalArrangement3Repl();
      case 32: return Screen1.initHorizontalArrangement3();
      case 33: return Screen1.initLabel1Repl();
      case 34: return Screen1.initLabel1();
      case 35: return Screen1.initVerticalArrangement5Repl();
      case 36: return Screen1.initVerticalArrangement5();
      case 37: return Screen1.initCounterRepl();
      case 38: return Screen1.initCounter();
      case 39: return $main.Counter$Click();
      case 40: return Screen1.initVerticalArrangement4Repl();
      case 41: return Screen1.initVerticalArrangement4();
      case 42: return Screen1.initSignalRepl();
      case 43: return Screen1.initSignal();
      case 44: return $main.Signal$Click();
      case 45: return Screen1.initVerticalArrangement3Repl();
      case 46: return Screen1.initVerticalArrangement3();
      case 47: return Screen1.initLinearRepl();
      case 48: return Screen1.initLinear();
      case 49: return $main.Linear$Click();
      case 50: return Screen1.initVerticalArrangement2Repl();
      case 51: return Screen1.initVerticalArrangement2();
      case 52: return Screen1.initRotaryRepl();
      case 53: return Screen1.initRotary();
      case 54: return $main.Rotary$Click();
      case 55: return Screen1.initVerticalArrangement6Repl();
      case 56: return Screen1.initVerticalArrangement6();
      case 57: return Screen1.initBluetooth_ListRepl();
      case 58: return Screen1.initBluetooth_List();
      case 59: return $main.Bluetooth_List$BeforePicking();
      case 60: return $main.Bluetooth_List$AfterPicking();
      case 61: return Screen1.initClock1Repl();
      case 62: return Screen1.initClock1();
      case 63: return $main.Clock1$Timer();
      case 64: return Screen1.initTimeDelayRepl();
      case 65: return Screen1.initTimeDelay();
      case 66: return $main.TimeDelay$Timer();
      // An unknown selector gets ModuleBody's default apply0 instead of a value from this screen.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selectors 1 to 17 are the form runtime methods, spread over apply1, apply2 and apply4 by how
    // many arguments each one takes.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      // onCreate returns nothing, so Values.empty is returned in its place; every other void call
      // in these switches does the same.
      case 2: $main.onCreate((Bundle) arg); return Values.empty;
      case 3: $main.androidLogForm(arg); return Values.empty;
      // Selector 5 is handled here with one argument and in apply2 with two, so
      // lookupInFormEnvironment can be applied with or without its second argument.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg);
      // The primitive boolean is boxed to the shared Boolean constants, because the result has to
      // be an Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 13: $main.sendError(arg); return Values.empty;
      case 14: $main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned as it is, without any cast or boxing.
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts need a Component, two Strings and an Object array; any other argument type
      // throws ClassCastException before the screen is reached.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument is compared with Boolean.FALSE only, so any other object, null
      // included, is passed as true; this is the Scheme rule that only false is false.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
