/*
 * Routes calls on the Payment form's Kawa procedures to their Java code, picking the target by
 * each procedure's selector number and argument count. For each arity, a matchN method checks the
 * argument types and stores the arguments, the procedure and the argument count in the
 * CallContext, and an applyN method casts the arguments and calls the target. Selectors not listed
 * here fall back to the ModuleBody versions. Form-environment, global-variable, event, component
 * and error calls go through the Payment instance held in $main, and most zero-argument selectors
 * go to static lambda methods on Payment.
 */
package com.miredex.waghmanoj96.Earning_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Payment$frame extends ModuleBody
{
  /**
   * Payment instance that every non-static target is called on; it has to be set before any such
   * selector is applied, otherwise those calls throw NullPointerException.
   */
  Payment $main;

  /**
   * Runs four-argument procedures: selector 8 passes its arguments on unchecked, and selector 13
   * casts them for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Each selector except 13 returns inside the switch, so only selector 13 reaches the
    // cast-and-dispatch code after it.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // addToComponents returns nothing, so the procedure's result is the empty Values object.
      return Values.empty;
    case 13:
    }
    Component component;
    try
    {
      // A failed cast becomes a WrongType error that names the procedure and the 1-based argument
      // position, here dispatchEvent argument 1.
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
    Object[] eventArgs;
    try
    {
      // The event arguments must already be a Java Object array; a Scheme list or other sequence
      // fails this cast.
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE so the procedure returns an
    // object.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks whether four arguments suit a selector; returning 0 means accepted, with the arguments
   * saved in value1 to value4 for the later apply call.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts any four values, since addToComponents takes plain Objects.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc records how many arguments were stored, four here, matching the 0, 1 and 2 used by the
      // other match methods.
      context.pc = 4;
      return 0;
    case 13:
    }
    // Arguments are checked in order and the first one that fails ends the check, so a bad third
    // argument gives -786429 and leaves value4 unset.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs one-argument procedures; selectors 3 and 5 need a Symbol, and the others pass the
   * argument on as it is.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // One-argument form of lookup-in-form-environment, which calls the overload without a second
    // argument.
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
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
        // Reports whether the symbol has a binding, boxed the same way as the dispatchEvent
        // result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 is the only one that leaves the switch, so the processException call below
    // handles it.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks one argument per selector; selectors 3 and 5 need a Symbol, 12 needs a Payment, and the
   * rest accept any value.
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
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejects a non-Symbol here, so a bad argument is reported at match time before apply1 tries
      // its cast.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only selector 12 reaches the instanceof Payment check below; any other value is rejected
    // with -786431.
    case 12:
    }
    if ((arg instanceof Payment))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs two-argument procedures; only the first argument of selectors 2, 3 and 6 is cast to
   * Symbol, and the second is always passed on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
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
    case 3:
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
        // Two-argument lookup-in-form-environment, which calls the overload that also takes arg2.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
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
    // Selectors 7 and 9 pass both arguments straight on, with no type check in match2 or here.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 is the only one that leaves the switch and reaches lookupHandler, whose result
    // is returned directly.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Accepts two arguments for each selector listed; only selectors 2, 3 and 6 check a type, and
   * only on the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
    }
    // Selector 14 accepts any pair of values, as lookupHandler takes two Objects.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs zero-argument procedures: selectors 16, 18, 19 and 60 call instance methods on $main, and
   * the other selectors from 15 to 70 call static lambda methods on Payment.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Payment.lambda2();
    case 16:
      // $define runs on the form instance and returns nothing, so the empty Values object stands
      // as its result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Payment.lambda3();
    case 18:
      // Event handlers such as Initialize, BackPressed and Button1 Click return their own results
      // rather than Values.empty.
      return this.$main.Payment$Initialize();
    case 19:
      return this.$main.Payment$BackPressed();
    case 20:
      return Payment.lambda4();
    case 21:
      return Payment.lambda5();
    case 22:
      return Payment.lambda6();
    case 23:
      return Payment.lambda7();
    case 24:
      return Payment.lambda8();
    case 25:
      return Payment.lambda9();
    case 26:
      return Payment.lambda10();
    case 27:
      return Payment.lambda11();
    case 28:
      return Payment.lambda12();
    case 29:
      return Payment.lambda13();
    case 30:
      return Payment.lambda14();
    case 31:
      return Payment.lambda15();
    case 32:
      return Payment.lambda16();
    case 33:
      return Payment.lambda17();
    case 34:
      return Payment.lambda18();
    case 35:
      return Payment.lambda19();
    case 36:
      return Payment.lambda20();
    case 37:
      return Payment.lambda21();
    case 38:
      return Payment.lambda22();
    case 39:
      return Payment.lambda23();
    case 40:
      return Payment.lambda24();
    case 41:
      return Payment.lambda25();
    case 42:
      return Payment.lambda26();
    case 43:
      return Payment.lambda27();
    case 44:
      return Payment.lambda28();
    case 45:
      return Payment.lambda29();
    case 46:
      return Payment.lambda30();
    case 47:
      return Payment.lambda31();
    case 48:
      return Payment.lambda32();
    case 49:
      return Payment.lambda33();
    case 50:
      return Payment.lambda34();
    case 51:
      return Payment.lambda35();
    case 52:
      return Payment.lambda36();
    case 53:
      return Payment.lambda37();
    case 54:
      return Payment.lambda38();
    case 55:
      return Payment.lambda39();
    case 56:
      return Payment.lambda40();
    case 57:
      return Payment.lambda41();
    case 58:
      return Payment.lambda42();
    case 59:
      return Payment.lambda43();
    case 60:
      return this.$main.Button1$Click();
    case 61:
      return Payment.lambda44();
    case 62:
      return Payment.lambda45();
    case 63:
      return Payment.lambda46();
    case 64:
      return Payment.lambda47();
    case 65:
      return Payment.lambda48();
    case 66:
      return Payment.lambda49();
    case 67:
      return Payment.lambda50();
    case 68:
      return Payment.lambda51();
    case 69:
      return Payment.lambda52();
    // Selector 70 is the only one that leaves the switch, so lambda53 below is its target.
    case 70:
    }
    return Payment.lambda53();
  }

  /**
   * Every selector from 15 to 70 is accepted with no checks, since there are no arguments; others
   * go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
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
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
    }
    // Reached only by selector 70, which is set up the same way as every other zero-argument
    // selector.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
