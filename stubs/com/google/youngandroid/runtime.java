// Stands in for the blocks tool's YAIL runtime (com.google.youngandroid.runtime): the Kawa module
// that the screens call for properties, component methods, primitives and the form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  /** The module body: its definitions are the static members, so there is nothing left to run. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      return getProperty$1(args[0], args[1]);
    case 2:
      return yailEqual(args[0], args[1]);
    case 3:
      return randomInteger((Number) args[0], (Number) args[1]);
    case 4:
      return form().getStartValue();
    case 5:
      form().switchForm(args[0].toString());
      return Values.empty;
    case 6:
      Form.finishApplication();
      return Values.empty;
    default:
      return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The form's own name stands for the form; an unbound name gives #f. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    try {
      if (name == form().getClass().getField("form$Mnname$Mnsymbol").get(form())) {
        return form();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " and got " + getDisplayRepresentation(value), "Bad property setter");
    }
    return call(component(component), property, new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(component(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // This returns the method's raw Java result, whereas the YAIL runtime also passes component
    // results through sanitize-component-data, for example turning Java lists into YAIL lists.
    return call(component(component), method, coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  private static Object call(Object target, Object member, Object[] args) {
    try {
      return Invoke.invokeMethod(target, member.toString(), args);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** Coerces each argument by the type at its place; one that cannot be coerced is an error. */
  private static Object[] coerceArgs(Object args, Object types, String name) {
    List<Object> coerced = new ArrayList<Object>();
    // This walks args and types in step without checking that their lengths match. Extra types are
    // ignored, and a missing type fails on the Pair cast, whereas the YAIL runtime reports a wrong
    // argument count as a runtime error.
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      Number number = number(value);
      return number == null ? NOT_COERCIBLE : number;
    case "text":
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "component":
      Object component = component(value);
      return component instanceof Component ? component : NOT_COERCIBLE;
    // Any type other than these four passes through unchecked here, whereas the YAIL runtime also
    // coerces values such as lists and checks other type names as component types.
    default:
      return value;
    }
  }

  /** A number, or text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.matches("[-+]?\\d+")) {
        return IntNum.make(Long.parseLong(text));
      }
      if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  private static boolean exact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  /** Numbers (or text that reads as one) by value, anything else by its text. */
  private static Boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return exact(x) && exact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Uniform between the two bounds, both included, in either order. */
  private static IntNum randomInteger(Number from, Number to) {
    long low = (long) Math.ceil(Math.min(from.doubleValue(), to.doubleValue()));
    long high = (long) Math.floor(Math.max(from.doubleValue(), to.doubleValue()));
    return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a user sees for a value. */
  public static String getDisplayRepresentation(Object value) {
    // This is plain toString here, whereas the YAIL runtime builds its own printed form for lists
    // and for its null value.
    return value == null ? "" : value.toString();
  }

  /** Live development: makes the component in its container on the current form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form().callInitialize(component);
      return Values.empty;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
