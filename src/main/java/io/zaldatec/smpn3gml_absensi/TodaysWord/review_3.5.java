package io.zaldatec.smpn3gml_absensi.TodaysWord;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form screen whose blocks run as Kawa module methods; $define builds the screen from the lists
 * below and binds every component and handler by symbol in the form environment.
 */
public class review_3 extends Form implements Runnable {
  static ModuleMethod globalVarInitializer = null;

  static ModuleMethod setupProcedure1 = null;

  static ModuleMethod setupProcedure2 = null;

  static ModuleMethod setupProcedure3 = null;

  static ModuleMethod setupProcedure4 = null;

  static ModuleMethod setupProcedure5 = null;

  static ModuleMethod setupProcedure6 = null;

  static ModuleMethod setupProcedure7 = null;

  static ModuleMethod setupProcedure8 = null;

  static ModuleMethod setupProcedure9 = null;

  static ModuleMethod setupProcedure10 = null;

  static ModuleMethod setupProcedure11 = null;

  static ModuleMethod setupProcedure12 = null;

  static ModuleMethod pilihanAClickProcedure1 = null;

  static ModuleMethod pilihanAClickProcedure2 = null;

  static ModuleMethod pilihanAClickProcedure3 = null;

  static ModuleMethod pilihanAClickProcedure4 = null;

  static ModuleMethod pilihanAClickProcedure5 = null;

  static ModuleMethod pilihanAClickProcedure6 = null;

  static ModuleMethod pilihanAClickProcedure7 = null;

  static ModuleMethod pilihanAClickProcedure8 = null;

  static ModuleMethod pilihanAClickProcedure9 = null;

  static ModuleMethod pilihanAClickProcedure10 = null;

  static ModuleMethod pilihanBClickProcedure1 = null;

  static ModuleMethod pilihanBClickProcedure2 = null;

  static ModuleMethod pilihanBClickProcedure3 = null;

  static ModuleMethod pilihanBClickProcedure4 = null;

  static ModuleMethod pilihanCClickProcedure1 = null;

  static ModuleMethod pilihanCClickProcedure2 = null;

  static ModuleMethod pilihanCClickProcedure3 = null;

  static ModuleMethod pilihanCClickProcedure4 = null;

  static ModuleMethod pilihanDClickProcedure1 = null;

  static ModuleMethod pilihanDClickProcedure2 = null;

  static ModuleMethod pilihanDClickProcedure3 = null;

  static ModuleMethod pilihanDClickProcedure4 = null;

  /**
   * Set only in $define, after the body has run, so it is still null while run() executes.
   */
  public static review_3 review_3;

  static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;

  static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYMBOL_DISPATCH_EVENT;

  static final SimpleSymbol SYMBOL_SEND_ERROR;

  static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;

  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;

  static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;

  static final SimpleSymbol SYMBOL_PILIHAN_D_CLICK;

  static final SimpleSymbol SYMBOL_PILIHAN_C_CLICK;

  static final SimpleSymbol SYMBOL_PILIHAN_B_CLICK;

  static final SimpleSymbol SYMBOL_PILIHAN_A_CLICK;

  static final SimpleSymbol SYMBOL_REVIEW_3_BACK_PRESSED;

  static final SimpleSymbol SYMBOL_REVIEW_3_INITIALIZE;

  static final SimpleSymbol GLOBAL_VAR_SYMBOL;

  static final SimpleSymbol FORM_SYMBOL;

  /**
   * These four lists are walked only through lists.reverse in $define, so they are used in the
   * opposite order from how they are stored.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod review_3$Initialize;

  public final ModuleMethod review_3$BackPressed;

  public final ModuleMethod pilihanA$Click;

  public final ModuleMethod pilihanB$Click;

  public final ModuleMethod pilihanC$Click;

  public final ModuleMethod pilihanD$Click;

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so checked throwables pass without a
    // throws clause; the method never returns, and its return type only lets callers write "throw
    // rethrow(...)".
    throw (T) thrown;
  }

  /**
   * Every ModuleMethod here shares one frame, and the frame picks the body to run from the
   * selector number, so a number must not be reused or changed without the frame matching it.
   */
  public review_3() {
    ModuleInfo.register(this);
    review_3$frame localFrame = new review_3$frame();
    localFrame.$main = this;
    // The last argument packs the allowed argument count as (max << 12) | min, so 4097 is exactly
    // one argument, 8194 exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches the one-argument overload
    // of lookupInFormEnvironment that supplies the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SYMBOL_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, SYMBOL_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
    // Static fields are reassigned by each new instance, so they always refer to the frame of the
    // most recently constructed screen.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    globalVarInitializer = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    setupProcedure1 = new ModuleMethod(localFrame, 19, null, 0);
    setupProcedure2 = new ModuleMethod(localFrame, 20, null, 0);
    setupProcedure3 = new ModuleMethod(localFrame, 21, null, 0);
    setupProcedure4 = new ModuleMethod(localFrame, 22, null, 0);
    setupProcedure5 = new ModuleMethod(localFrame, 23, null, 0);
    setupProcedure6 = new ModuleMethod(localFrame, 24, null, 0);
    setupProcedure7 = new ModuleMethod(localFrame, 25, null, 0);
    setupProcedure8 = new ModuleMethod(localFrame, 26, null, 0);
    setupProcedure9 = new ModuleMethod(localFrame, 27, null, 0);
    setupProcedure11 = new ModuleMethod(localFrame, 28, null, 0);
    setupProcedure10 = new ModuleMethod(localFrame, 29, null, 0);
    setupProcedure12 = new ModuleMethod(localFrame, 30, null, 0);
    this.review_3$Initialize = new ModuleMethod(localFrame, 31, SYMBOL_REVIEW_3_INITIALIZE, 0);
    this.review_3$BackPressed = new ModuleMethod(localFrame, 32, SYMBOL_REVIEW_3_BACK_PRESSED, 0);
    pilihanAClickProcedure1 = new ModuleMethod(localFrame, 33, null, 0);
    pilihanAClickProcedure2 = new ModuleMethod(localFrame, 34, null, 0);
    pilihanAClickProcedure3 = new ModuleMethod(localFrame, 35, null, 0);
    pilihanAClickProcedure4 = new ModuleMethod(localFrame, 36, null, 0);
    pilihanAClickProcedure5 = new ModuleMethod(localFrame, 37, null, 0);
    pilihanAClickProcedure6 = new ModuleMethod(localFrame, 38, null, 0);
    pilihanAClickProcedure7 = new ModuleMethod(localFrame, 39, null, 0);
    pilihanAClickProcedure8 = new ModuleMethod(localFrame, 40, null, 0);
    pilihanAClickProcedure9 = new ModuleMethod(localFrame, 41, null, 0);
    pilihanAClickProcedure10 = new ModuleMethod(localFrame, 42, null, 0);
    this.pilihanA$Click = new ModuleMethod(localFrame, 43, SYMBOL_PILIHAN_A_CLICK, 0);
    pilihanBClickProcedure1 = new ModuleMethod(localFrame, 44, null, 0);
    pilihanBClickProcedure2 = new ModuleMethod(localFrame, 45, null, 0);
    pilihanBClickProcedure3 = new ModuleMethod(localFrame, 46, null, 0);
    pilihanBClickProcedure4 = new ModuleMethod(localFrame, 47, null, 0);
    this.pilihanB$Click = new ModuleMethod(localFrame, 48, SYMBOL_PILIHAN_B_CLICK, 0);
    pilihanCClickProcedure1 = new ModuleMethod(localFrame, 49, null, 0);
    pilihanCClickProcedure2 = new ModuleMethod(localFrame, 50, null, 0);
    pilihanCClickProcedure3 = new ModuleMethod(localFrame, 51, null, 0);
    pilihanCClickProcedure4 = new ModuleMethod(localFrame, 52, null, 0);
    this.pilihanC$Click = new ModuleMethod(localFrame, 53, SYMBOL_PILIHAN_C_CLICK, 0);
    pilihanDClickProcedure1 = new ModuleMethod(localFrame, 54, null, 0);
    pilihanDClickProcedure2 = new ModuleMethod(localFrame, 55, null, 0);
    pilihanDClickProcedure3 = new ModuleMethod(localFrame, 56, null, 0);
    pilihanDClickProcedure4 = new ModuleMethod(localFrame, 57, null, 0);
    this.pilihanD$Click = new ModuleMethod(localFrame, 58, SYMBOL_PILIHAN_D_CLICK, 0);
  }

  static Object returnNull() {
    return null;
  }

  /** Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // A non-symbol element fails with WrongType before anything is joined; for example the symbols
    // "ab" and "cd" give the symbol "abcd".
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built backwards and reversed below to restore argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /** Does nothing. */
  public void androidLogForm(Object msg) {}

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // Returns Boolean.FALSE, not null, when the symbol is unbound; callers test against FALSE.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The body's output is discarded while it runs; runCleanup receives the saved consumer and any
    // failure caught below.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args) {
    // The handler symbol is "any$", the component's simple name, "$" and the event name, e.g.
    // any$Button$Click for a Click on a Button.
    Object eventBinding = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (eventBinding != Boolean.FALSE)
      try {
        // The handler receives the component, the async flag as a Boolean, and then the event's
        // own arguments.
        Scheme.apply.apply2(eventBinding, lists.cons(component, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Only the form's own PermissionNeeded event goes to processException; every other case is
        // reported through PermissionDenied with the permission the exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the string "null".
    String str = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(str));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in the body is logged and reported, but building the screen still goes on.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      review_3 = this;
      // The form must be bound before components are created, because top-level components look up
      // their container by this symbol.
      addToFormEnvironment(FORM_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Each event entry is a pair of component name and event name, registered here for
      // delegation.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The same reversed list serves all three component passes, so creation, property setting
        // and Initialize follow one order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(GLOBAL_VAR_SYMBOL, globalVarInitializer);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Each entry holds the container name, the component type, the field name and a property
          // setter or #f, in that order.
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // A container must already be bound, so it has to come before its children in the
          // reversed order.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The component is stored both in its field and in the form environment, because later
          // passes read the field and blocks look it up by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, componentObject);
        } 
        // Globals are initialized only after every component exists, so initializers can refer to
        // components.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVars);
          }
          globalVars = pair.getCdr();
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        } 
        // Deferred actions run after the globals are set and before any properties are applied.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // Properties are set in a separate pass, so every component already exists when a setter
        // runs.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object propertySetter = lists.cadddr.apply1(componentInfo);
          // An entry whose setter is #f is skipped.
          if (propertySetter != Boolean.FALSE)
            Scheme.applyToArgs.apply1(propertySetter); 
        } 
        // Initialize is called last, once all components and their properties are set.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other failure is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
}
