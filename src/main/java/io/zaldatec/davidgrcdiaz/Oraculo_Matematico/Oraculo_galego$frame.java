/*
 * Maps numbered selectors to calls on Oraculo_galego, so the Kawa runtime can invoke the screen's
 * lambdas and methods as Scheme procedures. For a call with zero, one, two or four arguments, the
 * match method checks the types it requires, stores the arguments in value1 to value4 of the
 * CallContext, and sets proc and pc. The apply method of the same arity casts the arguments, calls
 * either a static lambda or a method on the shared $main instance, and wraps a void result as
 * Values.empty. Selectors that this class does not handle go to ModuleBody's default for that
 * arity. The instance selectors depend on $main having been set first.
 */
package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa module body that turns each numbered selector into a call on Oraculo_galego, either a static
 * lambda or a method of $main. The apply methods do the work; the match methods check the arguments
 * and stage them in the CallContext.
 */
public class Oraculo_galego$frame extends ModuleBody
{
  // Target for every instance-method selector; set by the Oraculo_galego constructor.
  Oraculo_galego $main;

  /**
   * Zero-argument selectors 17 to 65. The selector order does not follow the lambda$FnK numbering
   * (see 20/21 and 26/27).
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each zero-argument case either returns the target's result directly or, for $define, returns
    // Values.empty after the call, because that call yields no value.
    switch (method.selector)
    {
    // Selectors outside 17 to 65 are passed to ModuleBody, so an arity this class lacks is
    // reported there.
    default:
      return super.apply0(method);
    case 17:
      return Oraculo_galego.lambda2();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return Oraculo_galego.lambda3();
    case 20:
      return Oraculo_galego.lambda5();
    case 21:
      return Oraculo_galego.lambda4();
    case 22:
      return Oraculo_galego.lambda6();
    case 23:
      return Oraculo_galego.lambda7();
    case 24:
      return Oraculo_galego.lambda8();
    case 25:
      return Oraculo_galego.lambda9();
    case 26:
      return Oraculo_galego.lambda11();
    case 27:
      return Oraculo_galego.lambda10();
    case 28:
      return Oraculo_galego.lambda12();
    case 29:
      return Oraculo_galego.lambda13();
    case 30:
      return Oraculo_galego.lambda14();
    case 31:
      // Instance-method cases call through $main, so they throw a NullPointerException if they run
      // before the constructor has set it.
      return this.$main.Oraculo_galego$ScreenOrientationChanged();
    case 32:
      return this.$main.Oraculo_galego$Initialize();
    case 33:
      return this.$main.Oraculo_galego$BackPressed();
    case 34:
      return Oraculo_galego.lambda15();
    case 35:
      return Oraculo_galego.lambda16();
    case 36:
      return Oraculo_galego.lambda17();
    case 37:
      return Oraculo_galego.lambda18();
    case 38:
      return Oraculo_galego.lambda19();
    case 39:
      return Oraculo_galego.lambda20();
    case 40:
      return Oraculo_galego.lambda21();
    case 41:
      return Oraculo_galego.lambda22();
    case 42:
      return Oraculo_galego.lambda23();
    case 43:
      return Oraculo_galego.lambda24();
    case 44:
      return Oraculo_galego.lambda25();
    case 45:
      return Oraculo_galego.lambda26();
    case 46:
      return Oraculo_galego.lambda27();
    case 47:
      return Oraculo_galego.lambda28();
    case 48:
      return Oraculo_galego.lambda29();
    case 49:
      return Oraculo_galego.lambda30();
    case 50:
      return Oraculo_galego.lambda31();
    case 51:
      return Oraculo_galego.lambda32();
    case 52:
      return Oraculo_galego.lambda33();
    case 53:
      return Oraculo_galego.lambda34();
    case 54:
      return this.$main.Visor_Tarjeta1$Click();
    case 55:
      return Oraculo_galego.lambda35();
    case 56:
      return Oraculo_galego.lambda36();
    case 57:
      return Oraculo_galego.lambda37();
    case 58:
      return Oraculo_galego.lambda38();
    case 59:
      return Oraculo_galego.lambda39();
    case 60:
      return Oraculo_galego.lambda40();
    case 61:
      return Oraculo_galego.lambda41();
    case 62:
      return Oraculo_galego.lambda42();
    case 63:
      return this.$main.Spotlight2$Clicked();
    case 64:
      return Oraculo_galego.lambda43();
    // The empty label leaves the switch; the return below handles 65.
    case 65:
    }
    // Only selector 65 reaches here, through its empty label.
    return Oraculo_galego.lambda44();
  }

  /**
   * One-argument selectors. Selector 4 also appears in apply2, where lookupInFormEnvironment takes
   * a second argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole body sits in a try, so any Throwable from a target, checked or not, leaves through
    // sneakyThrow; unlike apply0, apply1 declares no throws clause.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selectors 4 and 6 take a Symbol, so only they cast before the call; the others pass arg to
      // $main as it is.
      case 4:
      {
        Symbol symbol;
        try
        {
          // A null arg passes this cast, since Java casts null to any reference type; only a
          // non-null value that is not a Symbol reaches WrongType.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType names the Scheme procedure and the 1-based argument position.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean becomes one of the two shared Boolean constants, which is the
        // value the Scheme side receives.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
      }
      // Only selector 13 reaches here, through its empty label.
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow is typed to return RuntimeException only so that this throw statement
      // compiles; it always throws before returning.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16; only 3, 4 and 7 require the first
   * argument to be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With a second argument the lookup receives a fallback; MachineryTest expects that
        // fallback ("none") to be returned for an unbound name.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 leaves the switch through its empty label and reaches the lookupHandler call
      // after it.
      case 16:
      }
      // Only selector 16 reaches here, through its empty label.
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15; 9 forwards its arguments uncast, while 14
   * and 15 cast each one in order so that WrongType reports the first bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument of selector 15 is not cast; it is turned into a boolean below.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than Boolean.FALSE counts as true
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      }
      // Only selector 14 reaches here. The first bad argument is the one reported.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Returns whether dispatchEvent reported handling the event, as a shared Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Every zero-argument selector accepts the call unconditionally.
  public int match0(ModuleMethod method, CallContext context)
  {
    // match0 checks no types, because there are no arguments to check.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
    }
    // proc records which method accepted the call, and pc records how many value slots were
    // filled, here none.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Match methods return zero on success, or -786431 plus the failing argument's 0-based index.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // These selectors accept any argument, so they stage it without checking it.
    case 1: case 2: case 11: case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: case 6:
      // A non-Symbol here gives -786431, which is -786431 + 0: the first argument, at index 0, is
      // the one reported.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
    }
    // Selector 13 accepts only an Oraculo_galego instance as its argument.
    if (!(arg instanceof Oraculo_galego))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Only the first argument is type-checked for these selectors; a failure reports index 0
    // before any slot is written.
    case 3: case 4: case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 stage both arguments with no type check.
    case 8: case 10: case 16:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  // Checks run in argument order and stop at the first failure.
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
      // If arg2 is not a Component, the method returns -786430, which is index 1; value1 has
      // already been written at that point, but proc and pc have not.
      if (!(arg1 instanceof Oraculo_galego))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // The fourth argument of selector 15 is stored without a check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
    }
    // Selector 14 checks all four arguments; a non-String arg4, for example, returns -786431 + 3 =
    // -786428.
    if (!(arg1 instanceof Oraculo_galego))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchecked, so callers need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is erased at run time, so this unchecked cast does nothing and the throwable is thrown
    // unchanged, checked or not.
    throw (T) thrown;
  }
}
