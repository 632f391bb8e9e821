// Stand-in for the App Inventor runtime (runtime.scm compiled by Kawa): the procedures and globals
// that compiled screens call. Properties and methods are found by name on the component and
// called with values coerced to the types the blocks give (number, text, boolean, any, component).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The module body: the runtime's globals are the static fields above. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnscreen) Form.getActiveForm().closeForm();
    else if (method == close$Mnapplication) Form.getActiveForm().closeApplication();
    else return super.apply0(method);
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) return super.apply1(method, screenName);
    Form.getActiveForm().startNewForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method == yail$Mnequal$Qu ? yailEqual(a, b) : super.apply2(method, a, b);
  }

  static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    Double x = number(a), y = number(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    if (a instanceof CharSequence || b instanceof CharSequence) return a.toString().equals(b.toString());
    return a.equals(b);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument goes unused here; App Inventor's runtime puts it in the error it raises
    // for arguments that cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** (for-range proc start end step): calls proc with each number from start to end. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    double from = number(start), to = number(end), by = number(step);
    for (double n = from; by > 0 ? n <= to : n >= to; n += by)
      ((Procedure) procedure).apply1(n == Math.rint(n) ? IntNum.make((long) n) : DFloNum.make(n));
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object sanitizeComponentData(Object data) {
    // A collection becomes a plain Scheme list here, while App Inventor's runtime turns it into a
    // YAIL list headed by the *list* marker.
    if (data instanceof Collection) return LList.makeList(((Collection<?>) data).toArray(), 0);
    if (data instanceof Integer || data instanceof Long || data instanceof Short) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
    return data;
  }

  /**
   * Only String.valueOf here, where App Inventor's runtime builds the display text itself and
   * writes lists in parentheses.
   */
  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** REPL only: this build has no live companion. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL in this build");
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = LList.toList(args), typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        Double n = number(value);
        if (n == null) throw new YailRuntimeError("Cannot coerce " + value + " to a number", "Runtime Error");
        return value instanceof Number ? value : n;
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return Long.toString(((Double) value).longValue());
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) return value;
        throw new YailRuntimeError("Cannot coerce " + value + " to a boolean", "Runtime Error");
      default:
        return value instanceof FString ? value.toString() : value;
    }
  }

  private static Double number(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the target's public method of that name whose parameters the arguments fit. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    if (target == null || target == Boolean.FALSE) throw new YailRuntimeError("No component for " + name, "Runtime Error");
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Object[] values = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        values[i] = toJava(args[i], method.getParameterTypes()[i]);
        fits = values[i] != NO_FIT;
      }
      if (!fits) continue;
      try {
        Object result = method.invoke(target, values);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static final Object NO_FIT = new Object();

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == double.class || type == float.class) {
      if (!(value instanceof Number)) return NO_FIT;
      Number n = (Number) value;
      return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
          : type == double.class ? (Object) n.doubleValue() : (Object) n.floatValue();
    }
    if (type == boolean.class) return value instanceof Boolean ? value : NO_FIT;
    if (type == String.class) return value == null || value instanceof CharSequence ? (value == null ? null : value.toString()) : NO_FIT;
    return value == null || type.isInstance(value) ? value : NO_FIT;
  }
}
