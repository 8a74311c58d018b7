/*
 * Routes calls to the finaltask form's procedures by selector number and argument count. Each
 * matchN method checks the argument types; on success it records the procedure and its arguments
 * in the CallContext and returns 0. Each applyN method casts the arguments and calls the matching
 * finaltask member. Selectors 1 to 14 take one, two or four arguments and reach form-runtime
 * members on the shared $main instance. Selectors 15 to 84 take none and reach either static
 * finaltask lambdas or handlers on $main. For each arity, match and apply send unknown selectors
 * to ModuleBody, so a selector added to one method of a pair needs the same case in the other.
 */
package com.miredex.waghmanoj96.Earning_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa-style dispatcher for the finaltask form. Each ModuleMethod carries a numeric selector, and
 * the applyN/matchN pair for its argument count maps that selector onto a finaltask call. Unknown
 * selectors go to ModuleBody.
 */
public class finaltask$frame extends ModuleBody
{
  /**
   * The form instance that all non-static selectors are forwarded to. It must be set before any
   * apply call that uses it.
   */
  finaltask $main;

  /**
   * Four-argument calls: selector 8 adds a component and selector 13 dispatches an event. Any
   * other selector is handled by the superclass.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selector 13 converts its arguments; selector 8 passes all four through unchanged, so
    // the casts below run for selector 13 alone.
    switch (method.selector)
    {
    default:
      // A selector this class knows under another arity, such as 1 called with four values, also
      // lands here on the ModuleBody path.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // No type checks happen: addToComponents receives the four values exactly as given, and
      // Values.empty is returned because there is no result to hand back.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // This case label is empty, so selector 13 leaves the switch and runs the dispatchEvent code
    // below. Every other selector has already returned, including through default.
    case 13:
    }
    Component component;
    // Each cast failure becomes a WrongType that names the procedure and the 1-based argument
    // position, rather than surfacing as a bare ClassCastException.
    try
    {
      // A null arg1 casts without error, so null reaches dispatchEvent; only a non-null value of
      // another class raises WrongType here.
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      // String is final, so componentName and eventName must be exactly String; any other
      // CharSequence fails the cast.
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
      // Java arrays are covariant, so a String[] or Component[] passes as Object[], but a
      // java.util.List does not.
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The primitive result is boxed to the shared Boolean constants because the caller expects an
    // Object.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Returns 0 after storing the arguments in the context when the call is accepted, or a negative
   * code when it is rejected. Selector 8 accepts any arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Unlike apply4, which reports a bad argument by throwing WrongType, this method never throws
    // and reports a mismatch only through its negative return value.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      // Nothing is checked for selector 8, so any object, including null, is accepted in every
      // position.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // The pc value equals the number of arguments stored, here 4. The other matchN methods
      // follow the same rule with 1, 2 and 0.
      context.pc = 4;
      // Selector 8 always reaches this return, so it can never be rejected at match time.
      return 0;
    case 13:
    }
    // The rejection codes rise by one per argument position, from -786431 for the first argument
    // to -786428 for the fourth. Checking stops at the first mismatch, so later values are not
    // stored.
    if (!(arg1 instanceof Component))
      return -786431;
    // instanceof is false for null, so a null first argument is rejected here, although the apply4
    // cast alone would let it through.
    context.value1 = arg1;
    // Worked case: with arg1 a Component and arg2 an Integer, this returns -786430, with value1
    // already stored and value2 left as it was.
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are written only after all four checks pass, so on any rejection they keep their
    // earlier values.
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * One-argument calls. Selectors 3 and 5 require a Symbol. Selectors 1, 10 and 11 forward the
   * argument unchecked and return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 3 and 5 cast before calling, while 1, 10, 11 and 12 hand the raw argument on.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // androidLogForm receives arg uncast, so any value, null included, is passed.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try
        {
          // A null arg casts to a null Symbol without WrongType, so null reaches
          // lookupInFormEnvironment.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 3 also appears in apply2. The number of arguments chooses between the one- and
        // two-argument lookup.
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
        // Boxed to the shared Boolean constants so that an Object is returned.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      // match1 accepts any value for selector 10, so this call can receive an object of any class.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Empty case. Selector 12 falls out of the switch and reaches the processException call below.
    case 12:
    }
    // arg goes on as a plain Object; in this class the finaltask type test for selector 12 is made
    // only in match1.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Only selectors 3 and 5, which need a Symbol, and selector 12, which needs a finaltask, can
   * reject their argument. Selectors 1, 10 and 11 accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Acceptance stores arg as value1, sets proc to this method and pc to 1, and returns 0.
    // Rejection returns -786431 and writes nothing to the context.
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
      // For example, a String passed under selector 3 fails this test and returns -786431 before
      // value1 is touched.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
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
    case 12:
    }
    // Selector 12 requires a finaltask instance rather than a Symbol; any other class, or null,
    // returns -786431.
    if ((arg instanceof finaltask))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and pass the second
   * through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Only the first argument is ever converted; the second always goes through as an Object.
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
        // addToFormEnvironment receives arg2 unchanged, and Values.empty is returned because the
        // call has no result.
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
        // The two-argument lookup returns its result directly, so whatever lookupInFormEnvironment
        // yields for symbol and arg2 reaches the caller.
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
    case 7:
      // Selectors 7 and 9 pass both values through with no casts, which agrees with match2
      // accepting any pair for them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Empty case. Selector 14 falls out of the switch and returns whatever lookupHandler yields.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selectors 2, 3 and 6 reject a first argument that is not a Symbol with code -786431. Selectors
   * 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // No selector here tests arg2, and a rejected call returns before anything is stored in the
    // context.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      // Worked case: a String first argument under selector 2 returns -786431, leaving value1,
      // value2, proc and pc unchanged.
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
    // Selector 14 stores both values unconditionally, so lookupHandler can be reached with any
    // pair.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Zero-argument calls for selectors 15 through 84. Selectors 16, 19, 20, 61 and 80 call instance
   * methods on $main. All the others call static lambdas on finaltask.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The lambda number advances only on selectors that call a lambda: 15 calls lambda2, 16 goes
    // to $main, 17 and 18 call lambda3 and lambda4, 19 and 20 go to $main, and 21 calls lambda5.
    // In all, 65 of the 70 selectors call lambda2 through lambda66.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      // Static lambdas need no form instance, so these selectors work even while $main is unset.
      return finaltask.lambda2();
    case 16:
      // $define is called only for its effect, so a caller always sees Values.empty for selector
      // 16.
      this.$main.$define();
      return Values.empty;
    case 17:
      return finaltask.lambda3();
    case 18:
      return finaltask.lambda4();
    case 19:
      // Selectors 16, 19, 20, 61 and 80 dereference $main and throw NullPointerException if it was
      // never assigned.
      return this.$main.finaltask$Initialize();
    case 20:
      return this.$main.finaltask$BackPressed();
    case 21:
      return finaltask.lambda5();
    case 22:
      return finaltask.lambda6();
    case 23:
      return finaltask.lambda7();
    case 24:
      return finaltask.lambda8();
    case 25:
      return finaltask.lambda9();
    case 26:
      return finaltask.lambda10();
    case 27:
      return finaltask.lambda11();
    case 28:
      return finaltask.lambda12();
    case 29:
      return finaltask.lambda13();
    case 30:
      return finaltask.lambda14();
    case 31:
      return finaltask.lambda15();
    case 32:
      return finaltask.lambda16();
    case 33:
      return finaltask.lambda17();
    case 34:
      return finaltask.lambda18();
    case 35:
      return finaltask.lambda19();
    case 36:
      return finaltask.lambda20();
    case 37:
      return finaltask.lambda21();
    case 38:
      return finaltask.lambda22();
    case 39:
      return finaltask.lambda23();
    case 40:
      return finaltask.lambda24();
    case 41:
      return finaltask.lambda25();
    case 42:
      return finaltask.lambda26();
    case 43:
      return finaltask.lambda27();
    case 44:
      return finaltask.lambda28();
    case 45:
      return finaltask.lambda29();
    case 46:
      return finaltask.lambda30();
    case 47:
      return finaltask.lambda31();
    case 48:
      return finaltask.lambda32();
    case 49:
      return finaltask.lambda33();
    case 50:
      return finaltask.lambda34();
    case 51:
      return finaltask.lambda35();
    case 52:
      return finaltask.lambda36();
    case 53:
      return finaltask.lambda37();
    case 54:
      return finaltask.lambda38();
    case 55:
      return finaltask.lambda39();
    case 56:
      return finaltask.lambda40();
    case 57:
      return finaltask.lambda41();
    case 58:
      return finaltask.lambda42();
    case 59:
      return finaltask.lambda43();
    case 60:
      return finaltask.lambda44();
    case 61:
      return this.$main.Finishbtn$Click();
    case 62:
      return finaltask.lambda45();
    case 63:
      return finaltask.lambda46();
    case 64:
      return finaltask.lambda47();
    case 65:
      return finaltask.lambda48();
    case 66:
      return finaltask.lambda49();
    case 67:
      return finaltask.lambda50();
    case 68:
      return finaltask.lambda51();
    case 69:
      return finaltask.lambda52();
    case 70:
      return finaltask.lambda53();
    case 71:
      return finaltask.lambda54();
    case 72:
      return finaltask.lambda55();
    case 73:
      return finaltask.lambda56();
    case 74:
      return finaltask.lambda57();
    case 75:
      return finaltask.lambda58();
    case 76:
      return finaltask.lambda59();
    case 77:
      return finaltask.lambda60();
    case 78:
      return finaltask.lambda61();
    case 79:
      return finaltask.lambda62();
    case 80:
      return this.$main.Pointaddbtn$Click();
    case 81:
      return finaltask.lambda63();
    case 82:
      return finaltask.lambda64();
    case 83:
      return finaltask.lambda65();
    // Empty case. Selector 84 falls out of the switch and runs lambda66 below.
    case 84:
    }
    return finaltask.lambda66();
  }

  /**
   * With no arguments there is nothing to type-check. Every selector from 15 through 84 is
   * accepted with pc 0, and anything else goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each accepted selector gets the same treatment, proc set and pc 0. A new zero-argument
    // selector therefore needs a case both here and in apply0, or it is handed to the superclass.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
    }
    // Selector 84 reaches this shared tail through its empty case; no value slots are written
    // because there are no arguments.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
