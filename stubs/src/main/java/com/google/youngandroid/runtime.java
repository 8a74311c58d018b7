// Stand-in for the app runtime's YAIL runtime module: the current form, its environments reached
// through the form's own exported procedures, component properties and methods, primitives with
// their arguments coerced to the declared types, and opening and closing screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

/**
 * Holds the current form and reaches that form's environments only through procedures and fields
 * the form exports. Arguments to primitives, property setters and component methods are coerced to
 * their declared types before the call. Coercion in this stub handles only the number, text and
 * boolean types and passes any other declared type, such as lists or components, through
 * unchanged, whereas the App Inventor runtime converts those types too.
 */
public class runtime implements Runnable {
  /** FALSE: a built app, not the live-preview companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCED = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.openAnotherScreen(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object apply0() {
      Form.closeScreen();
      return null;
    }
  };

  /** Loading the module: its definitions are the static members above. */
  @Override
  public void run() {}

  public static Object initRuntime() {
    setThisForm();
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol)name) ? globals.get((Symbol)name) : defaultValue;
  }

  /** Live preview only: builds the component in its container at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerceArgs(property, LList.list1(value), LList.list1(type))[0];
    ((Component)lookupInCurrentFormEnvironment(component)).property(property.toString(), coerced);
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return ((Component)lookupInCurrentFormEnvironment(component)).property(property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupInCurrentFormEnvironment(component);
    Object[] values = coerceArgs(method, args, types);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        try {
          return candidate.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no method " + method + " taking " + values.length + " arguments", "Invalid method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceArgs(name, args, types));
  }

  /** Each argument coerced to the type at its place, or a YailRuntimeError naming the operation. */
  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i].toString());
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "number":
      return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCED;
    case "text":
      return value == null ? NOT_COERCED : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    default:
      return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }
}
