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
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 24: return Screen7.lambda2();
      case 25: $main.$define(); return Values.empty;
      case 26: return Screen7.lambda3();
      case 27: return $main.Screen7$Initialize();
      case 28: return $main.Screen7$BackPressed();
      case 29: return Screen7.lambda4();
      case 30: return Screen7.lambda5();
      case 31: return Screen7.lambda6();
      case 32: return Screen7.lambda7();
      case 33: return Screen7.lambda8();
      case 34: return Screen7.lambda9();
      case 35: return Screen7.lambda10();
      case 36: return Screen7.lambda11();
      case 37: return Screen7.lambda12();
      case 38: return Screen7.lambda13();
      case 39: return Screen7.lambda14();
      case 40: return Screen7.lambda15();
      case 41: return Screen7.lambda16();
      case 42: return Screen7.lambda17();
      case 43: return Screen7.lambda18();
      case 44: return Screen7.lambda19();
      case 45: return Screen7.lambda20();
      case 46: return Screen7.lambda21();
      case 47: return Screen7.lambda22();
      case 48: return Screen7.lambda23();
      case 49: return Screen7.lambda24();
      case 50: return Screen7.lambda25();
      case 51: return Screen7.lambda26();
      case 52: return Screen7.lambda27();
      case 53: return Screen7.lambda28();
      case 54: return Screen7.lambda29();
      case 55: return Screen7.lambda30();
      case 56: return Screen7.lambda31();
      case 57: return Screen7.lambda32();
      case 58: return Screen7.lambda33();
      case 59: return Screen7.lambda34();
      case 60: return Screen7.lambda35();
      case 61: return Screen7.lambda36();
      case 62: return Screen7.lambda37();
      case 63: return Screen7.lambda38();
      case 64: return Screen7.lambda39();
      case 65: return $main.Cl_BT_read$Timer();
      case 66: return Screen7.lambda46();
      case 67: return Screen7.lambda47();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 7: return $main.getSimpleName(arg);
      case 8: $main.onCreate((Bundle) arg); return Values.empty;
      case 9: $main.androidLogForm(arg); return Values.empty;
      case 11: return $main.lookupInFormEnvironment((Symbol) arg);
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
      case 21: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 22: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
