package io.zaldatec.smpn3gml_absensi.TodaysWord;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Quiz screen whose answer buttons pilihanB, pilihanC and pilihanD score the current question
 * against a global answer key and then move on to the next question or to the "score" screen.
 */
public class review_3 extends Form implements Runnable {
    public static review_3 review_3;
    static final SimpleSymbol numberType;
    static final PairWithPosition pilihanDAddIndexPosition;
    static final SimpleSymbol textType;
    static final PairWithPosition pilihanDOpenScreenPosition;
    static final PairWithPosition pilihanDLastQuestionPosition;
    static final PairWithPosition pilihanDAddScorePosition;
    static final PairWithPosition pilihanDAnswerEqualPosition;
    static final PairWithPosition pilihanDSelectItemPosition;
    static final IntNum pilihanDWidth;
    static final IntNum pilihanDHeight;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3Component;
    static final PairWithPosition pilihanCAddIndexPosition;
    static final PairWithPosition pilihanCOpenScreenPosition;
    static final PairWithPosition pilihanCLastQuestionPosition;
    static final PairWithPosition pilihanCAddScorePosition;
    static final PairWithPosition pilihanCAnswerEqualPosition;
    static final PairWithPosition pilihanCSelectItemPosition;
    static final IntNum pilihanCWidth;
    static final IntNum pilihanCHeight;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2Component;
    static final PairWithPosition pilihanBAddIndexPosition;
    static final PairWithPosition pilihanBOpenScreenPosition;
    static final PairWithPosition pilihanBLastQuestionPosition;
    static final PairWithPosition pilihanBAddScorePosition;
    static final PairWithPosition pilihanBAnswerEqualPosition;
    static final PairWithPosition pilihanBSelectItemPosition;
    static final IntNum pilihanBWidth;
    static final IntNum pilihanBHeight;
    static final IntNum layoutHeight;
    static final SimpleSymbol layoutComponent;
    static final IntNum questionLimit;
    static final IntNum scoreIncrement;
    /**
     * This width is shared by the layout and both spacers, so changing it resizes all three.
     */
    static final IntNum spacerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol pilihanDComponent;
    static final SimpleSymbol pilihanCComponent;
    static final SimpleSymbol pilihanBComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol showQuestionProcedure;
    static final SimpleSymbol scoreVar;
    static final IntNum indexStep;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol answerKeyVar;
    static final SimpleSymbol getMessageMethod;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod pilihanB$Click;
    public final ModuleMethod pilihanC$Click;
    public final ModuleMethod pilihanD$Click;

    /**
     * initLayoutA and initLayoutB set identical values; keep the pair in step when changing
     * either.
     */
    static Object initLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, spacerWidth, numberType);
    }

    static Object initLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, spacerWidth, numberType);
    }

    /**
     * The A and B variants set the same height, text and width; an edit to one should be made to
     * both.
     */
    static Object initPilihanBA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilihanBComponent, heightProperty, pilihanBHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pilihanBComponent, textProperty, "pilihanB", textType);
        return runtime.setAndCoerceProperty$Ex(pilihanBComponent, widthProperty, pilihanBWidth, numberType);
    }

    static Object initPilihanBB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilihanBComponent, heightProperty, pilihanBHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pilihanBComponent, textProperty, "pilihanB", textType);
        return runtime.setAndCoerceProperty$Ex(pilihanBComponent, widthProperty, pilihanBWidth, numberType);
    }

    // Scores a point for answer "B", then opens the score screen after the last question or shows the next one.
    public Object pilihanB$Click() throws Throwable {
        runtime.setThisForm();
        // Both primitives are read once here, and the local for questionIndexVar is reused by the
        // last-question test and the increment below.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(answerKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol simpleSymbol = questionIndexVar;
        // Takes the answer key item at the current question index and compares it with "B". An
        // index outside the key list fails inside select list item, and that error ends up in the
        // catch-all of dispatchEvent. Any result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanBSelectItemPosition, "select list item"), "B"), pilihanBAnswerEqualPosition, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = scoreVar;
            // The score is raised before the last-question test, so a right answer on the final
            // question is still counted in the value passed to the score screen.
            runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), pilihanBAddScorePosition, "+"));
        }
        // The end test is exact equality, and it runs before the index is advanced. The index must
        // land on questionLimit exactly by steps of indexStep; an index that steps past it never
        // opens the score screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), questionLimit), pilihanBLastQuestionPosition, "=") != Boolean.FALSE) {
            // Opens the "score" screen with the final score as its start value, and returns
            // without advancing the index.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanBOpenScreenPosition, "open another screen with start value");
        }
        // The index is advanced only when this was not the last question, so the key lookup for
        // the next click uses the new index.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pilihanBAddIndexPosition, "+"));
        // The next question is shown by calling the procedure stored under showQuestionProcedure.
        // If that name is unbound, the null value is applied and the call fails.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpacer2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacer2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, spacerWidth, numberType);
    }

    static Object initSpacer2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacer2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, spacerWidth, numberType);
    }

    static Object initPilihanCA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilihanCComponent, heightProperty, pilihanCHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pilihanCComponent, textProperty, "pilihanC", textType);
        return runtime.setAndCoerceProperty$Ex(pilihanCComponent, widthProperty, pilihanCWidth, numberType);
    }

    static Object initPilihanCB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilihanCComponent, heightProperty, pilihanCHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pilihanCComponent, textProperty, "pilihanC", textType);
        return runtime.setAndCoerceProperty$Ex(pilihanCComponent, widthProperty, pilihanCWidth, numberType);
    }

    // Scores a point for answer "C", then opens the score screen after the last question or shows the next one.
    public Object pilihanC$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(answerKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol simpleSymbol = questionIndexVar;
        // Same flow as pilihanB$Click, with "C" as the expected key item.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanCSelectItemPosition, "select list item"), "C"), pilihanCAnswerEqualPosition, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = scoreVar;
            runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), pilihanCAddScorePosition, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), questionLimit), pilihanCLastQuestionPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanCOpenScreenPosition, "open another screen with start value");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pilihanCAddIndexPosition, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpacer3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, spacer3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, spacerWidth, numberType);
    }

    static Object initSpacer3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, spacer3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, spacerWidth, numberType);
    }

    static Object initPilihanDA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilihanDComponent, heightProperty, pilihanDHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pilihanDComponent, textProperty, "pilihanD", textType);
        return runtime.setAndCoerceProperty$Ex(pilihanDComponent, widthProperty, pilihanDWidth, numberType);
    }

    static Object initPilihanDB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilihanDComponent, heightProperty, pilihanDHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pilihanDComponent, textProperty, "pilihanD", textType);
        return runtime.setAndCoerceProperty$Ex(pilihanDComponent, widthProperty, pilihanDWidth, numberType);
    }

    // Scores a point for answer "D", then opens the score screen after the last question or shows the next one.
    public Object pilihanD$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(answerKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol simpleSymbol = questionIndexVar;
        // Same flow as pilihanB$Click, with "D" as the expected key item.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanDSelectItemPosition, "select list item"), "D"), pilihanDAnswerEqualPosition, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = scoreVar;
            runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), pilihanDAddScorePosition, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), questionLimit), pilihanDLastQuestionPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanDOpenScreenPosition, "open another screen with start value");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pilihanDAddIndexPosition, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The binding is logged before it is stored, so the log shows the value even if put then
        // throws.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // A null environment or an unbound symbol both yield the given default instead of raising.
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Entries are prepended, so this list holds events in the reverse of the order they were
        // added. The same holds for the component, global-variable and after-creation lists below.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object messageObject) {
        // A null message is passed on as null rather than as the string "null".
        RetValManager.sendError(messageObject != null ? messageObject.toString() : null);
    }

    public void processException(Object e) {
        try {
            // Reads the exception's message by calling its getMessage part through Kawa.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageMethod));
            // Only YailRuntimeError supplies its own error type; every other exception is titled
            // "Runtime Error". The alert offers "End Application".
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown rather than swallowed.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols here so they can be looked up in the form environment.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in this form means the event has no receiver here, so delegation is
        // dropped at the end and later events of this kind are not routed to this form.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // The name is bound but to a different object, so the event belongs to another
            // component. It is refused without unregistering.
            if (lookupInFormEnvironment(simpleSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are passed to the handler as a Scheme list starting from the
                // first array element.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // Stopped blocks leave the event unhandled.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A failing PermissionNeeded handler of the form itself is reported instead of raised again.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    // Other permission failures are passed to PermissionDenied with the permission
                    // that was needed.
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown as a runtime-error alert, and the
                // event is reported as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
}
