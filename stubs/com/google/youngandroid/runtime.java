// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, with the members that the
// compiled screen calls: component properties and methods, primitives, globals and errors on the
// current form. Values are coerced to the type each call names: 'text, 'number, 'boolean or 'any.
// A number becomes text the way integers print, without ".0"; a text becomes a number when it reads
// as one; a value that can't take its type signals a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  /** A packaged app, never a live-editing session. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** The definitions are made when the class loads, so running the module has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Calls the component's method or property of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object bound = GetNamedPart.getNamedPart.apply2(component(component), method);
    return ((Procedure) bound).applyN(coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  private static Object[] coerce(Object args, Object types, Object operation) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest instanceof Pair; rest = ((Pair) rest).getCdr(),
        type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
          shown.append(" [").append(getDisplayRepresentation(((Pair) arg).getCar())).append(']');
        }
        signalRuntimeError(operation + " can't take the arguments" + shown, "Bad arguments to " + operation);
      }
      values.add(value);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE
            : value instanceof Number ? getDisplayRepresentation(value) : value.toString();
      case "number":
        BigDecimal number = number(value);
        return number == null ? NOT_COERCIBLE : value instanceof Number ? value : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The value as a number, where it is one or is a text that reads as one; else null. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence
          ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /**
   * yail-not, and below it yail-equal?: texts are equal by content, numbers by value, and a text
   * equals the number it reads as.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) {
    return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    boolean equal = a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString())
        : x != null && y != null ? x.compareTo(y) == 0
        : Objects.equals(a, b);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes the component in its container, sets its properties and initializes it, all at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object made = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, made);
    addToCurrentFormEnvironment((Symbol) componentName, made);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(made);
    return made;
  }

  /** The components here give their events texts and numbers, which need no conversion. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    BigDecimal number = value instanceof Number ? number(value) : null;
    return number != null ? number.stripTrailingZeros().toPlainString() : String.valueOf(value);
  }
}
