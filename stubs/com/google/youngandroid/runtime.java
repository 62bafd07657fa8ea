// Stand-in for the blocks runtime com.google.youngandroid.runtime: the current form, its global
// variables and component properties, and the primitives that the blocks call, each with its
// arguments coerced to the types that the blocks give.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The Intent extra that holds the start value of a screen, as text. */
  public static final String START_VALUE = "startValue";

  // False in the app; true only in the live-editing tool.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item",
      8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4,
      "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

  // What coerce gives for a value that cannot be had as the type asked for.
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: its definitions are all made when the class loads. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        // Builds a plain LList in this stub, unlike the blocks runtime, whose lists start with the
        // *list* symbol.
        return LList.makeList(args, 0);
      case 2:
        int index = ((Number) args[1]).intValue();
        int position = 0;
        for (Object item : (LList) args[0]) {
          if (++position == index) {
            return item;
          }
        }
        throw new YailRuntimeError("Select list item: attempt to get item number " + index + " of a list of length "
            + position + ": " + args[0], "Invalid list operation");
      case 3:
        boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
        return (numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : String.valueOf(args[0]).equals(String.valueOf(args[1]))) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0])
            .putExtra(START_VALUE, String.valueOf(args[1])));
        return null;
      default:
        form.finish();
        return null;
    }
  }

  /** Calls the primitive with each argument coerced to its type, or fails naming the operation. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      Object value = coerce(arg, type.next());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
            "Bad arguments to " + codeBlocksName);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number || !(value instanceof CharSequence)) {
          return value instanceof Number ? value : NOT_COERCIBLE;
        }
        try {
          long number = Long.parseLong(value.toString().trim());
          return IntNum.make(new int[] {(int) number, (int) (number >> 32)});
        } catch (NumberFormatException notAnInteger) {
          try {
            return Double.parseDouble(value.toString().trim());
          } catch (NumberFormatException notANumber) {
            return NOT_COERCIBLE;
          }
        }
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Sets the property of the component bound to the name in the current form. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter for " + property + " was expecting a " + type + " but got " + value,
          "Bad argument to property setter");
    }
    Object component = environment("form$Mnenvironment").get((Symbol) componentName);
    // The number properties of these components all take an int.
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, property))
        .apply1(coerced instanceof Number ? (Object) ((Number) coerced).intValue() : coerced);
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

  /** The live-editing path: creates the component in its container at once and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, environment("form$Mnenvironment").get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The named environment field of the current form.
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
