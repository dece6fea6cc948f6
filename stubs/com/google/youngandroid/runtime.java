// Stand-in for the block-app runtime module com.google.youngandroid.runtime, written from this
// app's callers: the members that the compiled screens call, doing their work on the components
// of the stand-in component runtime. The live blocks editor (the REPL) is never attached here.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Works on "this form": the screen whose event is being handled, or the one being built. A
 * component is named by its symbol in that form's environment, and values are coerced by the
 * type symbols text, number, boolean, list and any; a value that can't be coerced is a runtime
 * error.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", 12291);
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 6, "string-starts-at", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 10, "is-number?", 4097);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module's definitions are all made as it loads, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  /** Called at the end of a screen's run(): the screen being built becomes this form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** For the live editor only, which is never attached here. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return part(component, property).apply1(coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitize(part(component, property).apply0());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitize(Scheme.apply.apply2(part(component, method), coerceAll(args, types, method)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return Scheme.apply.apply2(primitive, coerceAll(args, types, codeBlocksName));
  }

  /** and: runs each thunk until one gives false, and gives that or the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (Boolean.FALSE.equals(result)) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw new IllegalStateException("no form to work on", e);
    }
  }

  /** The named property or method of a component, as a procedure. */
  private static Procedure part(Object component, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(component(component), name);
  }

  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component " + component + " on this screen", "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  private static LList coerceAll(Object args, Object types, Object where) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), where));
    }
    return LList.makeList(coerced.toArray(), 0);
  }

  private static Object coerce(Object value, Object type, Object where) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value == null ? null : value.toString();
        break;
      case "number":
        coerced = number(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof List ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError(where + " cannot take " + (value instanceof CharSequence ? "\"" + value + "\"" : value) + " as " + type, "Bad arguments to " + where);
    }
    return coerced;
  }

  private static Object number(Object value) {
    if (value instanceof Number) {
      return sanitize(value);
    }
    if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
      String text = value.toString();
      return text.matches("[-+]?\\d+") ? IntNum.make(new BigInteger(text)) : (Object) Double.valueOf(text);
    }
    return null;
  }

  /**
   * Java's answers as block values: whole numbers as IntNum, other numbers as Double, and the
   * two shared Booleans, which the compiled screens compare by identity.
   */
  private static Object sanitize(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    return value;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        Form.finishApplication();
        return null;
      case 3:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
      case 4:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + x));
        return null;
      case 8:
        return Boolean.FALSE.equals(x);
      case 9:
        return ((CharSequence) x).length() == 0;
      case 10:
        return x instanceof Number || (x instanceof CharSequence && NUMBER.matcher((CharSequence) x).matches());
      default:
        return super.apply1(method, x);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(x, y);
      case 6:
        return IntNum.make(x.toString().indexOf(y.toString()) + 1);
      case 7:
        if (x instanceof Number && y instanceof Number) {
          return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(x, y);
      default:
        return super.apply2(method, x, y);
    }
  }

  /** string-substring: the segment of length characters from the 1-based start. */
  @Override
  public Object apply3(ModuleMethod method, Object text, Object start, Object length) throws Throwable {
    if (method.selector != 5) {
      return super.apply3(method, text, start, length);
    }
    String s = text.toString();
    int from = ((Number) start).intValue() - 1;
    int count = ((Number) length).intValue();
    if (from < 0 || count < 0 || from + count > s.length()) {
      throw new YailRuntimeError("Segment (start " + (from + 1) + ", length " + count + ") is past the end of \"" + s + "\"", "Invalid text operation");
    }
    return s.substring(from, from + count);
  }
}
