/*
 * Routes calls to numbered procedures of the New_Animation screen, using Kawa's ModuleBody
 * protocol. Each ModuleMethod carries a selector number. The matchN methods check the N arguments
 * against that selector and store them in a CallContext. The applyN methods cast the arguments and
 * call either an instance method on the screen held in $main or a static lambdaN of New_Animation.
 * Selector numbers must agree across every matchN/applyN pair for a given arity. $main must be set
 * before any selector that calls through it is applied.
 */
package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class New_Animation$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-method selectors call into. The static lambda selectors
   * never read it. If it is left null, selectors 18, 20–22, 47, 62, 65 and 68 throw
   * NullPointerException when applied.
   */
  New_Animation $main;

  /**
   * Zero-argument dispatch for selectors 17–68; any other selector goes to the ModuleBody
   * superclass. This method declares throws Throwable, so exceptions from the called method pass
   * straight out. The one-, two- and four-argument forms instead catch and rethrow every
   * throwable.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return New_Animation.lambda2();
    case 18:
      // $define yields no result, so Values.empty is returned as the empty result. Every other
      // void call in this class does the same.
      this.$main.$define();
      return Values.empty;
    case 19:
      return New_Animation.lambda3();
    case 20:
      return this.$main.New_Animation$ScreenOrientationChanged();
    case 21:
      return this.$main.New_Animation$Initialize();
    case 22:
      return this.$main.New_Animation$BackPressed();
    case 23:
      return New_Animation.lambda4();
    case 24:
      return New_Animation.lambda5();
    case 25:
      return New_Animation.lambda6();
    case 26:
      return New_Animation.lambda7();
    case 27:
      return New_Animation.lambda8();
    case 28:
      return New_Animation.lambda9();
    case 29:
      return New_Animation.lambda10();
    case 30:
      return New_Animation.lambda11();
    case 31:
      return New_Animation.lambda12();
    case 32:
      return New_Animation.lambda13();
    case 33:
      return New_Animation.lambda14();
    case 34:
      return New_Animation.lambda15();
    case 35:
      return New_Animation.lambda16();
    case 36:
      return New_Animation.lambda17();
    case 37:
      return New_Animation.lambda18();
    case 38:
      return New_Animation.lambda19();
    case 39:
      return New_Animation.lambda20();
    case 40:
      return New_Animation.lambda21();
    case 41:
      return New_Animation.lambda22();
    case 42:
      return New_Animation.lambda23();
    case 43:
      return New_Animation.lambda24();
    case 44:
      return New_Animation.lambda25();
    case 45:
      return New_Animation.lambda26();
    case 46:
      return New_Animation.lambda27();
    case 47:
      return this.$main.Botón1$Click();
    case 48:
      return New_Animation.lambda28();
    case 49:
      return New_Animation.lambda29();
    case 50:
      return New_Animation.lambda30();
    case 51:
      return New_Animation.lambda31();
    case 52:
      return New_Animation.lambda32();
    case 53:
      return New_Animation.lambda33();
    case 54:
      return New_Animation.lambda34();
    case 55:
      return New_Animation.lambda35();
    case 56:
      return New_Animation.lambda36();
    case 57:
      return New_Animation.lambda37();
    case 58:
      return New_Animation.lambda38();
    case 59:
      return New_Animation.lambda39();
    case 60:
      return New_Animation.lambda40();
    case 61:
      return New_Animation.lambda41();
    case 62:
      return this.$main.Botón1_copy$Click();
    case 63:
      return New_Animation.lambda42();
    case 64:
      return New_Animation.lambda43();
    case 65:
      return this.$main.Reloj1$Timer();
    case 66:
      return New_Animation.lambda44();
    case 67:
      return New_Animation.lambda45();
    // This case is empty and leaves the switch. Because default already returns, only selector 68
    // reaches the Reloj2$Timer call below.
    case 68:
    }
    return this.$main.Reloj2$Timer();
  }

  /**
   * One-argument dispatch. Arguments typed Object are passed on unchanged. Symbol-typed ones are
   * cast first, and a failed cast becomes a Kawa WrongType naming the procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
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
      case 4:
      {
        Symbol symbol;
        try
        {
          // Casting null never throws, so a null argument passes this check and reaches
          // lookupInFormEnvironment as a null Symbol.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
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
        // The primitive result is boxed as the shared Boolean constants, because the procedure
        // protocol returns Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Empty case that exits the switch; since default returns, only selector 13 reaches
      // processException.
      case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // Every throwable, including the WrongType built above, leaves this method unchanged through
      // sneakyThrow, so apply1 needs no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Two-argument dispatch. Selector 4 appears here and in apply1: the number of arguments decides
   * which lookupInFormEnvironment overload runs, the one-argument form or the form with a second
   * argument.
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
      // Empty case that exits the switch, so selector 16 alone falls through to lookupHandler.
      case 16:
      }
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Four-argument dispatch for the generic and named event entry points, plus component
   * registration. Each typed argument is cast in order, so the first mismatching position is the
   * one reported in the WrongType.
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
        Object[] args;
        // arg3 gets no cast here because it is only tested against Boolean.FALSE below.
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
      // Empty case; selector 14 alone reaches the dispatchEvent path after the switch.
      case 14:
      }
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
      // The boolean result from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Every selector from 17 to 68 accepts a zero-argument call without any checks. Returning 0
   * signals a match, and unknown selectors are left to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
      // Records the procedure in the context and sets pc to the number of stored arguments, which
      // is none here.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 4 and 6 reject a non-Symbol argument here, before apply1 would cast it. Selectors 1,
   * 2, 11 and 12 store any value, null included, since instanceof fails only for the checked
   * cases.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
    }
    // Selector 13 is the case that exits the switch, so this instance check applies only to it. A
    // null argument fails instanceof and is refused.
    if (!(arg instanceof New_Animation))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument matching follows the same pattern. Selectors 3, 4 and 7 require a Symbol first
   * argument, while 8, 10 and 16 store both arguments unchecked; pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Arguments are checked left to right, and each value is stored only after it passes. A refusal
   * at argument two therefore leaves value1 already written and the later slots untouched. The
   * returned negative code differs for each argument position that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
      if (!(arg1 instanceof New_Animation))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // The fourth argument of selector 15 is stored without any type check.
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
    if (!(arg1 instanceof New_Animation))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // Selector 14 is the only four-argument case whose fourth argument is checked here as well.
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
    // The type parameter is erased, so this cast checks nothing and the original throwable is
    // thrown as is. The method never returns normally. Its RuntimeException return type only lets
    // call sites be written as throw statements.
    throw (T) thrown;
  }
}
