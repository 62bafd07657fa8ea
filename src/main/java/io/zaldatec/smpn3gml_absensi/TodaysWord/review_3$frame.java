/*
 * Routes calls to this screen's procedures by number: each ModuleMethod carries a selector, and
 * the applyN methods switch on it to call a static method on review_3 or an instance method on the
 * form held in $main, with N arguments. The matchN methods are the first step of each call in
 * Kawa's protocol: for a selector they know, they check argument types, store the procedure and
 * arguments in the CallContext with pc set to the argument count, and return 0, or a negative
 * value when a check fails. Unknown selectors in every method go to the ModuleBody superclass.
 * Selectors 17 to 58 take no arguments; the lower ones take one, two or four, and selector 4
 * accepts either one or two.
 */
package io.zaldatec.smpn3gml_absensi.TodaysWord;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa's generic procedure calls can reach this screen's Java methods
 * through the one selector number stored in each ModuleMethod.
 */
public class review_3$frame extends ModuleBody
{
  /**
   * The form that receives every instance-method call below, such as selector 18's $define, the
   * click handlers and all one-, two- and four-argument cases; it is read on each call, so it must
   * be assigned before any of those selectors is applied or the call ends in a
   * NullPointerException.
   */
  review_3 $main;
  
  /**
   * Runs a zero-argument procedure picked by selector and returns its result; for procedures that
   * yield nothing, Values.empty is returned so the caller still gets an object.
   */
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector)
    {
      default: 
        return super.apply0(method);
      case 17: 
        return review_3.returnNull();
      case 18: 
        // $define is called only for its effect on the form, so Values.empty stands in as the
        // result for the caller.
        this.$main.$define();
        return Values.empty;
      case 19: 
        return review_3.makeQuestionList();
      case 20: 
        return review_3.makeOptionAList();
      case 21: 
        return review_3.makeOptionBList();
      case 22: 
        return review_3.makeAnswerList();
      case 23: 
        return review_3.makeOptionCList();
      case 24: 
        return review_3.makeOptionDList();
      case 25: 
        return review_3.getIndexStart();
      case 26: 
        return review_3.getScoreStart();
      case 27: 
        return review_3.showQuestionRepl();
      // 28 is the display procedure itself, and 29 the initializer that hands it out as the value
      // of the global p$soal.
      case 28: 
        return review_3.showQuestion();
      case 29: 
        return review_3.getShowQuestionProcedure();
      case 30: 
        return review_3.setScreenProperties();
      case 31: 
        // Selectors 31, 32, 43, 48, 53 and 58 are instance methods and therefore go through $main,
        // unlike the static init and make calls around them.
        return this.$main.review_3$Initialize();
      case 32: 
        return this.$main.review_3$BackPressed();
      case 33: 
        return review_3.initSoalkeRepl();
      case 34: 
        return review_3.initSoalke();
      case 35: 
        return review_3.initVerticalArrangement1Repl();
      case 36: 
        return review_3.initVerticalArrangement1();
      case 37: 
        return review_3.initPertanyaanRepl();
      case 38: 
        return review_3.initPertanyaan();
      case 39: 
        return review_3.initSpace4Repl();
      case 40: 
        return review_3.initSpace4();
      case 41: 
        return review_3.initPilihanARepl();
      case 42: 
        return review_3.initPilihanA();
      case 43: 
        return this.$main.pilihanA$Click();
      case 44: 
        return review_3.initSpace1Repl();
      case 45: 
        return review_3.initSpace1();
      case 46: 
        return review_3.initPilihanBRepl();
      case 47: 
        return review_3.initPilihanB();
      case 48: 
        return this.$main.pilihanB$Click();
      case 49: 
        return review_3.initSpace2Repl();
      case 50: 
        return review_3.initSpace2();
      case 51: 
        return review_3.initPilihanCRepl();
      case 52: 
        return review_3.initPilihanC();
      case 53: 
        return this.$main.pilihanC$Click();
      case 54: 
        return review_3.initSpace3Repl();
      case 55: 
        return review_3.initSpace3();
      case 56: 
        return review_3.initPilihanDRepl();
      case 57: 
        return review_3.initPilihanD();
      // This last label is empty and leaves the switch, so selector 58 reaches the return below
      // it; every other listed selector returns inside the switch, and default handles anything
      // unlisted.
      case 58: 
      }
      return this.$main.pilihanD$Click();
    
  }
  
  /**
   * Accepts every selector from 17 to 58 with no checks, since none of them takes arguments, and
   * records the procedure with pc 0 so the later call goes to apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
      default: 
        return super.match0(proc, context);
      case 17: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57: 
        context.proc = proc;
        context.pc = 0;
        return 0;
      // As in apply0, selector 58 falls out of the switch and uses the shared accept code that
      // follows.
      case 58: 
      }
      context.proc = proc;
      context.pc = 0;
      return 0;
    
  }
  
  /**
   * Checks the single argument of the one-argument selectors: 13 needs a review_3, 4 and 6 need a
   * Symbol, and 1, 2, 11 and 12 take any value. A failed check returns before anything is stored,
   * so the context is left unchanged; on success pc 1 marks a one-argument call.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
      default: 
        return super.match1(proc, value1, context);
      case 13: 
        if (!(value1 instanceof review_3)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 1 falls through the empty label to the unchecked store after the switch.
      case 1: 
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    
  }
  
  /**
   * Calls the one-argument procedure on $main; procedures run only for their effect return
   * Values.empty, while selectors 1, 4 and 6 hand back the method's own value.
   */
  public Object apply1(ModuleMethod method, Object arg)
          throws Throwable
  {
    switch (method.selector)
    {
      default: 
        return super.apply1(method, arg);
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
        review_3 boundForm = this.$main;
        Symbol boundSymbol;
        try
        {
          // This cast repeats the Symbol check from match1, so a direct apply1 call with the wrong
          // type still fails, as a WrongType naming the procedure and argument position 1 rather
          // than a bare ClassCastException.
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the shared Boolean constants because the caller expects
        // an Object, not a primitive.
        return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 4: 
        review_3 lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument lookup; selector 4 also has a two-argument form in apply2 that passes a
        // second value along.
        return lookupForm.lookupInFormEnvironment(lookupSymbol);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
      }
      return this.$main.getSimpleName(arg);
    
  }
  
  /**
   * Selectors 3, 4 and 7 require the first argument to be a Symbol, while 8, 10 and 16 accept any
   * pair; the second argument is never checked, and pc 2 marks a two-argument call.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
      default: 
        return super.match2(proc, value1, value2, context);
      case 16: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3: 
      }
      // Selector 3 arrives here through its empty label and gets the same Symbol check on value1
      // as selectors 4 and 7.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    
  }
  
  /**
   * Calls the two-argument procedure on $main; only selectors 4 and 16 return the method's value,
   * the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
          throws Throwable
  {
    switch (method.selector)
    {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        // Whatever lookupHandler returns is passed straight back to the caller without conversion.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
        review_3 globalForm = this.$main;
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A failed cast is reported as WrongType with the procedure name and argument position
          // 1, matching the other Symbol casts in this class.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 4: 
        review_3 lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same lookup as apply1's selector 4, but arg2 is passed through as a second argument.
        return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      case 3: 
      }
      // Selector 3 falls out of the switch to here and stores arg2 under the Symbol in the form's
      // environment.
      review_3 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
      
  }
  
  /**
   * Selector 15 checks the first three arguments and leaves value4 unchecked, 14 checks all four,
   * and 9 checks none. Each value is stored right after its own check, so a failure at value2 or
   * later returns with the earlier slots already written; pc 4 marks a four-argument call.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
      default: 
        return super.match4(proc, value1, value2, value3, value4, context);
      case 15: 
        if (!(value1 instanceof review_3)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14: 
        if (!(value1 instanceof review_3)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 9: 
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    
  }
  
  /**
   * Casts each argument to the type the form method needs, turning any failed cast into a
   * WrongType that names the procedure and the 1-based argument position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
          throws Throwable
  {
    switch (method.selector)
    {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        review_3 genericForm = this.$main;
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          Boolean falseValue = Boolean.FALSE;
          // Only the exact Boolean.FALSE instance yields false; any other value, including null or
          // a separately built Boolean false, yields true.
          notAlreadyHandled = arg3 == falseValue ? false : true;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          // arg4 must itself be an Object[]; any other kind of sequence fails the cast and raises
          // WrongType for argument 4.
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 14: 
        review_3 eventForm = this.$main;
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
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
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as the shared Boolean constant, so the caller
        // receives an object it can test.
        return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 9: 
      }
      // Selector 9 reaches here through its empty label and passes all four arguments on unchecked
      // and uncast, in keeping with match4 doing no checks for it.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    
  }
}
