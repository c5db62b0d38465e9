// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module), which no
// registry serves: the members a compiled screen calls, in Kawa's mangled names. Components are found by
// their symbol in the current form's environment; values are coerced to the type a block names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.numbers;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
  public static final runtime $instance = new runtime();
  /** A built app is not the Companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 5, "close-screen-with-value", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  // what a value that won't take the type a block names coerces to
  private static final Object NOT_COERCED = new Object();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString()));
      case 2:
        return yailEqual(args[0], args[1]);
      case 3:
        return !yailEqual(args[0], args[1]);
      case 4:
        form.openScreen(args[0].toString(), args[1]);
        return null;
      case 5:
        form.closeScreen(args[0]);
        return null;
      default:
        form.closeApplication();
        return null;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** The component a symbol names in the current form, or the component itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, null) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get(name, valueIfUnbound);
  }

  /** The Companion's way to make a component: made in its container, named, then given its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
          "Property Setter Error");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArgs(args, types);
    if (values == null) {
      return signalRuntimeError("The method " + method + " cannot accept the arguments " + args, "Bad arguments");
    }
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), values));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceArgs(args, types);
    if (values == null) {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments " + args,
          "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** What a component hands over, as the blocks work with it: Java's numbers as Kawa's, the one true and false. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);  // reflection boxes a new Boolean
    }
    if (data instanceof Number && !(data instanceof Numeric)) {
      Number number = (Number) data;
      return data instanceof Double || data instanceof Float ? DFloNum.make(number.doubleValue())
          : IntNum.make(number.longValue());
    }
    // Any other value comes back unchanged, a Java list or map included; the YAIL runtime turns
    // lists and maps into its own list and dictionary types.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Every value is shown as String.valueOf writes it, while the YAIL runtime formats lists and
    // numbers its own way.
    return String.valueOf(value);
  }

  /** Numbers and number-like strings are equal as numbers, other values as their text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return ((Numeric) x).compare(y) == 0;
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        Object number = value instanceof CharSequence ? numbers.string$To$Number(value.toString().trim())
            : sanitizeComponentData(value);
        return number instanceof RealNum ? number : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any other type name, list and component among them, keeps the value as it came, where the
      // YAIL runtime coerces those types as well.
      default:
        return value;
    }
  }

  /** Each argument coerced to the type in its place; null where one won't coerce. */
  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList.get(i));
      if (values[i] == NOT_COERCED) {
        return null;
      }
    }
    return values;
  }

  /** Runs the component's method of that name, each argument narrowed to the Java type it takes. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    // Takes the first public method with this name and argument count and narrows only int, float
    // and String parameters, where the YAIL runtime lets Kawa pick among overloads by argument
    // type.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
              : parameters[i] == float.class ? ((Number) args[i]).floatValue()
              : parameters[i] == String.class ? args[i].toString() : args[i];
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }
}
