/*
 * Runs one quiz screen of sixteen questions with four answer buttons, scoring each answer and
 * handing the total to a screen named "score". run(CallContext) declares the data lists, the
 * counters g$index and g$score, the procedure p$soal, the form properties, the handlers and the
 * components; in the REPL each takes effect at once, otherwise it joins one of four queues.
 * $define drains those queues in a fixed order. A click compares its letter with the answer at
 * g$index, may add to g$score, then opens "score" or advances g$index and shows the next question.
 * dispatchEvent finds handlers by name in the form environment.
 */
package io.zaldatec.smpn3gml_absensi.TodaysWord;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class review_3 extends Form implements Runnable {
  /**
   * The running instance. run(CallContext) sets it to null at its start, and $define sets it to
   * this only after its own call to run() has returned, so it stays null while the definitions are
   * being queued.
   */
  public static review_3 review_3;
  /**
   * Literal table: each LitN is filled exactly once in the static block below. The descriptive
   * static fields declared further down are aliases that point at these same objects, so either
   * name reaches the same value.
   */
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit48;
  /**
   * Each PairWithPosition list holds one type name per argument of a primitive call and also
   * records a position in the .yail source. Lit138, for example, is the two-element list (number
   * number) that goes with the "+" advancing g$index in pilihanD$Click.
   */
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final IntNum Lit89;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Zero-argument ModuleMethods that share the frame built in the constructor and are told apart
   * by selector number. Each stays null until a review_3 is constructed. run(CallContext) stores
   * them either directly as global values in the REPL or as queued thunks that $define applies
   * later.
   */
  static ModuleMethod showQuestionReplProcedure = null;
  static ModuleMethod showQuestionInit = null;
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
  static ModuleMethod indexInit = null;
  static ModuleMethod scoreInit = null;
  /**
   * Symbol and class-name aliases for the components. Each component has two FString class names,
   * one handed over on the REPL path and one on the queued path; in every pair the two strings
   * hold the same class name.
   */
  static final SimpleSymbol pilihanDClickSymbol;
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
  static final FString space1ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol pilihanAClickSymbol;
  static final FString pilihanAType;
  static final FString pilihanAReplType;
  static final FString space4Type;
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
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol pilihanDSymbol;
  static final SimpleSymbol pilihanCSymbol;
  static final SimpleSymbol pilihanBSymbol;
  static final SimpleSymbol pilihanASymbol;
  static final SimpleSymbol pertanyaanSymbol;
  static final SimpleSymbol soalkeSymbol;
  /**
   * Name of the global that holds the show-question procedure. Initialize and every click handler
   * look it up by this name at call time instead of calling a Java method directly, so whatever is
   * bound under p$soal when the event fires is what runs.
   */
  static final SimpleSymbol showQuestionVarSymbol;
  /**
   * g$score starts from this IntNum 0. g$index starts from indexStart, 1, so the first list lookup
   * reads the first question rather than failing.
   */
  static final IntNum scoreStart;
  static final SimpleSymbol scoreVarSymbol;
  static final IntNum indexStart;
  static final SimpleSymbol indexVarSymbol;
  /**
   * The options, answers and questions argument-type lists each hold sixteen "any" entries, one
   * per item passed to "make a list" in the REPL branch of run(CallContext). Their count follows
   * the sixteen items of each data list.
   */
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
  /**
   * Forced to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these fields by name through SlotSet, using each component's symbol, so a
   * field has to be public and spelled exactly like its symbol (Card_View1, Vertical_Arrangement1,
   * pilihanA and so on). run(CallContext) resets each one to null before queuing its creation.
   */
  public MakeroidCardView Card_View1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Button pilihanA;
  public Label soalke;
  public Label pertanyaan;
  public VerticalArrangement Vertical_Arrangement1;
  public Button pilihanB;
  public Button pilihanC;
  public Button pilihanD;
  /**
   * Set by run(CallContext) to formSymbol, the symbol review_3.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Aliases used by pilihanA$Click: addStepLocation and addScoreLocation are (number number) for
   * the two additions, answerCheckLocation and lastQuestionCheckLocation are (any any) for the two
   * "=" tests, answerItemLocation is (list number) for reading the answer letter, and
   * openScreenLocation is (text any) for opening the score screen.
   */
  static final PairWithPosition addStepLocation;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition lastQuestionCheckLocation;
  /**
   * Compared with g$index after each answer. While they are equal a click opens the score screen;
   * otherwise g$index moves on, so the sixteenth question is the last one shown.
   */
  static final IntNum lastQuestionNumber;
  static final PairWithPosition addScoreLocation;
  static final PairWithPosition answerCheckLocation;
  static final PairWithPosition answerItemLocation;
  /**
   * Button and spacer sizes are negative IntNums passed with number coercion. All four buttons use
   * the same width and height values; Space1 to Space3 share one height, Space4 has its own, and
   * all spacers share spacerWidth.
   */
  static final IntNum pilihanAWidth;
  static final IntNum pilihanAHeight;
  static final IntNum spacer4Height;
  static final SimpleSymbol space4Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameProperty;
  /**
   * The Alt lists are passed by showQuestion and the plain ones by showQuestionRepl. Each pair has
   * equal contents: joinLocation and joinLocationAlt are (text text text), one type for each of
   * the three joined parts, and the label and button lists are (list number) for "select list
   * item".
   */
  static final PairWithPosition optionDButtonLocationAlt;
  static final PairWithPosition optionCButtonLocationAlt;
  static final PairWithPosition optionBButtonLocationAlt;
  static final PairWithPosition optionAButtonLocationAlt;
  static final PairWithPosition questionLabelLocationAlt;
  static final PairWithPosition joinLocationAlt;
  static final PairWithPosition optionDButtonLocation;
  static final PairWithPosition optionCButtonLocation;
  static final PairWithPosition optionBButtonLocation;
  static final PairWithPosition optionAButtonLocation;
  static final PairWithPosition questionLabelLocation;
  static final PairWithPosition joinLocation;
  /**
   * The same IntNum object as indexStart, so g$index starts at 1 and grows by 1 per answered
   * question: 1, 2, ..., 16.
   */
  static final IntNum indexStep;
  /**
   * Type lists for the make*List helpers. They equal the lists that the REPL branch of
   * run(CallContext) passes for the same data, so both paths call "make a list" with the same
   * sixteen items and the same types.
   */
  static final PairWithPosition optionDListLocation;
  static final PairWithPosition optionCListLocation;
  static final PairWithPosition answerListLocation;
  static final PairWithPosition optionBListLocation;
  static final PairWithPosition optionAListLocation;
  static final PairWithPosition questionListLocation;

  static final SimpleSymbol numberType;
  /**
   * pilihanB, pilihanC and pilihanD each have their own six type lists with the same shapes as
   * pilihanA's: (list number) to read the answer, (any any) for both comparisons, (number number)
   * for both additions and (text any) for opening the score screen.
   */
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
  static final PairWithPosition pilihanCAddIndexPosition;
  static final PairWithPosition pilihanCOpenScreenPosition;
  static final PairWithPosition pilihanCLastQuestionPosition;
  static final PairWithPosition pilihanCAddScorePosition;
  static final PairWithPosition pilihanCAnswerEqualPosition;
  static final PairWithPosition pilihanCSelectItemPosition;
  static final IntNum pilihanCWidth;
  static final IntNum pilihanCHeight;
  static final IntNum spacer2Height;
  static final PairWithPosition pilihanBAddIndexPosition;
  static final PairWithPosition pilihanBOpenScreenPosition;
  static final PairWithPosition pilihanBLastQuestionPosition;
  static final PairWithPosition pilihanBAddScorePosition;
  static final PairWithPosition pilihanBAnswerEqualPosition;
  static final PairWithPosition pilihanBSelectItemPosition;
  static final IntNum pilihanBWidth;
  static final IntNum pilihanBHeight;
  static final IntNum spacer1Height;
  static final SimpleSymbol space1Symbol;
  /**
   * Added to g$score for each correct answer. It is 10, so a full run of sixteen correct answers
   * ends with 160.
   */
  static final IntNum scoreIncrement;
  /**
   * This width is shared by the four spacers, so changing it resizes all of them.
   */
  static final IntNum spacerWidth;
  /**
   * Property names passed to setAndCoerceProperty$Ex together with a component symbol; the value
   * is coerced to the type named in the last argument.
   */
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  /**
   * Method name that processException calls on an exception through GetNamedPart to read its
   * message.
   */
  static final SimpleSymbol getMessageMethod;
  /**
   * Created in run(CallContext) and named after the form symbol. It holds the form under its own
   * symbol, each created component under its symbol, and each event handler under its handler
   * name; dispatchEvent, lookupHandler and the component loop of $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "review_3-global-vars" by run(CallContext); $define stores each queued global's value
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * $define queues this as the initializer of *the-null-value* just before the global queue is
   * reversed, so it is evaluated after every declared global.
   */
  static ModuleMethod nullValueInit = null;

  /**
   * Names given to the public ModuleMethods in the constructor.
   */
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







  static final SimpleSymbol nullValueVarSymbol;


  /**
   * Each entry is the four-element list (container symbol, class name, component symbol, property
   * thunk or Boolean.FALSE). addToComponents pushes on the front, and $define reverses the list so
   * components are created in the order run(CallContext) declares them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs (component symbol . event symbol). addToEvents pushes on the front and $define registers
   * them without reversing, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises added by addToFormDoAfterCreation; $define forces them in queue order after all
   * global variables have values.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Two-element lists (variable symbol, initializer thunk); $define reverses the queue and stores
   * each thunk's result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers for the Java helper methods of this class, created in the constructor
   * and named by the SYMBOL_ constants.
   */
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

  /**
   * Named "$define" in the constructor.
   */
  public final ModuleMethod $define;

  /**
   * Event handler wrappers. run(CallContext) binds each one in the form environment under its
   * handler symbol, such as review_3$Initialize or pilihanA$Click, which is where dispatchEvent
   * finds it.
   */
  public final ModuleMethod review_3$Initialize;

  public final ModuleMethod review_3$BackPressed;

  public final ModuleMethod pilihanA$Click;

  public final ModuleMethod pilihanB$Click;

  public final ModuleMethod pilihanC$Click;

  public final ModuleMethod pilihanD$Click;

  // Literal table of the form: symbols, component class names, numeric constants
  // and the type-signature lists tagged with their position in the YAIL source.
  static {
    try {
      Lit155 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("pilihanD$Click")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Lit138 is the (number number) list for the "+" that advances g$index in pilihanD$Click;
      // the next five lists serve the other primitive calls of that handler.
      Lit138 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602810),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602802);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit137 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602663),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602657);
      Lit136 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602532),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602527);
      Lit135 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602431),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602423);
      Lit134 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602319),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602314);
      Lit133 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602280),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602274);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit130 and Lit131 become pilihanD's height and width. The same two values appear again as
      // Lit115/Lit116, Lit100/Lit101 and Lit82/Lit83 for the other three buttons.
      Lit131 = IntNum.make(-1090);
      Lit130 = IntNum.make(-1010);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = IntNum.make(-1003);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("pilihanC$Click")).readResolve();
      Lit123 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512698),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512690);
      Lit122 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512551),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512545);
      Lit121 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512420),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512415);
      Lit120 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512319),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512311);
      Lit119 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512202);
      Lit118 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512168),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512162);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1090);
      Lit115 = IntNum.make(-1010);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = IntNum.make(-1003);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("pilihanB$Click")).readResolve();
      Lit108 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422586),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422578);
      Lit107 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422439),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422433);
      Lit106 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422308),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422303);
      Lit105 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422199);
      Lit104 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422095),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422090);
      Lit103 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422056),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422050);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1090);
      Lit100 = IntNum.make(-1010);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(-1003);
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("pilihanA$Click")).readResolve();
      Lit92 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332474),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332466);
      Lit91 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332327),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332321);
      Lit90 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332196),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332191);
      // Lit89, 16, becomes lastQuestionNumber, matching the sixteen items in each data list.
      Lit89 = IntNum.make(16);
      Lit88 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332095),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332087);
      // Lit87, 10, becomes scoreIncrement.
      Lit87 = IntNum.make(10);
      Lit86 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331983),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331978);
      Lit85 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331944),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331938);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1090);
      Lit82 = IntNum.make(-1010);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = IntNum.make(-2);
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit77 = IntNum.make(-1001);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("review_3$BackPressed")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("review_3$Initialize")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // Both primary colors are built from a two-int word array whose second word keeps its
      // default 0, and both arrays receive the same first word, so PrimaryColor and
      // PrimaryColorDark get equal values.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -769226;
      Lit54 = IntNum.make(primaryColorDarkWords);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -769226;
      Lit52 = IntNum.make(primaryColorWords);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Lit47, 3, becomes alignHorizontalValue, used for the form and for Vertical_Arrangement1.
      Lit47 = IntNum.make(3);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit45 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66622),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66616);
      Lit44 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66439),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66433);
      Lit43 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66250);
      Lit42 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66073),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66067);
      Lit41 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65890),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65884);
      Lit40 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65716),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65711),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65705);
      // Lit39, Lit37, Lit35, Lit33 and Lit31 carry the same positions and types as Lit45 down to
      // Lit41, and Lit28 matches Lit40; each pair is two separate objects with equal contents.
      Lit39 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66622),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66616);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("pilihanD")).readResolve();
      Lit37 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66439),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66433);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("pilihanC")).readResolve();
      Lit35 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66250);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("pilihanB")).readResolve();
      Lit33 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66073),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66067);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("pilihanA")).readResolve();
      Lit31 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65890),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65884);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("pertanyaan")).readResolve();
      Lit28 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65716),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65711),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65705);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("soalke")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("p$soal")).readResolve();
      // Lit24 (0) is g$score's start; Lit22 (1) serves both as g$index's start and as its step.
      Lit24 = IntNum.make(0);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("g$score")).readResolve();
      Lit22 = IntNum.make(1);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
      // Lit20 and Lit19 are each sixteen "any" entries, one per item of the pilihanD list; the
      // other five data lists have matching sixteen-entry pairs.
      Lit20 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53533),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53529),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53525),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53521),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53517),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53513),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53509),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53505),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53501),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53497),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53493),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53489),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53485),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53481),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53477),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53472);
      Lit19 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53533),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53529),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53525),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53521),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53517),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53513),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53509),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53505),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53501),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53497),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53493),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53489),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53485),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53481),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53477),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53472);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("g$pilihanD")).readResolve();
      Lit17 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49452),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49448),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49444),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49440),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49436),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49432),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49428),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49424),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49420),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49416),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49412),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49408),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49404),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49400),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49396),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49391);
      Lit16 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49452),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49448),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49444),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49440),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49436),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49432),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49428),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49424),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49420),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49416),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49412),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49408),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49404),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49400),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49396),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49391);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("g$pilihanC")).readResolve();
      Lit14 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45252),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45248),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45244),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45240),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45236),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45232),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45228),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45224),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45220),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45216),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45212),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45208),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45204),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45200),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45195);
      Lit13 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45252),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45248),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45244),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45240),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45236),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45232),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45228),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45224),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45220),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45216),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45212),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45208),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45204),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45200),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45195);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("g$jawaban")).readResolve();
      Lit11 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41247),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41243),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41239),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41235),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41231),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41227),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41223),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41219),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41215),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41211),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41203),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41199),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41195),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41191),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41186);
      Lit10 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41247),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41243),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41239),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41235),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41231),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41227),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41223),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41219),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41215),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41211),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41203),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41199),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41195),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41191),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41186);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$pilihanB")).readResolve();
      Lit8 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37138),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37134),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37130),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37126),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37122),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37118),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37114),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37110),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37106),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37102),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37098),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37094),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37090),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37086),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37082),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37077);
      Lit7 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37138),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37134),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37130),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37126),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37122),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37118),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37114),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37110),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37106),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37102),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37098),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37094),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37090),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37086),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37082),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37077);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$pilihanA")).readResolve();
      Lit5 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33494),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33490),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33486),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33482),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33478),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33474),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33470),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33466),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33462),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33458),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33454),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33450),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33446),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33442),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33438),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33433);
      Lit4 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33494),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33490),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33486),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33482),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33478),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33474),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33470),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33466),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33462),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33458),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33454),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33450),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33446),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33442),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33438),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33433);
      // Lit3 names the questions global, g$pertanyaan.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$pertanyaan")).readResolve();
      // Lit2 names the null-value global that $define queues last.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("review_3")).readResolve();
      // The names that the blocks read for the literals above.
      pilihanDClickSymbol = Lit139;
      numberType = Lit48;
      textType = Lit29;
      pilihanDType = Lit132;
      pilihanDReplType = Lit129;
      space3Type = Lit128;
      space3Symbol = Lit126;
      space3ReplType = Lit125;
      pilihanCClickSymbol = Lit124;
      pilihanCType = Lit117;
      pilihanCReplType = Lit114;
      space2Type = Lit113;
      space2Symbol = Lit111;
      space2ReplType = Lit110;
      pilihanBClickSymbol = Lit109;
      pilihanBType = Lit102;
      pilihanBReplType = Lit99;
      space1Type = Lit98;
      space1Symbol = Lit96;
      space1ReplType = Lit95;
      clickEventSymbol = Lit94;
      pilihanAClickSymbol = Lit93;
      pilihanAType = Lit84;
      pilihanAReplType = Lit81;
      space4Type = Lit80;
      space4Symbol = Lit75;
      space4ReplType = Lit74;
      pertanyaanType = Lit73;
      pertanyaanReplType = Lit72;
      cardView1Type = Lit71;
      cardView1Symbol = Lit70;
      cardView1ReplType = Lit69;
      verticalArrangement1Type = Lit68;
      verticalArrangement1Symbol = Lit67;
      verticalArrangement1ReplType = Lit66;
      soalkeType = Lit65;
      soalkeReplType = Lit64;
      backPressedEventSymbol = Lit63;
      backPressedHandlerSymbol = Lit62;
      initializeEventSymbol = Lit61;
      initializeHandlerSymbol = Lit60;
      titleProperty = Lit59;
      booleanType = Lit58;
      scrollableProperty = Lit57;
      screenOrientationProperty = Lit56;
      receiveSharedTextProperty = Lit55;
      primaryColorDarkValue = Lit54;
      primaryColorDarkProperty = Lit53;
      primaryColorValue = Lit52;
      primaryColorProperty = Lit51;
      appNameProperty = Lit50;
      appIdProperty = Lit49;
      alignHorizontalValue = Lit47;
      alignHorizontalProperty = Lit46;
      pilihanDSymbol = Lit38;
      pilihanCSymbol = Lit36;
      pilihanBSymbol = Lit34;
      pilihanASymbol = Lit32;
      pertanyaanSymbol = Lit30;
      soalkeSymbol = Lit26;
      showQuestionVarSymbol = Lit25;
      scoreStart = Lit24;
      scoreVarSymbol = Lit23;
      indexStart = Lit22;
      indexVarSymbol = Lit21;
      optionsDArgTypes = Lit19;
      optionsDVarSymbol = Lit18;
      optionsCArgTypes = Lit16;
      optionsCVarSymbol = Lit15;
      answersArgTypes = Lit13;
      answersVarSymbol = Lit12;
      optionsBArgTypes = Lit10;
      optionsBVarSymbol = Lit9;
      optionsAArgTypes = Lit7;
      optionsAVarSymbol = Lit6;
      questionsArgTypes = Lit4;
      questionsVarSymbol = Lit3;
      // formSymbol, the symbol review_3, names the form environment, serves as the container of
      // every top-level component, and is the target of the form property setters.
      formSymbol = Lit0;
      addStepLocation = Lit92;
      openScreenLocation = Lit91;
      lastQuestionCheckLocation = Lit90;
      lastQuestionNumber = Lit89;
      addScoreLocation = Lit88;
      scoreIncrement = Lit87;
      answerCheckLocation = Lit86;
      answerItemLocation = Lit85;
      pilihanAWidth = Lit83;
      pilihanAHeight = Lit82;
      spacerWidth = Lit79;
      widthProperty = Lit78;
      spacer4Height = Lit77;
      heightProperty = Lit76;
      optionDButtonLocationAlt = Lit45;
      optionCButtonLocationAlt = Lit44;
      optionBButtonLocationAlt = Lit43;
      optionAButtonLocationAlt = Lit42;
      questionLabelLocationAlt = Lit41;
      joinLocationAlt = Lit40;
      optionDButtonLocation = Lit39;
      optionCButtonLocation = Lit37;
      optionBButtonLocation = Lit35;
      optionAButtonLocation = Lit33;
      questionLabelLocation = Lit31;
      joinLocation = Lit28;
      textProperty = Lit27;
      indexStep = Lit22;
      optionDListLocation = Lit20;
      optionCListLocation = Lit17;
      answerListLocation = Lit14;
      optionBListLocation = Lit11;
      optionAListLocation = Lit8;
      questionListLocation = Lit5;
      pilihanDAddIndexPosition = Lit138;
      pilihanDOpenScreenPosition = Lit137;
      pilihanDLastQuestionPosition = Lit136;
      pilihanDAddScorePosition = Lit135;
      pilihanDAnswerEqualPosition = Lit134;
      pilihanDSelectItemPosition = Lit133;
      pilihanDWidth = Lit131;
      pilihanDHeight = Lit130;
      spacer3Height = Lit127;
      pilihanCAddIndexPosition = Lit123;
      pilihanCOpenScreenPosition = Lit122;
      pilihanCLastQuestionPosition = Lit121;
      pilihanCAddScorePosition = Lit120;
      pilihanCAnswerEqualPosition = Lit119;
      pilihanCSelectItemPosition = Lit118;
      pilihanCWidth = Lit116;
      pilihanCHeight = Lit115;
      spacer2Height = Lit112;
      pilihanBAddIndexPosition = Lit108;
      pilihanBOpenScreenPosition = Lit107;
      pilihanBLastQuestionPosition = Lit106;
      pilihanBAddScorePosition = Lit105;
      pilihanBAnswerEqualPosition = Lit104;
      pilihanBSelectItemPosition = Lit103;
      pilihanBWidth = Lit101;
      pilihanBHeight = Lit100;
      spacer1Height = Lit97;
      getMessageMethod = Lit1;
      SYMBOL_LOOKUP_HANDLER = Lit153;
      SYMBOL_DISPATCH_GENERIC_EVENT = Lit152;
      SYMBOL_DISPATCH_EVENT = Lit151;
      SYMBOL_SEND_ERROR = Lit150;
      SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = Lit149;
      SYMBOL_ADD_TO_GLOBAL_VARS = Lit148;
      SYMBOL_ADD_TO_COMPONENTS = Lit147;
      SYMBOL_ADD_TO_EVENTS = Lit146;
      SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = Lit145;
      SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = Lit144;
      SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = Lit143;
      SYMBOL_ADD_TO_FORM_ENVIRONMENT = Lit142;
      SYMBOL_ANDROID_LOG_FORM = Lit141;
      SYMBOL_GET_SIMPLE_NAME = Lit140;
      nullValueVarSymbol = Lit2;
    } catch (Throwable thrown) {
      // Any failure in the literal table is rethrown unchecked, so loading the class fails.
      throw rethrow(thrown);
    }
  }

  // In the REPL each definition is applied at once; otherwise it is queued until the form is created.
  public final void run(CallContext $ctx) throws Throwable {
    // Receives each value written by Values.writeValues in the REPL branches. When this method is
    // reached through run(), the consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Every queued entry and form property below uses formName as the form's symbol.
    SimpleSymbol formName = formSymbol;
    // The form environment takes the form symbol's name, "review_3"; the global-variable
    // environment adds "-global-vars", giving "review_3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString, which is turned into a String, or null, for
    // Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after this method returns.
    review_3 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting the four queues makes a second call start from empty lists instead of appending to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Questions
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // LList.list1 makes a one-pair list; each chain call appends after the pair it is given and
      // returns the new last pair, so the nested calls add 4+4+4+1+1+1 items after the first:
      // sixteen questions in reading order.
      Pair args = LList.list1("Which one is vegetable?");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args,
          "\u201cTimun\u201d in English is", "Which one is used to fly in the sky?",
          "Which transport moves on water?", "Who teaches students at school? "),
          "\u201cFire fighter\u201d have a meaning?", "Dimana para murid pergi untuk belajar?",
          "What do students wear to school?", "What fruits are yellow,and usually eaten by monkeys?"),
          "\u201cAvocado\u2019\u2019 is?", "Apa bahasa inggrisnya \u201cSusu\u201d?",
          "\u201cPohon mangga\u201d in English?", "Which one is a tree?"),
          "What is the meaning of \u201cbread\u201d?"), "What do you use to write?"),
          "\u201cGunting\u201d in English is?");
      // In the REPL the finished list is stored at once as g$pertanyaan in the current form's
      // globals, and the stored value is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionsVarSymbol,
          runtime.callYailPrimitive(makeList, args, questionsArgTypes, "make a list")), $result);
    } else {
      // Queued as (g$pertanyaan questionsInit); $define later applies the thunk and stores its
      // result in the global-variable environment.
      addToGlobalVars(questionsVarSymbol, questionsInit);
    }

    // Choices for pilihanA
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("apple");
      // Same chain shape, sixteen labels: entry i is button A's text for question i, for example
      // entry 3 "airplane" for "Which one is used to fly in the sky?", whose answer letter is "A".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "pumkin", "airplane",
          "bus", "student"), "Polisi", "House", "Casual", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"),
          "Kue"), "Paper"), "Ruler");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsAVarSymbol,
          runtime.callYailPrimitive(makeList, args, optionsAArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsAVarSymbol, optionsAInit);
    }

    // Choices for pilihanB
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("carrot");
      // Sixteen labels for button B; entry 1 "carrot" answers question 1, "Which one is
      // vegetable?", whose answer letter is "B".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "tomato", "bus", "boat",
          "teacher"), "Tentara", "Theme Park", "Trendy Cloth", "Banana"), "Apel", "Tea", "Orange Tree",
          "Orchid"), "Roti"), "Eraser"), "Scissor");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsBVarSymbol,
          runtime.callYailPrimitive(makeList, args, optionsBArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsBVarSymbol, optionsBInit);
    }

    // Correct answers
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("B");
      // Sixteen letters, one per question. Each click handler compares the letter at g$index with
      // its own literal "A", "B", "C" or "D", so only those four strings can make an answer score.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "C", "A", "B", "B"),
          "C", "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answersVarSymbol,
          runtime.callYailPrimitive(makeList, args, answersArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(answersVarSymbol, answersInit);
    }

    // Choices for pilihanC
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("orange");
      // Sixteen labels for button C; entry 6 "Pemadam kebakaran" goes with question 6, whose
      // answer letter is "C".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "cucumber", "train",
          "airplane", "admin"), "Pemadam kebakaran", "Boarding House", "Coat", "Pumkin"), "Tomat", "Juice",
          "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsCVarSymbol,
          runtime.callYailPrimitive(makeList, args, optionsCArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsCVarSymbol, optionsCInit);
    }

    // Choices for pilihanD
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair args = LList.list1("kiwi");
      // Sixteen labels for button D; entry 7 "School" goes with question 7, "Dimana para murid
      // pergi untuk belajar?", whose answer letter is "D".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "carrot", "boat",
          "train", "head master"), "Pramugari", "School", "Uniform", "Carrot"), "Jeruk", "Water",
          "Banana Tree", "Rose"), "Donat"), "Pencil"), "Pencil");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsDVarSymbol,
          runtime.callYailPrimitive(makeList, args, optionsDArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(optionsDVarSymbol, optionsDInit);
    }

    // The counters are numeric globals. Their starting values come from indexStart and
    // scoreStart, stored at once in the REPL and queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, indexStart), $result);
    } else {
      addToGlobalVars(indexVarSymbol, indexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol, scoreStart), $result);
    } else {
      addToGlobalVars(scoreVarSymbol, scoreInit);
    }
    // The procedure is stored as a global variable. The REPL receives showQuestionReplProcedure,
    // while the queued path uses showQuestionInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showQuestionVarSymbol, showQuestionReplProcedure), $result);
    } else {
      addToGlobalVars(showQuestionVarSymbol, showQuestionInit);
    }

    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nine form properties, each coerced to the type named last: AlignHorizontal and both colors
      // as numbers, Scrollable as a boolean, the rest as text. Title comes last, and its result is
      // what gets written to $result.
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "4669858756165632", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "TodaysWord", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "review_3", textType), $result);
    } else {
      // The Promise delays formPropertiesInit until $define forces the after-creation queue, which
      // happens after every global variable has a value and before component properties are
      // applied.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under review_3$Initialize. dispatchEvent finds it through
      // lookupHandler("review_3", "Initialize"), so the bound symbol and the registered component
      // and event names have to match.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, review_3$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, review_3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the delegation at once on the current form; the queued path records the
      // pair and $define registers it on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "review_3", "Initialize");
    } else {
      addToEvents(formName, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed follows the same bind-then-register pattern as Initialize.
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
      // soalke sits directly on the form, so its container is formName.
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
      // Card_View1 sits inside Vertical_Arrangement1, so it has to be queued after it, because
      // $define looks up the container symbol when creating each component. The Boolean.FALSE in
      // place of a thunk means Card_View1 has no property setter, and the property pass of $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView1ReplType,
          cardView1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, cardView1Type, cardView1Symbol, Boolean.FALSE);
    }
    pertanyaan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pertanyaan sits inside Card_View1 and is queued after it for the same container reason.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, pertanyaanReplType,
          pertanyaanSymbol, pertanyaanReplInit), $result);
    } else {
      addToComponents(cardView1Symbol, pertanyaanType, pertanyaanSymbol, pertanyaanInit);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space4 sits on the form, queued between the card and pilihanA.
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
    // Binds pilihanA$Click in the form environment, the name dispatchEvent reaches for component
    // "pilihanA" and event "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pilihanAClickSymbol, pilihanA$Click);
    } else {
      addToFormEnvironment(pilihanAClickSymbol, pilihanA$Click);
    }
    // Delegation is registered for pilihanA's Click; without it the button's clicks are not routed
    // to this form's dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    // pilihanD is queued last, so it is created last and receives callInitialize last.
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
    // Runs after every definition in both modes.
    runtime.initRuntime();
  }

  /**
   * Builds the 16 questions. g$index indexes this list and the four option lists and the
   * answer list together, so all six must keep the same length and order. "select list item"
   * counts from 1, so g$index 1 picks the first entry.
   */
  static Object makeQuestionList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair args = LList.list1("Which one is vegetable?");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args,
        "“Timun” in English is", "Which one is used to fly in the sky?",
        "Which transport moves on water?", "Who teaches students at school? "),
        "“Fire fighter” have a meaning?", "Dimana para murid pergi untuk belajar?",
        "What do students wear to school?", "What fruits are yellow,and usually eaten by monkeys?"),
        "“Avocado’’ is?", "Apa bahasa inggrisnya “Susu”?",
        "“Pohon mangga” in English?", "Which one is a tree?"),
        "What is the meaning of “bread”?"), "What do you use to write?"),
        "“Gunting” in English is?");
    // questionListLocation has sixteen "any" entries, one per question.
    return runtime.callYailPrimitive(makeList, args, questionListLocation, "make a list");
  }

  /**
   * Text for option A, one per question, in the same order as the question list.
   */
  static Object makeOptionAList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair args = LList.list1("apple");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "pumkin", "airplane", "bus",
        "student"), "Polisi", "House", "Casual", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"), "Kue"),
        "Paper"), "Ruler");
    return runtime.callYailPrimitive(makeList, args, optionAListLocation, "make a list");
  }

  /**
   * Labels for button B, entry i for question i; entry 1 "carrot" is the answer to question 1.
   */
  static Object makeOptionBList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair args = LList.list1("carrot");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "tomato", "bus", "boat",
        "teacher"), "Tentara", "Theme Park", "Trendy Cloth", "Banana"), "Apel", "Tea", "Orange Tree", "Orchid"),
        "Roti"), "Eraser"), "Scissor");
    return runtime.callYailPrimitive(makeList, args, optionBListLocation, "make a list");
  }

  /**
   * One letter per question. Entry 2 is "C", and option C's entry 2 "cucumber" answers "“Timun” in
   * English is"; a letter here has to point at the right position in the matching option list.
   */
  static Object makeAnswerList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair args = LList.list1("B");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "C", "A", "B", "B"), "C",
        "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
    return runtime.callYailPrimitive(makeList, args, answerListLocation, "make a list");
  }

  /**
   * Labels for button C in question order; entry 6 "Pemadam kebakaran" is question 6's answer.
   */
  static Object makeOptionCList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair args = LList.list1("orange");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "cucumber", "train",
        "airplane", "admin"), "Pemadam kebakaran", "Boarding House", "Coat", "Pumkin"), "Tomat", "Juice",
        "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
    return runtime.callYailPrimitive(makeList, args, optionCListLocation, "make a list");
  }

  /**
   * Labels for button D in question order; entry 7 "School" is question 7's answer.
   */
  static Object makeOptionDList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair args = LList.list1("kiwi");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, "carrot", "boat", "train",
        "head master"), "Pramugari", "School", "Uniform", "Carrot"), "Jeruk", "Water", "Banana Tree", "Rose"),
        "Donat"), "Pencil"), "Pencil");
    return runtime.callYailPrimitive(makeList, args, optionDListLocation, "make a list");
  }

  /**
   * Returns the shared IntNum 1. indexStep is the same object, so the start value and the step are
   * both 1.
   */
  static IntNum getIndexStart() {
    return indexStart;
  }

  /**
   * Returns the shared IntNum 0 used as g$score's start.
   */
  static IntNum getScoreStart() {
    return scoreStart;
  }

  /**
   * Fills the title, the question label and the four option buttons from entry g$index of
   * each list. If g$index is outside 1..16, the item lookups fail.
   */
  static Object showQuestionRepl() throws Throwable {
    // string-append adds no separators, so g$index 3 gives "Soal review_3 no:3dari 16
    // soal.". The count 16 is a literal and does not follow the list length.
    Object header = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review_3 no:", runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "dari 16 soal."), joinLocation, "join");
    // The lines below read entry g$index of the questions list and of each option list. With
    // g$index 2 the label gets "“Timun” in English is" and the buttons get "pumkin", "tomato",
    // "cucumber" and "carrot".
    runtime.setAndCoerceProperty$Ex(soalkeSymbol, textProperty, header, textType);
    runtime.setAndCoerceProperty$Ex(pertanyaanSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionLabelLocation, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(pilihanASymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsAVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionAButtonLocation, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(pilihanBSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsBVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionBButtonLocation, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(pilihanCSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsCVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionCButtonLocation, "select list item"), textType);
    // The result of the last setter, pilihanD's text, is this procedure's result.
    return runtime.setAndCoerceProperty$Ex(pilihanDSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsDVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionDButtonLocation, "select list item"), textType);
  }

  static ModuleMethod showQuestionProcedure = null;
  /**
   * Returns null until a review_3 has been constructed, because the constructor assigns
   * showQuestionProcedure.
   */
  static Procedure getShowQuestionProcedure() {
    return showQuestionProcedure;
  }
  /**
   * Same steps as showQuestionRepl, but each call passes the Alt location objects. Those only
   * change the source position that errors are reported against.
   */
  static Object showQuestion() throws Throwable {
    // Apart from the type lists, each line matches showQuestionRepl, so any change to the texts,
    // their order or the header needs making in both methods.
    Object header = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review_3 no:", runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "dari 16 soal."), joinLocationAlt, "join");
    runtime.setAndCoerceProperty$Ex(soalkeSymbol, textProperty, header, textType);
    runtime.setAndCoerceProperty$Ex(pertanyaanSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionLabelLocationAlt, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(pilihanASymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsAVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionAButtonLocationAlt, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(pilihanBSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsBVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionBButtonLocationAlt, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(pilihanCSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsCVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionCButtonLocationAlt, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(pilihanDSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsDVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), optionDButtonLocationAlt, "select list item"), textType);
  }

  /**
   * Sets the nine form properties on formSymbol in the order used by the REPL branch of
   * run(CallContext), each coerced to the type named last; the Title setter's result is returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "TodaysWord", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "review_3", textType);
  }

  /**
   * setThisForm has to come first so that the global lookup below resolves in this screen's
   * environment. p$soal is looked up as a global and applied with no arguments.
   */
  public Object review_3$Initialize() throws Throwable {
    runtime.setThisForm();
    // The p$soal value is applied with no arguments; if the name is unbound, the null value is
    // applied instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The close-screen primitive takes no arguments, so both the argument list and the type list are
   * empty; setThisForm first makes the call act on this screen.
   */
  public Object review_3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starting text for the header label; p$soal replaces it with the numbered header when
   * Initialize runs. initSoalke sets the same text on the queued path.
   */
  static Object initSoalkeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soalkeSymbol, textProperty, "Soal ke", textType);
  }

  static Object initSoalke() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soalkeSymbol, textProperty, "Soal ke", textType);
  }

  /**
   * Vertical_Arrangement1 gets the same alignment that setScreenProperties gives the screen.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
  }

  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
  }

  /**
   * Starting text for the question label, replaced by the current question once p$soal runs;
   * initPertanyaan sets the same text.
   */
  static Object initPertanyaanRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pertanyaanSymbol, textProperty, "Pertanyaan", textType);
  }

  static Object initPertanyaan() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pertanyaanSymbol, textProperty, "Pertanyaan", textType);
  }

  /**
   * Height is set before width. Both use number coercion.
   */
  static Object initSpace4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spacer4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object initSpace4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spacer4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Sets the button's starting size and text. The text "pilihanA" stays until something sets the
   * button text from g$pilihanA.
   */
  static Object initPilihanARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanASymbol, heightProperty, pilihanAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanASymbol, textProperty, "pilihanA", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanASymbol, widthProperty, pilihanAWidth, numberType);
  }

  static Object initPilihanA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanASymbol, heightProperty, pilihanAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanASymbol, textProperty, "pilihanA", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanASymbol, widthProperty, pilihanAWidth, numberType);
  }

  public Object pilihanA$Click() throws Throwable {
    // setThisForm comes first so every global lookup below reads this screen's g$index, g$score
    // and lists.
    runtime.setThisForm();
    // Option A is right when the answer for the current question is "A"
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemLocation, "select list item"), "A"), answerCheckLocation, "=") != Boolean.FALSE)
    {
      // Worked case: on question 3 the answer letter is "A", so a score of 20 becomes 30. The sum
      // is stored back under g$score in the current form's globals.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), addScoreLocation, "+"));
    }
    // After the last question the score is passed on to the next screen
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionNumber), lastQuestionCheckLocation, "=") != Boolean.FALSE)
    {
      // Opens the screen named "score" with the score as its start value. g$index is not
      // advanced here, so this screen still holds the last question's number.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenLocation, "open another screen with start value");
    } else {
      // g$index advances by indexStep before p$soal is applied, so anything
      // p$soal reads sees the next question's number. Doing these two steps in the other
      // order would show the same question again.
      runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), addStepLocation, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  /**
   * initSpace1Repl and initSpace1 set identical values; keep the pair in step when changing
   * either.
   */
  static Object initSpace1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, spacer1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object initSpace1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, spacer1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * The Repl and queued variants set the same height, text and width; an edit to one should be made
   * to both.
   */
  static Object initPilihanBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanBSymbol, heightProperty, pilihanBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanBSymbol, textProperty, "pilihanB", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanBSymbol, widthProperty, pilihanBWidth, numberType);
  }

  static Object initPilihanB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanBSymbol, heightProperty, pilihanBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanBSymbol, textProperty, "pilihanB", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanBSymbol, widthProperty, pilihanBWidth, numberType);
  }

  // Scores a point for answer "B", then opens the score screen after the last question or shows the next one.
  public Object pilihanB$Click() throws Throwable {
    // As in pilihanA$Click, setThisForm must run before the global lookups.
    runtime.setThisForm();
    // Reads the answer letter at g$index and compares it with "B"; on question 1 the letter is
    // "B", so a click here scores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanBSelectItemPosition, "select list item"), "B"), pilihanBAnswerEqualPosition, "=") != Boolean.FALSE) {
      // Adds scoreIncrement to g$score, so 0 becomes 10 after a correct first answer.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), pilihanBAddScorePosition, "+"));
    }
    // The end test is exact equality, and it runs before the index is advanced. The index must
    // land on lastQuestionNumber exactly by steps of indexStep; an index that steps past it never
    // opens the score screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionNumber), pilihanBLastQuestionPosition, "=") != Boolean.FALSE) {
      // Hands g$score to the screen named "score" as its start value; with all sixteen answers
      // right that value is 160.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanBOpenScreenPosition, "open another screen with start value");
    }
    // With g$index 5 this stores 6, and the procedure applied next reads entry 6 of every list.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pilihanBAddIndexPosition, "+"));
    // The next question is shown by calling the procedure stored under p$soal.
    // If that name is unbound, the null value is applied and the call fails.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space2's height and width; initSpace2 sets the same values on the queued path.
   */
  static Object initSpace2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spacer2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object initSpace2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spacer2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * pilihanC gets the same height and width as the other buttons, with its name as starting text;
   * initPilihanC repeats these three steps.
   */
  static Object initPilihanCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanCSymbol, heightProperty, pilihanCHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanCSymbol, textProperty, "pilihanC", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanCSymbol, widthProperty, pilihanCWidth, numberType);
  }

  static Object initPilihanC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanCSymbol, heightProperty, pilihanCHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanCSymbol, textProperty, "pilihanC", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanCSymbol, widthProperty, pilihanCWidth, numberType);
  }

  // Scores a point for answer "C", then opens the score screen after the last question or shows the next one.
  public Object pilihanC$Click() throws Throwable {
    runtime.setThisForm();
    // On question 6 the answer letter is "C", and option C's entry 6 is "Pemadam kebakaran", so
    // this branch adds to the score.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanCSelectItemPosition, "select list item"), "C"), pilihanCAnswerEqualPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), pilihanCAddScorePosition, "+"));
    }
    // The end test runs after scoring, so the last question's answer is counted before the score
    // screen opens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionNumber), pilihanCLastQuestionPosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanCOpenScreenPosition, "open another screen with start value");
    }
    // g$index only grows on this branch; opening the score screen leaves it unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pilihanCAddIndexPosition, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space3's height and width; initSpace3 sets the same values.
   */
  static Object initSpace3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spacer3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object initSpace3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spacer3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * pilihanD's height, starting text and width; initPilihanD repeats the same three steps.
   */
  static Object initPilihanDRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanDSymbol, heightProperty, pilihanDHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanDSymbol, textProperty, "pilihanD", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanDSymbol, widthProperty, pilihanDWidth, numberType);
  }

  static Object initPilihanD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pilihanDSymbol, heightProperty, pilihanDHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pilihanDSymbol, textProperty, "pilihanD", textType);
    return runtime.setAndCoerceProperty$Ex(pilihanDSymbol, widthProperty, pilihanDWidth, numberType);
  }

  // Scores a point for answer "D", then opens the score screen after the last question or shows the next one.
  public Object pilihanD$Click() throws Throwable {
    runtime.setThisForm();
    // On question 7 the answer letter is "D" and option D's entry 7 is "School", so this branch
    // scores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanDSelectItemPosition, "select list item"), "D"), pilihanDAnswerEqualPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), pilihanDAddScorePosition, "+"));
    }
    // When this branch opens the score screen it returns without touching g$index, which therefore
    // stays 16 on this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionNumber), pilihanDLastQuestionPosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pilihanDOpenScreenPosition, "open another screen with start value");
    }
    // Adds indexStep to g$index before the next question is shown, as in the other click handlers.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pilihanDAddIndexPosition, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the object's class simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds its handler key from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds symbol to object in this instance's form environment. The log message goes to
   * androidLogForm, which discards it, so the put is the only effect. form$Mnenvironment has to
   * exist already, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can test for a missing binding without catching an exception; the one-argument
   * overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs
   * run(CallContext) to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value in the environment named "review_3-global-vars"; $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Pushes the pair (componentName . eventName) on the front, so the list ends up in reverse order
   * of the calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list on the front; $define reverses the queue, so a container queued
   * earlier is created before any component placed in it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (varName valueThunk) on the front; after $define reverses the queue, initializers run
   * in declaration order and each value is stored before the next thunk runs.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is kept as given; $define forces each entry with misc.force after the global
   * variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the message text to RetValManager; a null message is passed on as null rather than as
   * the string "null".
   */
  public void sendError(Object messageObject) {
    RetValManager.sendError(messageObject != null ? messageObject.toString() : null);
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, so no cast is needed. The
   * alert title is the YailRuntimeError's error type when there is one, otherwise "Runtime Error",
   * and "End Application" is passed as the last argument.
   */
  public void processException(Object e) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageMethod));
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The component name has to be bound in the
   * form environment to the very object that raised the event: a name bound to another object
   * returns false with nothing run, and an unbound name also removes the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // lookupHandler builds the full handler name from the two strings; it must resolve to the
      // symbol the handler was bound under, such as pilihanA$Click, or the Boolean.FALSE default
      // comes back.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and applied to the handler; the
        // handlers defined in this class take no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // Stopped blocks leave the event unhandled.
        return false;
      } catch (PermissionException e2) {
        // The stack trace is printed, and then the failure is either reported by processException
        // or passed to PermissionDenied with the permission that was missing.
        e2.printStackTrace();
        // A failing PermissionNeeded handler of the form itself is reported instead of raised again.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException; the event still
        // counts as unhandled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    // Reached only when the component name is not bound in the form environment at all.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so a checked throwable leaves without a
    // throws clause; callers write throw rethrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }

  /**
   * Registers this module with Kawa, then builds one frame whose $main points back here. Every
   * ModuleMethod below shares that frame and is told apart by its selector number, each number
   * used once. Handlers get the symbols they are bound under in run(CallContext); the init thunks
   * and data initializers are unnamed.
   */
  public review_3() {
    ModuleInfo.register(this);
    review_3$frame localFrame = new review_3$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    // Records a source location on the null-value initializer as a property.
    nullValueInit = new ModuleMethod(localFrame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    questionsInit = new ModuleMethod(localFrame, 19, null, 0);
    optionsAInit = new ModuleMethod(localFrame, 20, null, 0);
    optionsBInit = new ModuleMethod(localFrame, 21, null, 0);
    answersInit = new ModuleMethod(localFrame, 22, null, 0);
    optionsCInit = new ModuleMethod(localFrame, 23, null, 0);
    optionsDInit = new ModuleMethod(localFrame, 24, null, 0);
    indexInit = new ModuleMethod(localFrame, 25, null, 0);
    scoreInit = new ModuleMethod(localFrame, 26, null, 0);
    showQuestionReplProcedure = new ModuleMethod(localFrame, 27, null, 0);
    showQuestionProcedure = new ModuleMethod(localFrame, 28, null, 0);
    showQuestionInit = new ModuleMethod(localFrame, 29, null, 0);
    formPropertiesInit = new ModuleMethod(localFrame, 30, null, 0);
    // Initialize and BackPressed carry the handler symbols that run(CallContext) binds them under.
    this.review_3$Initialize = new ModuleMethod(localFrame, 31, initializeHandlerSymbol, 0);
    this.review_3$BackPressed = new ModuleMethod(localFrame, 32, backPressedHandlerSymbol, 0);
    soalkeReplInit = new ModuleMethod(localFrame, 33, null, 0);
    soalkeInit = new ModuleMethod(localFrame, 34, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(localFrame, 35, null, 0);
    verticalArrangement1Init = new ModuleMethod(localFrame, 36, null, 0);
    pertanyaanReplInit = new ModuleMethod(localFrame, 37, null, 0);
    pertanyaanInit = new ModuleMethod(localFrame, 38, null, 0);
    space4ReplInit = new ModuleMethod(localFrame, 39, null, 0);
    space4Init = new ModuleMethod(localFrame, 40, null, 0);
    pilihanAReplInit = new ModuleMethod(localFrame, 41, null, 0);
    pilihanAInit = new ModuleMethod(localFrame, 42, null, 0);
    this.pilihanA$Click = new ModuleMethod(localFrame, 43, pilihanAClickSymbol, 0);
    space1ReplInit = new ModuleMethod(localFrame, 44, null, 0);
    space1Init = new ModuleMethod(localFrame, 45, null, 0);
    pilihanBReplInit = new ModuleMethod(localFrame, 46, null, 0);
    pilihanBInit = new ModuleMethod(localFrame, 47, null, 0);
    this.pilihanB$Click = new ModuleMethod(localFrame, 48, pilihanBClickSymbol, 0);
    space2ReplInit = new ModuleMethod(localFrame, 49, null, 0);
    space2Init = new ModuleMethod(localFrame, 50, null, 0);
    pilihanCReplInit = new ModuleMethod(localFrame, 51, null, 0);
    pilihanCInit = new ModuleMethod(localFrame, 52, null, 0);
    this.pilihanC$Click = new ModuleMethod(localFrame, 53, pilihanCClickSymbol, 0);
    space3ReplInit = new ModuleMethod(localFrame, 54, null, 0);
    space3Init = new ModuleMethod(localFrame, 55, null, 0);
    pilihanDReplInit = new ModuleMethod(localFrame, 56, null, 0);
    pilihanDInit = new ModuleMethod(localFrame, 57, null, 0);
    this.pilihanD$Click = new ModuleMethod(localFrame, 58, pilihanDClickSymbol, 0);
  }

  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /** Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Worked example: the symbols pilihanA and $Click give the one symbol pilihanA$Click. An
    // element that is not a Symbol raises WrongType naming symbol->string.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Names are pushed on the front, which reverses them; reverseInPlace below restores the
    // original order before they are joined.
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives every name as a separate argument through apply, so the names are
    // joined with no separator.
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

  /**
   * A missing binding comes back as Boolean.FALSE, which is the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: swaps in a VoidConsumer so the values written by REPL branches go
   * nowhere, runs the definitions, and passes any failure together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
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

  /**
   * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click; a
   * Boolean.FALSE result means no such handler is bound and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args) {
    Object eventBinding = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (eventBinding != Boolean.FALSE)
      try {
        // The handler receives the component, the async flag as a Boolean, and then the event's
        // own arguments.
        Scheme.apply.apply2(eventBinding, lists.cons(component, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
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

  /**
   * Null names are passed on as null; the full event name is turned into a symbol and looked up
   * with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the definitions, publish this instance, bind the form
   * under its own symbol, register events, create components, set global values, force
   * after-creation promises, apply component property thunks, then initialize each component.
   * Containers have to exist before their children, and form properties are applied only after all
   * globals are set.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any definition runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and construction continues with whatever the queues
        // hold; anything else thrown reaches the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published before the queues are drained, so the static field points at this instance while
      // components are being created.
      review_3 = this;
      // Binding the form under its own symbol lets the component loop find review_3 as the
      // container of every top-level component.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered for delegation on this instance.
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
        // Reversed so creation follows declaration order; the null-value global is queued before
        // the global queue is reversed, so it ends up last.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueVarSymbol, nullValueInit);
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
          // The container has to be bound already; declaration order ensures this for Card_View1
          // inside Vertical_Arrangement1 and pertanyaan inside Card_View1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container as the
          // one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          }
          // Binding it under its symbol lets later components use it as a container and lets
          // dispatchEvent match it by name.
          addToFormEnvironment(fieldSymbol, componentObject);
        } 
        // Reversed so initializers run in declaration order: the questions list first and the null
        // value last.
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
          // Each initializer is applied with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        } 
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          // Forcing runs the delayed form-property setter queued by run(CallContext).
          misc.force(pair.getCar());
        } 
        // Second pass over the same creation order: property thunks run only after every component
        // exists and every global is set.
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
          // Boolean.FALSE marks a component with no property thunk, such as Card_View1.
          if (propertySetter != Boolean.FALSE)
            Scheme.applyToArgs.apply1(propertySetter); 
        } 
        // Third pass: each component, fetched back from its field, is initialized in creation
        // order.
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
        // A YailRuntimeError in any of these steps is reported and the remaining steps are
        // skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other failure is rethrown unchecked to the caller of $define.
      throw rethrow(throwable);
    } 
  }
}
