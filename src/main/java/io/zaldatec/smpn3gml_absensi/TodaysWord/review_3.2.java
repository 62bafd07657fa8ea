package io.zaldatec.smpn3gml_absensi.TodaysWord;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The YAIL code that defines a form.
 */
public class review_3 extends Form implements Runnable {
  /**
   * Initializer procedures used by run(). The ReplInit variants are passed in REPL mode; the Init
   * variants are queued otherwise.
   */
  static ModuleMethod procedureReplValue = null;
  static ModuleMethod procedureInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod soalkeReplInit = null;
  static ModuleMethod soalkeInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod pertanyaanReplInit = null;
  static ModuleMethod pertanyaanInit = null;
  static ModuleMethod questionsInit = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod pilihanAReplInit = null;
  static ModuleMethod pilihanAInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod pilihanBReplInit = null;
  static ModuleMethod pilihanBInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod optionsAInit = null;
  static ModuleMethod pilihanCReplInit = null;
  static ModuleMethod pilihanCInit = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod pilihanDReplInit = null;
  static ModuleMethod pilihanDInit = null;
  static ModuleMethod optionsBInit = null;
  static ModuleMethod answersInit = null;
  static ModuleMethod optionsCInit = null;
  static ModuleMethod optionsDInit = null;
  static ModuleMethod firstCounterInit = null;
  static ModuleMethod secondCounterInit = null;
  public static review_3 review_3;
  static final SimpleSymbol pilihanDClickSymbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final FString pilihanDType;
  static final FString pilihanDReplType;
  static final FString space3Type;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final SimpleSymbol pilihanCClickSymbol;
  static final FString pilihanCType;
  static final FString pilihanCReplType;
  static final FString space2Type;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final SimpleSymbol pilihanBClickSymbol;
  static final FString pilihanBType;
  static final FString pilihanBReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol pilihanAClickSymbol;
  static final FString pilihanAType;
  static final FString pilihanAReplType;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString pertanyaanType;
  static final FString pertanyaanReplType;
  static final FString cardView1Type;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString soalkeType;
  static final FString soalkeReplType;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol animationProperty;
  static final IntNum thirdNumberValue;
  static final SimpleSymbol thirdNumberProperty;
  static final IntNum secondNumberValue;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol idProperty;
  static final IntNum firstNumberValue;
  static final SimpleSymbol firstNumberProperty;
  static final SimpleSymbol pilihanDSymbol;
  static final SimpleSymbol pilihanCSymbol;
  static final SimpleSymbol pilihanBSymbol;
  static final SimpleSymbol pilihanASymbol;
  static final SimpleSymbol pertanyaanSymbol;
  static final SimpleSymbol soalkeSymbol;
  static final SimpleSymbol procedureVarSymbol;
  static final IntNum secondCounterValue;
  static final SimpleSymbol secondCounterVarSymbol;
  static final IntNum firstCounterValue;
  static final SimpleSymbol firstCounterVarSymbol;
  static final PairWithPosition optionsDArgTypes;
  static final SimpleSymbol optionsDVarSymbol;
  static final PairWithPosition optionsCArgTypes;
  static final SimpleSymbol optionsCVarSymbol;
  static final PairWithPosition answersArgTypes;
  static final SimpleSymbol answersVarSymbol;
  static final PairWithPosition optionsBArgTypes;
  static final SimpleSymbol optionsBVarSymbol;
  static final PairWithPosition optionsAArgTypes;
  static final SimpleSymbol optionsAVarSymbol;
  static final PairWithPosition questionsArgTypes;
  static final SimpleSymbol questionsVarSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  public MakeroidCardView Card_View1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Button pilihanA;

  // In the REPL each definition is applied at once; otherwise it is queued until the form is created.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in REPL mode are written here.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Debug mode is off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formSymbol;
    // Form-level definitions such as handlers go into an environment named after the form.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables live in a separate environment named by appending "-global-vars", e.g.
    // "review_3-global-vars" for a form named review_3.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // If the append yields null, Environment.make receives null instead of a name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance and empties the queues that every non-REPL branch below appends
    // to. Each run starts from empty lists.
    review_3 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Questions
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol varSymbol = questionsVarSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("Which one is vegetable?");
      // The chained calls append to the list started by list1, and their return values are
      // dropped. args still points at the head, so it holds every element. Inner calls run first,
      // so elements keep reading order: 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16 questions.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args,
          "\u201cTimun\u201d in English is", "Which one is used to fly in the sky?",
          "Which transport moves on water?", "Who teaches students at school? "),
          "\u201cFire fighter\u201d have a meaning?", "Dimana para murid pergi untuk belajar?",
          "What do students wear to school?", "What fruits are yellow,and usually eaten by monkeys?"),
          "\u201cAvocado\u2019\u2019 is?", "Apa bahasa inggrisnya \u201cSusu\u201d?",
          "\u201cPohon mangga\u201d in English?", "Which one is a tree?"),
          "What is the meaning of \u201cbread\u201d?"), "What do you use to write?"),
          "\u201cGunting\u201d in English is?");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
          runtime.callYailPrimitive(makeList, args, questionsArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(questionsVarSymbol, questionsInit);
    }

    // Choices for pilihanA
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol varSymbol = optionsAVarSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("apple");
      // Same order as the questions list: entry i is the first choice shown for question i. The
      // list has 16 entries.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "pumkin", "airplane",
          "bus", "student"), "Polisi", "House", "Casual", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"),
          "Kue"), "Paper"), "Ruler");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
          runtime.callYailPrimitive(makeList, args, optionsAArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsAVarSymbol, optionsAInit);
    }

    // Choices for pilihanB
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol varSymbol = optionsBVarSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("carrot");
      // Entry i is the second choice for question i; the list must stay aligned with questions and
      // answers.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "tomato", "bus", "boat",
          "teacher"), "Tentara", "Theme Park", "Trendy Cloth", "Banana"), "Apel", "Tea", "Orange Tree",
          "Orchid"), "Roti"), "Eraser"), "Scissor");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
          runtime.callYailPrimitive(makeList, args, optionsBArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsBVarSymbol, optionsBInit);
    }

    // Correct answers
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol varSymbol = answersVarSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("B");
      // Entry i is the letter of the correct choice for question i, taken from entry i of the four
      // choice lists. For example, question 1 "Which one is vegetable?" offers apple, carrot,
      // orange and kiwi, and "B" selects carrot. All six lists hold 16 entries in the same order.
      // Adding, removing or reordering a question means editing every list at the same position.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "C", "A", "B", "B"),
          "C", "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
          runtime.callYailPrimitive(makeList, args, answersArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(answersVarSymbol, answersInit);
    }

    // Choices for pilihanC
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol varSymbol = optionsCVarSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("orange");
      // Entry i is the third choice for question i; the list must stay aligned with questions and
      // answers.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "cucumber", "train",
          "airplane", "admin"), "Pemadam kebakaran", "Boarding House", "Coat", "Pumkin"), "Tomat", "Juice",
          "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
          runtime.callYailPrimitive(makeList, args, optionsCArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsCVarSymbol, optionsCInit);
    }

    // Choices for pilihanD
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol varSymbol = optionsDVarSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("kiwi");
      // Entry i is the fourth choice for question i; the list must stay aligned with questions and
      // answers.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "carrot", "boat",
          "train", "head master"), "Pramugari", "School", "Uniform", "Carrot"), "Jeruk", "Water",
          "Banana Tree", "Rose"), "Donat"), "Pencil"), "Pencil");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
          runtime.callYailPrimitive(makeList, args, optionsDArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsDVarSymbol, optionsDInit);
    }

    // The counters are numeric globals. Their starting values come from firstCounterValue and
    // secondCounterValue, stored at once in the REPL and queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstCounterVarSymbol, firstCounterValue), $result);
    } else {
      addToGlobalVars(firstCounterVarSymbol, firstCounterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondCounterVarSymbol, secondCounterValue), $result);
    } else {
      addToGlobalVars(secondCounterVarSymbol, secondCounterInit);
    }
    // The procedure is stored as a global variable. The REPL receives procedureReplValue, while
    // the queued path uses procedureInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureVarSymbol, procedureReplValue), $result);
    } else {
      addToGlobalVars(procedureVarSymbol, procedureInit);
    }

    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the title setting writes its result to $result; the other settings run just for their
      // effect. Outside the REPL the whole group is wrapped in a Promise and applied after the
      // form is created.
      runtime.setAndCoerceProperty$Ex(formName, firstNumberProperty, firstNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, idProperty, "4669858756165632", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "TodaysWord", textType);
      runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, animationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, orientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, flagProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "review_3", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // An event handler needs two steps. Its procedure is bound under the handler symbol, and its
      // event is registered for delegation. Both are done for every handler below.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, review_3$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, review_3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings must match the form's name and the event name. Otherwise the dispatch does not
      // reach review_3$Initialize.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "review_3", "Initialize");
    } else {
      addToEvents(formName, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, review_3$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, review_3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "review_3", "BackPressed");
    } else {
      addToEvents(formName, backPressedEventSymbol);
    }

    // Components
    soalke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soalkeReplType, soalkeSymbol, soalkeReplInit), $result);
    } else {
      addToComponents(formName, soalkeType, soalkeSymbol, soalkeInit);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType,
          verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(formName, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is placed inside Vertical_Arrangement1, and pertanyaan inside Card_View1. Each
      // parent is added before its child. Boolean.FALSE stands where an init method would go, so
      // no initializer is given for the card.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView1ReplType,
          cardView1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, cardView1Type, cardView1Symbol, Boolean.FALSE);
    }
    pertanyaan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, pertanyaanReplType,
          pertanyaanSymbol, pertanyaanReplInit), $result);
    } else {
      addToComponents(cardView1Symbol, pertanyaanType, pertanyaanSymbol, pertanyaanInit);
    }
    // The remaining components are added directly to the form in this order. Spacers separate the
    // four answer buttons: pilihanA, Space1, pilihanB, Space2, pilihanC, Space3, pilihanD.
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space4ReplType, space4Symbol, space4ReplInit), $result);
    } else {
      addToComponents(formName, space4Type, space4Symbol, space4Init);
    }
    pilihanA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, pilihanAReplType, pilihanASymbol, pilihanAReplInit), $result);
    } else {
      addToComponents(formName, pilihanAType, pilihanASymbol, pilihanAInit);
    }
    // The Click handler is bound right after its button is added. All four buttons register the
    // same clickEventSymbol and differ only in component symbol and handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pilihanAClickSymbol, pilihanA$Click);
    } else {
      addToFormEnvironment(pilihanAClickSymbol, pilihanA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name string must equal the button's name, or its clicks are not delegated to
      // pilihanA$Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pilihanA", "Click");
    } else {
      addToEvents(pilihanASymbol, clickEventSymbol);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space1ReplType, space1Symbol, space1ReplInit), $result);
    } else {
      addToComponents(formName, space1Type, space1Symbol, space1Init);
    }
    pilihanB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, pilihanBReplType, pilihanBSymbol, pilihanBReplInit), $result);
    } else {
      addToComponents(formName, pilihanBType, pilihanBSymbol, pilihanBInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pilihanBClickSymbol, pilihanB$Click);
    } else {
      addToFormEnvironment(pilihanBClickSymbol, pilihanB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pilihanB", "Click");
    } else {
      addToEvents(pilihanBSymbol, clickEventSymbol);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space2ReplType, space2Symbol, space2ReplInit), $result);
    } else {
      addToComponents(formName, space2Type, space2Symbol, space2Init);
    }
    pilihanC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, pilihanCReplType, pilihanCSymbol, pilihanCReplInit), $result);
    } else {
      addToComponents(formName, pilihanCType, pilihanCSymbol, pilihanCInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pilihanCClickSymbol, pilihanC$Click);
    } else {
      addToFormEnvironment(pilihanCClickSymbol, pilihanC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pilihanC", "Click");
    } else {
      addToEvents(pilihanCSymbol, clickEventSymbol);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space3ReplType, space3Symbol, space3ReplInit), $result);
    } else {
      addToComponents(formName, space3Type, space3Symbol, space3Init);
    }
    pilihanD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, pilihanDReplType, pilihanDSymbol, pilihanDReplInit), $result);
    } else {
      addToComponents(formName, pilihanDType, pilihanDSymbol, pilihanDInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pilihanDClickSymbol, pilihanD$Click);
    } else {
      addToFormEnvironment(pilihanDClickSymbol, pilihanD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pilihanD", "Click");
    } else {
      addToEvents(pilihanDSymbol, clickEventSymbol);
    }
    // initRuntime runs last, after every definition above has been applied or queued.
    runtime.initRuntime();
  }
}
