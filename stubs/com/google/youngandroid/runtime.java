// Plain stand-in for the YAIL runtime module that compiled screens call: no package registry
// serves it.
package com.google.youngandroid;

import android.content.Intent;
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
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import kawa.standard.Scheme;

/**
 * The current form, its globals and components found by name, and calls with their values coerced
 * to the types number, text, boolean or any. A value that cannot be coerced is a runtime error
 * naming the operation.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Set to something other than FALSE by a live session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  private static final Object notCoercible = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /**
   * The module's definitions are made once, when the class loads, so running it again keeps the
   * state a live session has set.
   */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return method == yail$Mnequal$Qu ? yailEqual(args[0], args[1]) : openAnotherScreen(args[0]);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * The component bound under the name in the current form; the form's own name stands for the
   * form itself. FALSE when there is none.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    return components.isBound(name) ? components.get(name)
        : name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
  }

  /**
   * Makes the component in its container in a live session, binds it in the current form and sets
   * its properties through its init thunk (FALSE for none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method, args, types);
  }

  private static Object invoke(Object component, Symbol method, LList args, LList types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(target, method);
    return sanitizeComponentData(call.applyN(coerce(args, types, method.getName())));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  private static Object[] coerce(LList args, LList types, String operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    Iterator<Object> type = types.iterator();
    for (Object arg : args) {
      Object value = coerce(arg, type.hasNext() ? type.next() : null);
      if (value == notCoercible) {
        StringBuilder shown = new StringBuilder();
        for (Object each : args) {
          shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(each));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    if (name.equals("number")) {
      return toNumber(value);
    } else if (name.equals("text")) {
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
          || value instanceof Symbol ? getDisplayRepresentation(value) : notCoercible;
    } else if (name.equals("boolean")) {
      return value instanceof Boolean ? value : notCoercible;
    }
    return value;
  }

  private static Object toNumber(Object value) {
    Object number = sanitizeComponentData(value);
    if (number instanceof IntNum || number instanceof DFloNum) {
      return number;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return new IntNum(new BigInteger(text));
      } catch (NumberFormatException notInteger) {
        try {
          return text.matches("[-+]?[0-9.eE+-]+") ? DFloNum.make(Double.parseDouble(text)) : notCoercible;
        } catch (NumberFormatException notNumber) {
          return notCoercible;
        }
      }
    }
    return notCoercible;
  }

  /**
   * A component's Java value as the blocks see it: Java integers become exact integers, other
   * Java numbers inexact ones.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return new IntNum(BigInteger.valueOf(((Number) data).longValue()));
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
  }

  /**
   * Numbers, and texts that read as numbers, are equal by value; anything else by its text.
   */
  static Boolean yailEqual(Object x, Object y) {
    Object numberX = toNumber(x);
    Object numberY = toNumber(y);
    return numberX != notCoercible && numberY != notCoercible ? IntNum.compare((Number) numberX, (Number) numberY) == 0
        : getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  /**
   * Starts the screen of that name: the activity of that class in the current form's package.
   */
  static Object openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    String formClass = form.getClass().getName();
    form.startActivity(new Intent().setClassName(form,
        formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName));
    return null;
  }
}
