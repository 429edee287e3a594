// Stand-in for App Inventor's YAIL runtime: finds components by name in the current form, coerces values
// by their type and calls the components' properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.Numeric;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Keeps the active form statically, finds components through its environment, coerces each value
 * by its declared type and invokes the component's setter or method reflectively.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    Environment environment = formEnvironment();
    if (environment.isBound((Symbol) name)) {
      return environment.get((Symbol) name);
    }
    throw new YailRuntimeError("Cannot find the component " + name, "No such component");
  }

  /**
   * Handles only number, text and boolean; App Inventor's runtime also coerces types such as any
   * and list, which this stub rejects.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
        if (number instanceof Number) {
          return number;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    List<Object> call = new ArrayList<>();
    call.add(lookupComponent(component));
    call.add(method);
    for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof Number ? Numeric.asNumericOrNull(data) : data;
  }

  public static Object addComponentWithinRepl(Object container, Object componentType, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(container));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }
}
