/*
 * Turns each call on one of review's ModuleMethods into a call on the screen. Kawa picks apply0,
 * apply1, apply2 or apply4 by how many arguments the call has, and each of them switches on the
 * method's selector number. Calls with no arguments run the screen's build step, its event
 * handlers and its static lambdas. Calls with arguments reach the form's environment,
 * event-registry and dispatch methods on $main. Void methods answer Values.empty and boolean ones
 * answer Boolean.TRUE or Boolean.FALSE, so the caller always gets an object back, and a selector
 * that a switch lacks goes to ModuleBody's own method.
 */
package io.zaldatec.smpn3gml_absensi.TodaysWord;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each of review's ModuleMethods to its body by selector number: the static lambdas, or the
 * form in $main. Selector n runs the same body as in review_3$frame.
 */
public class review$frame extends ModuleBody
{
  /**
   * Every instance-method case goes through this field, so it must be set before any apply call.
   */
  review $main;

  /**
   * Selectors 17 to 58 take no arguments. The static lambdas run without $main, while $define,
   * review$Initialize, review$BackPressed and the pilihanA to pilihanD clicks all need it.
   */
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector)
    {
      case 17: return review.lambda2();
      // $define returns nothing, so the caller gets Values.empty as the result.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return review.lambda3();
      case 20: return review.lambda4();
      case 21: return review.lambda5();
      case 22: return review.lambda6();
      case 23: return review.lambda7();
      case 24: return review.lambda8();
      case 25: return review.lambda9();
      case 26: return review.lambda10();
      case 27: return review.lambda11();
      // As in review_3$frame, 28 runs lambda13 and 29 runs lambda12.
      case 28: return review.lambda13();
      case 29: return review.lambda12();
      case 30: return review.lambda14();
      case 31: return this.$main.review$Initialize();
      case 32: return this.$main.review$BackPressed();
      case 33: return review.lambda15();
      case 34: return review.lambda16();
      case 35: return review.lambda17();
      case 36: return review.lambda18();
      case 37: return review.lambda19();
      case 38: return review.lambda20();
      case 39: return review.lambda21();
      case 40: return review.lambda22();
      case 41: return review.lambda23();
      case 42: return review.lambda24();
      case 43: return this.$main.pilihanA$Click();
      case 44: return review.lambda25();
      case 45: return review.lambda26();
      case 46: return review.lambda27();
      case 47: return review.lambda28();
      case 48: return this.$main.pilihanB$Click();
      case 49: return review.lambda29();
      case 50: return review.lambda30();
      case 51: return review.lambda31();
      case 52: return review.lambda32();
      case 53: return this.$main.pilihanC$Click();
      case 54: return review.lambda33();
      case 55: return review.lambda34();
      case 56: return review.lambda35();
      case 57: return review.lambda36();
      case 58: return this.$main.pilihanD$Click();
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg)
          throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 4 is also handled in apply2. Here the name is looked up with one argument, and
      // there the second argument is passed on as well.
      case 4: return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      // The Java boolean is boxed as the shared Boolean constants, since the Scheme caller needs
      // an object.
      case 6: return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
          throws Throwable
  {
    switch (method.selector)
    {
      // The name argument of the environment calls must be a Symbol, and symbol() turns any other
      // type into a WrongType that names the procedure.
      case 3: this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7: this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
          throws Throwable
  {
    switch (method.selector)
    {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts here are not wrapped, so an argument of the wrong type escapes as a plain
      // ClassCastException, not as a WrongType.
      case 14: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the exact Boolean.FALSE object counts as false.
      case 15: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts the argument to Symbol; null passes the cast and comes back as null. A failed cast
   * becomes a WrongType for argument position 1 under the procedure's Scheme name, so the error
   * names the procedure the blocks called.
   */
  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      return (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
