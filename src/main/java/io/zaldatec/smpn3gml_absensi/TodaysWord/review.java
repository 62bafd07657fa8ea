/*
 * Runs a sixteen-question multiple-choice review screen on the App Inventor runtime. Six parallel
 * global lists hold the question texts, four columns of choice texts and an answer key, and all of
 * them are read at position g$index. run() declares globals, form properties, components and event
 * handlers. It installs each one at once when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, and otherwise queues it for $define, which drains the queues in a fixed order. Initialize
 * draws the current question through the procedure held in p$soal. Each choice button's Click
 * scores its letter against the key, then either advances and redraws or, at question 16, opens
 * the score screen with g$score.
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

/**
 * Form subclass that also acts as its own event-dispatch host. An instance must be constructed
 * before $define runs, because run() stores the handler ModuleMethods built in the constructor and
 * reads the static lambda$Fn fields it fills.
 */
public class review extends Form implements Runnable {
  /**
   * Zero-argument procedure objects reassigned every time a review is constructed. run() passes
   * them to the runtime as global-variable thunks or component property thunks; lambda$Fn10 is the
   * exception, because it is bound directly as the value of p$soal.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Static handle to the live form. run() sets it to null first, and $define sets it to this only
   * after run() returns, so during declaration it is always null.
   */
  public static review review;

  /**
   * Literal constants filled once by the static block and shared by every instance: interned
   * symbols for property, component and variable names, class-name strings, numbers, and type
   * lists used for argument coercion.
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
   * Each PairWithPosition literal is a list of type names handed to callYailPrimitive, one per
   * argument, saying how that argument is coerced; Lit138, for instance, is (number number) for
   * the index-plus-one addition in pilihanD$Click.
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

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * under the field whose name equals the component's symbol, so a field and its symbol (for
   * example Card_View1 and Lit70) must keep the same spelling.
   */
  public MakeroidCardView Card_View1;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space4;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE), newest first because addToComponents conses; $define reverses it once to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component symbol . event symbol) pairs filled by run() when the flag is FALSE;
   * $define registers each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of Promises filled by run(); $define forces them after all global variables are
   * evaluated, in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, every created component and every event handler ModuleMethod,
   * so dispatchEvent resolves both the event source and its handler here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds evaluated global-variable values; it is a separate environment named after the form name
   * plus -global-vars, so variables never collide with component or handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists; each thunk is applied exactly once by $define and its result
   * stored under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * pertanyaan shows the question text and soalke the progress header; both are rewritten by the
   * display routine on every redraw.
   */
  public Label pertanyaan;

  /**
   * The four choice buttons, whose Click handlers compare the key with A, B, C and D respectively,
   * in field order.
   */
  public Button pilihanA;

  public Button pilihanB;

  public Button pilihanC;

  public Button pilihanD;

  public Label soalke;

  /**
   * Procedure wrappers created in the constructor. The handler ones such as review$Initialize and
   * pilihanA$Click are what run() binds in the form environment, so they must be non-null before
   * run() executes.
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

  public final ModuleMethod $define;

  public final ModuleMethod review$Initialize;

  public final ModuleMethod review$BackPressed;

  public final ModuleMethod pilihanA$Click;

  public final ModuleMethod pilihanB$Click;

  public final ModuleMethod pilihanC$Click;

  public final ModuleMethod pilihanD$Click;

  static {
    // Any failure while building the literals is rethrown unchecked, so it escapes the static
    // initializer and class initialization fails.
    try {
      // File name passed into every PairWithPosition built below.
      String sourceFile = "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review.yail";
      // readResolve swaps each new SimpleSymbol for the shared instance of that name, so these
      // literals are identical objects to symbols the runtime makes from the same strings.
      Lit155 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("pilihanD$Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each Click handler uses a set of six type lists for its six primitive calls, in the
      // pattern (list number), (any any), (number number), (any any), (text any), (number number);
      // Lit133 to Lit138 are pilihanD's set.
      Lit138 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 602810), sourceFile, 602802);
      Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit137 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 602663), sourceFile, 602657);
      Lit136 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 602532), sourceFile, 602527);
      Lit135 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 602431), sourceFile, 602423);
      Lit134 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 602319), sourceFile, 602314);
      Lit133 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 602280), sourceFile, 602274);
      // Class names as FStrings; the immediate branch and the queued branch of run() each get
      // their own copy, though both copies hold the same text.
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit130 is the Height and Lit131 the Width that lambda35 and lambda36 give pilihanD; the
      // other buttons use the same values through their own literals.
      Lit131 = IntNum.make(-1090);
      Lit130 = IntNum.make(-1010);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = IntNum.make(-1003);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("pilihanC$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 512698), sourceFile, 512690);
      Lit122 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 512551), sourceFile, 512545);
      Lit121 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 512420), sourceFile, 512415);
      Lit120 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 512319), sourceFile, 512311);
      Lit119 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 512207), sourceFile, 512202);
      Lit118 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 512168), sourceFile, 512162);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1090);
      Lit115 = IntNum.make(-1010);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = IntNum.make(-1003);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("pilihanB$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 422586), sourceFile, 422578);
      Lit107 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 422439), sourceFile, 422433);
      Lit106 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 422308), sourceFile, 422303);
      Lit105 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 422207), sourceFile, 422199);
      Lit104 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 422095), sourceFile, 422090);
      Lit103 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 422056), sourceFile, 422050);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1090);
      Lit100 = IntNum.make(-1010);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(-1003);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("pilihanA$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 332474), sourceFile, 332466);
      Lit91 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 332327), sourceFile, 332321);
      Lit90 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 332196), sourceFile, 332191);
      // Index of the last question; every Click handler compares g$index with it before advancing,
      // which matches the sixteen entries in each question list.
      Lit89 = IntNum.make(16);
      Lit88 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 332095), sourceFile, 332087);
      // Points added to g$score for each correct answer.
      Lit87 = IntNum.make(10);
      Lit86 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, sourceFile, 331983), sourceFile, 331978);
      Lit85 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 331944), sourceFile, 331938);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1090);
      Lit82 = IntNum.make(-1010);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width value shared by all four Space components.
      Lit79 = IntNum.make(-2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = IntNum.make(-1001);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("review$BackPressed").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("review$Initialize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // two words so that the colour stays a positive number
      Lit54 = IntNum.make(new int[] {-769226, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // PrimaryColor receives the same two-word value as PrimaryColorDark.
      Lit52 = IntNum.make(new int[] {-769226, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignHorizontal value applied to both the form and Vertical_Arrangement1.
      Lit47 = IntNum.make(3);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit41 to Lit45 are the (list number) types for the five select-list-item calls in
      // lambda13; lambda11 uses the equal lists Lit31 to Lit39.
      Lit45 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66620), sourceFile, 66614);
      Lit44 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66437), sourceFile, 66431);
      Lit43 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66254), sourceFile, 66248);
      Lit42 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66071), sourceFile, 66065);
      Lit41 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 65888), sourceFile, 65882);
      // Three text types for the three-piece join that builds the header in lambda13; Lit28 is the
      // equal list used by lambda11.
      Lit40 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty, sourceFile, 65714),
          sourceFile, 65709),
          sourceFile, 65703);
      Lit39 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66620), sourceFile, 66614);
      Lit38 = (SimpleSymbol) new SimpleSymbol("pilihanD").readResolve();
      Lit37 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66437), sourceFile, 66431);
      Lit36 = (SimpleSymbol) new SimpleSymbol("pilihanC").readResolve();
      Lit35 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66254), sourceFile, 66248);
      Lit34 = (SimpleSymbol) new SimpleSymbol("pilihanB").readResolve();
      Lit33 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 66071), sourceFile, 66065);
      Lit32 = (SimpleSymbol) new SimpleSymbol("pilihanA").readResolve();
      Lit31 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit48, LList.Empty, sourceFile, 65888), sourceFile, 65882);
      Lit30 = (SimpleSymbol) new SimpleSymbol("pertanyaan").readResolve();
      Lit28 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty, sourceFile, 65714),
          sourceFile, 65709),
          sourceFile, 65703);
      // Text property symbol used for every label and button write in this form.
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("soalke").readResolve();
      // Names the global that holds the display procedure; review$Initialize and every Click
      // handler apply whatever value this variable holds, with no arguments.
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$soal").readResolve();
      // Starting value of g$score.
      Lit24 = IntNum.make(0);
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      // Starting value of g$index and also the step added on each advance; it starts at 1 because
      // select list item counts positions from 1.
      Lit22 = IntNum.make(1);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      // Coercion types for make a list, with one any entry for each of the sixteen items; Lit19 is
      // the equal list used by the immediate branch.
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 53533),
          sourceFile, 53529),
          sourceFile, 53525),
          sourceFile, 53521),
          sourceFile, 53517),
          sourceFile, 53513),
          sourceFile, 53509),
          sourceFile, 53505),
          sourceFile, 53501),
          sourceFile, 53497),
          sourceFile, 53493),
          sourceFile, 53489),
          sourceFile, 53485),
          sourceFile, 53481),
          sourceFile, 53477),
          sourceFile, 53472);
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 53533),
          sourceFile, 53529),
          sourceFile, 53525),
          sourceFile, 53521),
          sourceFile, 53517),
          sourceFile, 53513),
          sourceFile, 53509),
          sourceFile, 53505),
          sourceFile, 53501),
          sourceFile, 53497),
          sourceFile, 53493),
          sourceFile, 53489),
          sourceFile, 53485),
          sourceFile, 53481),
          sourceFile, 53477),
          sourceFile, 53472);
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$pilihanD").readResolve();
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 49423),
          sourceFile, 49419),
          sourceFile, 49415),
          sourceFile, 49411),
          sourceFile, 49407),
          sourceFile, 49403),
          sourceFile, 49399),
          sourceFile, 49395),
          sourceFile, 49391),
          sourceFile, 49387),
          sourceFile, 49383),
          sourceFile, 49379),
          sourceFile, 49375),
          sourceFile, 49371),
          sourceFile, 49367),
          sourceFile, 49362);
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 49423),
          sourceFile, 49419),
          sourceFile, 49415),
          sourceFile, 49411),
          sourceFile, 49407),
          sourceFile, 49403),
          sourceFile, 49399),
          sourceFile, 49395),
          sourceFile, 49391),
          sourceFile, 49387),
          sourceFile, 49383),
          sourceFile, 49379),
          sourceFile, 49375),
          sourceFile, 49371),
          sourceFile, 49367),
          sourceFile, 49362);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$pilihanC").readResolve();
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 45256),
          sourceFile, 45252),
          sourceFile, 45248),
          sourceFile, 45244),
          sourceFile, 45240),
          sourceFile, 45236),
          sourceFile, 45232),
          sourceFile, 45228),
          sourceFile, 45224),
          sourceFile, 45220),
          sourceFile, 45216),
          sourceFile, 45212),
          sourceFile, 45208),
          sourceFile, 45204),
          sourceFile, 45200),
          sourceFile, 45195);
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 45256),
          sourceFile, 45252),
          sourceFile, 45248),
          sourceFile, 45244),
          sourceFile, 45240),
          sourceFile, 45236),
          sourceFile, 45232),
          sourceFile, 45228),
          sourceFile, 45224),
          sourceFile, 45220),
          sourceFile, 45216),
          sourceFile, 45212),
          sourceFile, 45208),
          sourceFile, 45204),
          sourceFile, 45200),
          sourceFile, 45195);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$jawaban").readResolve();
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 41244),
          sourceFile, 41240),
          sourceFile, 41236),
          sourceFile, 41232),
          sourceFile, 41228),
          sourceFile, 41224),
          sourceFile, 41220),
          sourceFile, 41216),
          sourceFile, 41212),
          sourceFile, 41208),
          sourceFile, 41204),
          sourceFile, 41200),
          sourceFile, 41196),
          sourceFile, 41192),
          sourceFile, 41188),
          sourceFile, 41183);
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 41244),
          sourceFile, 41240),
          sourceFile, 41236),
          sourceFile, 41232),
          sourceFile, 41228),
          sourceFile, 41224),
          sourceFile, 41220),
          sourceFile, 41216),
          sourceFile, 41212),
          sourceFile, 41208),
          sourceFile, 41204),
          sourceFile, 41200),
          sourceFile, 41196),
          sourceFile, 41192),
          sourceFile, 41188),
          sourceFile, 41183);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$pilihanB").readResolve();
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 37155),
          sourceFile, 37151),
          sourceFile, 37147),
          sourceFile, 37143),
          sourceFile, 37139),
          sourceFile, 37135),
          sourceFile, 37131),
          sourceFile, 37127),
          sourceFile, 37123),
          sourceFile, 37119),
          sourceFile, 37115),
          sourceFile, 37111),
          sourceFile, 37107),
          sourceFile, 37103),
          sourceFile, 37099),
          sourceFile, 37094);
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 37155),
          sourceFile, 37151),
          sourceFile, 37147),
          sourceFile, 37143),
          sourceFile, 37139),
          sourceFile, 37135),
          sourceFile, 37131),
          sourceFile, 37127),
          sourceFile, 37123),
          sourceFile, 37119),
          sourceFile, 37115),
          sourceFile, 37111),
          sourceFile, 37107),
          sourceFile, 37103),
          sourceFile, 37099),
          sourceFile, 37094);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$pilihanA").readResolve();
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 33524),
          sourceFile, 33520),
          sourceFile, 33516),
          sourceFile, 33512),
          sourceFile, 33508),
          sourceFile, 33504),
          sourceFile, 33500),
          sourceFile, 33496),
          sourceFile, 33492),
          sourceFile, 33488),
          sourceFile, 33484),
          sourceFile, 33480),
          sourceFile, 33476),
          sourceFile, 33472),
          sourceFile, 33468),
          sourceFile, 33463);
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
          PairWithPosition.make(Lit154, LList.Empty, sourceFile, 33524),
          sourceFile, 33520),
          sourceFile, 33516),
          sourceFile, 33512),
          sourceFile, 33508),
          sourceFile, 33504),
          sourceFile, 33500),
          sourceFile, 33496),
          sourceFile, 33492),
          sourceFile, 33488),
          sourceFile, 33484),
          sourceFile, 33480),
          sourceFile, 33476),
          sourceFile, 33472),
          sourceFile, 33468),
          sourceFile, 33463);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$pertanyaan").readResolve();
      // Global added by $define itself, bound to the value of lambda$Fn1; it is queued after run()
      // and so is evaluated last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException invokes by name on whatever exception it receives.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name: it names both environments, is the container symbol for top-level
      // components, and is the key under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("review").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares everything the screen needs. Each block tests $Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is not FALSE the item is installed into the current form at once and any result is written to
   * the consumer; otherwise the item is queued in one of the four lists for $define. The order of
   * blocks here is the order in which globals, components and handlers later take effect.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Makes sure the runtime module's top-level definitions have run, since everything below reads
    // runtime fields.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Environment for components and handlers; the next two lines create a second one for global
    // variable values.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    review = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty on every call, so only the items declared by this run are
    // processed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Question texts, one per quiz position. chain1 and chain4 append after the given tail and
      // return the new tail, so items ends up holding 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16 strings in
      // written order.
      Pair items = LList.list1("'Ayah\u2019 in English\u2026");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items,
          "Arti kata \u2018cousin\u2019 adalah\u2026", "\u2018Tuesday\u2019 berarti hari ...",
          "\u2018Musim dingin\u2019 in English is ...", "Arti kata \u2018yellow\u2019 adalah..."),
          "\u2018Thirty\u2019 berarti ...", "\u2018Maret \u2018 in English is ...",
          "\u2018Abu-abu in English is ...", "\u2018One hundred\u2019 artinya adalah ..."),
          "Hari \u2018Rabu\u2019 in English is ...", "Arti kata \u2018Sunny\u2019 adalah ...",
          "\u2018Spring\u2019 artinya ...", "\u2018Berawan\u2019 in English is ..."),
          "Arti kata \u2018june\u2019 adalah..."), "\u2018Whale \u2018 berarti ..."),
          "\u2018Monyet\u2019 in English is...");
      // Immediate branch: the list is built now with Lit4 as its item types and bound as
      // g$pertanyaan in the current form.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(makeList, items, Lit4, "make a list")), consumer);
    } else {
      // Queued branch: only the thunk is stored; $define evaluates it after the components exist.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Texts for button pilihanA, aligned by position with the question list.
      Pair items = LList.list1("Grandfather");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Saudara laki-laki",
          "Rabu", "Winter", "Hijau"), "31", "March", "Black", "10"), "Wednesday", "Berawan", "Musim dingin",
          "Foggy"), "Juli"), "Kucing"), "Monkey");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(makeList, items, Lit7, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Texts for button pilihanB, aligned by position with the question list.
      Pair items = LList.list1("Father");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Saudara perempuan",
          "Kamis", "Spring", "Kuning"), "3", "February", "Purple", "100"), "Tuesday", "Hujan", "Musim hujan",
          "Sunny"), "Mei"), "Paus"), "Turtle");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(makeList, items, Lit10, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Answer key: item n is the letter of the correct button for question n, so question 1 is B
      // and question 4 is A. Each Click handler compares the item with its own single upper-case
      // letter, so entries must use exactly A, B, C or D to ever score.
      Pair items = LList.list1("B");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "C", "D", "A", "B"),
          "C", "A", "D", "B"), "A", "C", "D", "D"), "C"), "B"), "A");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
          runtime.callYailPrimitive(makeList, items, Lit13, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Texts for button pilihanC, aligned by position with the question list.
      Pair items = LList.list1("Brother");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Sepupu", "Jumat",
          "Summer", "Biru"), "30", "December", "Green", "1000"), "Friday", "Cerah", "Musim gugur ", "Hot"),
          "Juni"), "Anjing"), "Cat");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
          runtime.callYailPrimitive(makeList, items, Lit16, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Texts for button pilihanD, aligned by position with the question list.
      Pair items = LList.list1("Great Grandfather");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Keponakan", "Selasa",
          "Fall", "Merah"), "13", "July", "Grey", "10000"), "Monday", "Berkabut", "Musim semi", "Cloudy"),
          "November"), "Hiu"), "Pig");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
          runtime.callYailPrimitive(makeList, items, Lit19, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit18, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$index starts at 1, so the first display reads item 1 of every list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22), consumer);
    } else {
      addToGlobalVars(Lit21, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$score starts at 0 and grows by 10 per correct answer, reaching 16 × 10 = 160 when every
      // question is answered correctly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), consumer);
    } else {
      addToGlobalVars(Lit23, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate branch binds p$soal directly to the procedure lambda$Fn10; the queued branch
      // stores thunk lambda$Fn11, whose result becomes the value. Either way the value is applied
      // with no arguments, so it has to be a procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn10), consumer);
    } else {
      addToGlobalVars(Lit25, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: applied now in the immediate branch, otherwise wrapped in a Promise that
      // $define forces after the global variables. Each call passes the property symbol, the value
      // and the type it is coerced to.
      runtime.setAndCoerceProperty$Ex(formName, Lit46, Lit47, Lit48);
      runtime.setAndCoerceProperty$Ex(formName, Lit49, "YOUR_APP_ID", Lit29);
      runtime.setAndCoerceProperty$Ex(formName, Lit50, "TodaysWord", Lit29);
      runtime.setAndCoerceProperty$Ex(formName, Lit51, Lit52, Lit48);
      runtime.setAndCoerceProperty$Ex(formName, Lit53, Lit54, Lit48);
      runtime.setAndCoerceProperty$Ex(formName, Lit55, "none", Lit29);
      runtime.setAndCoerceProperty$Ex(formName, Lit56, "portrait", Lit29);
      runtime.setAndCoerceProperty$Ex(formName, Lit57, Boolean.TRUE, Lit58);
      // Only the result of the last property write goes to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit59, "review", Lit29), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names such as review$Initialize; dispatchEvent finds them again
      // through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit60, review$Initialize);
    } else {
      addToFormEnvironment(Lit60, review$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate branch registers the event with the current form now; otherwise the (component .
      // event) pair waits in the queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review",
          "Initialize");
    } else {
      addToEvents(formName, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, review$BackPressed);
    } else {
      addToFormEnvironment(Lit62, review$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review",
          "BackPressed");
    } else {
      addToEvents(formName, Lit63);
    }
    // Each component field is cleared just before its declaration, so it holds no component until
    // $define creates one.
    soalke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container, class name, component symbol and property thunk; soalke sits
      // directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit26, lambda$Fn14), consumer);
    } else {
      addToComponents(formName, Lit65, Lit26, lambda$Fn15);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn16), consumer);
    } else {
      addToComponents(formName, Lit68, Lit67, lambda$Fn17);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 goes inside Vertical_Arrangement1 and has FALSE instead of a property thunk, so
      // $define sets no properties on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit67, Lit71, Lit70, Boolean.FALSE);
    }
    pertanyaan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pertanyaan is placed inside Card_View1; $define creates components in declaration order,
      // so a container must be declared before anything placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit30, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit70, Lit73, Lit30, lambda$Fn19);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space4, pilihanA, Space1, pilihanB, Space2, pilihanC, Space3 and pilihanD are added to the
      // form in this order, which is also the order $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn20), consumer);
    } else {
      addToComponents(formName, Lit80, Lit75, lambda$Fn21);
    }
    pilihanA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit81, Lit32, lambda$Fn22), consumer);
    } else {
      addToComponents(formName, Lit84, Lit32, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pilihanA's Click handler is bound under pilihanA$Click and the Click event is registered
      // for the pilihanA symbol; the same two steps repeat below for the other three buttons.
      runtime.addToCurrentFormEnvironment(Lit93, pilihanA$Click);
    } else {
      addToFormEnvironment(Lit93, pilihanA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanA",
          "Click");
    } else {
      addToEvents(Lit32, Lit94);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit96, lambda$Fn24), consumer);
    } else {
      addToComponents(formName, Lit98, Lit96, lambda$Fn25);
    }
    pilihanB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit34, lambda$Fn26), consumer);
    } else {
      addToComponents(formName, Lit102, Lit34, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, pilihanB$Click);
    } else {
      addToFormEnvironment(Lit109, pilihanB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanB",
          "Click");
    } else {
      addToEvents(Lit34, Lit94);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit111, lambda$Fn28), consumer);
    } else {
      addToComponents(formName, Lit113, Lit111, lambda$Fn29);
    }
    pilihanC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit36, lambda$Fn30), consumer);
    } else {
      addToComponents(formName, Lit117, Lit36, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, pilihanC$Click);
    } else {
      addToFormEnvironment(Lit124, pilihanC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanC",
          "Click");
    } else {
      addToEvents(Lit36, Lit94);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, lambda$Fn32), consumer);
    } else {
      addToComponents(formName, Lit128, Lit126, lambda$Fn33);
    }
    pilihanD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit129, Lit38, lambda$Fn34), consumer);
    } else {
      addToComponents(formName, Lit132, Lit38, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, pilihanD$Click);
    } else {
      addToFormEnvironment(Lit139, pilihanD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanD",
          "Click");
    } else {
      addToEvents(Lit38, Lit94);
    }
    // Runs after every declaration above has been installed or queued.
    runtime.initRuntime();
  }

  /**
   * Builds a fresh question list with the same sixteen strings as the immediate branch for
   * g$pertanyaan, typing each item as any through Lit5.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("'Ayah\u2019 in English\u2026");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items,
        "Arti kata \u2018cousin\u2019 adalah\u2026", "\u2018Tuesday\u2019 berarti hari ...",
        "\u2018Musim dingin\u2019 in English is ...", "Arti kata \u2018yellow\u2019 adalah..."),
        "\u2018Thirty\u2019 berarti ...", "\u2018Maret \u2018 in English is ...",
        "\u2018Abu-abu in English is ...", "\u2018One hundred\u2019 artinya adalah ..."),
        "Hari \u2018Rabu\u2019 in English is ...", "Arti kata \u2018Sunny\u2019 adalah ...",
        "\u2018Spring\u2019 artinya ...", "\u2018Berawan\u2019 in English is ..."),
        "Arti kata \u2018june\u2019 adalah..."), "\u2018Whale \u2018 berarti ..."),
        "\u2018Monyet\u2019 in English is...");
    return runtime.callYailPrimitive(makeList, items, Lit5, "make a list");
  }

  /**
   * Builds the pilihanA text column, the same sixteen strings as the immediate branch for
   * g$pilihanA.
   */
  static Object lambda4() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("Grandfather");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Saudara laki-laki", "Rabu",
        "Winter", "Hijau"), "31", "March", "Black", "10"), "Wednesday", "Berawan", "Musim dingin", "Foggy"),
        "Juli"), "Kucing"), "Monkey");
    return runtime.callYailPrimitive(makeList, items, Lit8, "make a list");
  }

  /**
   * Builds the pilihanB text column, the same sixteen strings as the immediate branch for
   * g$pilihanB.
   */
  static Object lambda5() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("Father");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Saudara perempuan",
        "Kamis", "Spring", "Kuning"), "3", "February", "Purple", "100"), "Tuesday", "Hujan", "Musim hujan",
        "Sunny"), "Mei"), "Paus"), "Turtle");
    return runtime.callYailPrimitive(makeList, items, Lit11, "make a list");
  }

  /**
   * Builds the answer key, the same sixteen letters in the same order as the immediate branch for
   * g$jawaban.
   */
  static Object lambda6() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("B");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "C", "D", "A", "B"), "C",
        "A", "D", "B"), "A", "C", "D", "D"), "C"), "B"), "A");
    return runtime.callYailPrimitive(makeList, items, Lit14, "make a list");
  }

  /**
   * Builds the pilihanC text column, the same sixteen strings as the immediate branch for
   * g$pilihanC.
   */
  static Object lambda7() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("Brother");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Sepupu", "Jumat", "Summer",
        "Biru"), "30", "December", "Green", "1000"), "Friday", "Cerah", "Musim gugur ", "Hot"), "Juni"),
        "Anjing"), "Cat");
    return runtime.callYailPrimitive(makeList, items, Lit17, "make a list");
  }

  /**
   * Builds the pilihanD text column, the same sixteen strings as the immediate branch for
   * g$pilihanD.
   */
  static Object lambda8() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("Great Grandfather");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "Keponakan", "Selasa",
        "Fall", "Merah"), "13", "July", "Grey", "10000"), "Monday", "Berkabut", "Musim semi", "Cloudy"),
        "November"), "Hiu"), "Pig");
    return runtime.callYailPrimitive(makeList, items, Lit20, "make a list");
  }

  /**
   * Returns 1, the same starting index the immediate branch binds to g$index.
   */
  static IntNum lambda9() {
    return Lit22;
  }

  /**
   * Returns 0, the same starting score the immediate branch binds to g$score.
   */
  static IntNum lambda10() {
    return Lit24;
  }

  // Shows the question at the current index together with its four choices.
  static Object lambda11() throws Throwable {
    // Header example: with g$index 3 the join yields Soal review no:3dari 16 soal., because
    // string-append puts nothing between the three pieces.
    Object header = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Soal review no:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        "dari 16 soal."), Lit28, "join");
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, header, Lit29);
    // Each later write picks item g$index from one list; with index 4, pertanyaan gets the fourth
    // question and pilihanA the fourth entry of g$pilihanA, so all five texts always come from the
    // same position.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31,
        "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33,
        "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35,
        "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37,
        "select list item"), Lit29);
    // The result of the last property write is this routine's return value.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39,
        "select list item"), Lit29);
  }

  /**
   * Returns the procedure held in lambda$Fn12 without calling it, so a thunk with this body yields
   * a procedure rather than a computed value.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Same display routine as lambda11, differing only in its own type lists, Lit40 to Lit45.
   */
  static Object lambda13() throws Throwable {
    Object header = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Soal review no:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        "dari 16 soal."), Lit40, "join");
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, header, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41,
        "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
        "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
        "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44,
        "select list item"), Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
        "select list item"), Lit29);
  }

  /**
   * Applies the same form property settings as the immediate branch of run(); as a queued Promise
   * it runs after the global variables rather than at declaration time.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(formName, Lit49, "YOUR_APP_ID", Lit29);
    runtime.setAndCoerceProperty$Ex(formName, Lit50, "TodaysWord", Lit29);
    runtime.setAndCoerceProperty$Ex(formName, Lit51, Lit52, Lit48);
    runtime.setAndCoerceProperty$Ex(formName, Lit53, Lit54, Lit48);
    runtime.setAndCoerceProperty$Ex(formName, Lit55, "none", Lit29);
    runtime.setAndCoerceProperty$Ex(formName, Lit56, "portrait", Lit29);
    runtime.setAndCoerceProperty$Ex(formName, Lit57, Boolean.TRUE, Lit58);
    return runtime.setAndCoerceProperty$Ex(formName, Lit59, "review", Lit29);
  }

  /**
   * Initialize handler: makes this the runtime's current form, then applies the p$soal value with
   * no arguments to draw question g$index. setThisForm comes first because the lookups and
   * property writes that follow act on the current form.
   */
  public Object review$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes this screen through the close screen primitive, which takes no arguments and no types.
   */
  public Object review$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starting Text for soalke, overwritten by the header once the display routine runs.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Soal ke", Lit29);
  }

  /**
   * Same soalke setting as lambda15.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Soal ke", Lit29);
  }

  /**
   * Sets AlignHorizontal on Vertical_Arrangement1 to the same value the form uses.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit48);
  }

  /**
   * Same setting as lambda17.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit48);
  }

  /**
   * Starting Text for pertanyaan, overwritten with the current question by the display routine.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Pertanyaan", Lit29);
  }

  /**
   * Same setting as lambda19.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Pertanyaan", Lit29);
  }

  /**
   * Sets Space4's Height and then its Width, the Width from the Lit79 value shared with the other
   * spaces.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit48);
  }

  /**
   * Same Space4 settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit48);
  }

  /**
   * Sets pilihanA's Height, starting Text and Width; both display routines later write the current
   * choice over this Text.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Lit82, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "pilihanA", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Lit83, Lit48);
  }

  /**
   * Same pilihanA settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Lit82, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "pilihanA", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Lit83, Lit48);
  }

  // A correct answer adds 10 to the score; after question 16 the score screen is opened.
  public Object pilihanA$Click() throws Throwable {
    // Handlers run with this as the current form, which the global lookups below depend on.
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Reads item g$index of g$jawaban and compares it with A. At index 4 the key holds A, so
    // g$score rises from, say, 30 to 40; at index 1 it holds B and the score is unchanged.
    if (runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(getItem,
        LList.list2(answers,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85,
        "select list item"), "A"), Lit86, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit88, "+"));
    }
    Object result;
    // Checked after scoring and before advancing, so question 16 is scored before the score screen
    // opens, and this handler never moves g$index past 16.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit89), Lit90, "=") != Boolean.FALSE) {
      // Opens the screen named score with the current g$score as its start value; g$index stays at
      // 16.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("score",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91,
          "open another screen with start value");
    } else {
      // Otherwise advances by one; for example index 15 becomes 16, and the redraw below shows the
      // last question.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit92, "+"));
      // Redraws through whatever procedure p$soal holds, exactly as review$Initialize does.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Sets Space1's Height and its shared Width.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit97, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit79, Lit48);
  }

  /**
   * Same Space1 settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit97, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit79, Lit48);
  }

  /**
   * Sets pilihanB's Height, starting Text and Width; the display routines replace the Text with
   * the current choice.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit100, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "pilihanB", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit101, Lit48);
  }

  /**
   * Same pilihanB settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit100, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "pilihanB", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit101, Lit48);
  }

  /**
   * Same flow as pilihanA$Click with letter B and its own type lists Lit103 to Lit108; at index 1
   * the key is B, so a press adds 10 and moves on to question 2.
   */
  public Object pilihanB$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(getItem,
        LList.list2(answers,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103,
        "select list item"), "B"), Lit104, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit105, "+"));
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit89), Lit106, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("score",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107,
          "open another screen with start value");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit108, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Sets Space2's Height and its shared Width.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit112, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit79, Lit48);
  }

  /**
   * Same Space2 settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit112, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit79, Lit48);
  }

  /**
   * Sets pilihanC's Height, starting Text and Width; the display routines replace the Text with
   * the current choice.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit76, Lit115, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "pilihanC", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Lit116, Lit48);
  }

  /**
   * Same pilihanC settings as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit76, Lit115, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "pilihanC", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Lit116, Lit48);
  }

  /**
   * Same flow as pilihanA$Click with letter C and type lists Lit118 to Lit123; at index 2 the key
   * is C, so a press there adds 10 before advancing to question 3.
   */
  public Object pilihanC$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(getItem,
        LList.list2(answers,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118,
        "select list item"), "C"), Lit119, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit120, "+"));
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit89), Lit121, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("score",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122,
          "open another screen with start value");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit123, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Sets Space3's Height and its shared Width.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit127, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit79, Lit48);
  }

  /**
   * Same Space3 settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit127, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit79, Lit48);
  }

  /**
   * Sets pilihanD's Height, starting Text and Width; the display routines replace the Text with
   * the current choice.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit130, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "pilihanD", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Lit131, Lit48);
  }

  /**
   * Same pilihanD settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit130, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "pilihanD", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Lit131, Lit48);
  }

  /**
   * Same flow as pilihanA$Click with letter D and type lists Lit133 to Lit138; at index 3 the key
   * is D, so a press there adds 10 before advancing to question 4.
   */
  public Object pilihanD$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(getItem,
        LList.list2(answers,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133,
        "select list item"), "D"), Lit134, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit135, "+"));
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit89), Lit136, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("score",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137,
          "open another screen with start value");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit138, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Class simple name used to build generic handler names; a Button component gives Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds name to object in the form environment; a later call with the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so callers can pass
   * FALSE and test for it, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment without a null check, so it expects run() to have created it already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global value; $define calls it once per queued variable, after the thunk
   * has been applied.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the queue is newest first; $define walks it unreversed and registers events in
   * reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record whose positions $define reads with car, cadr, caddr and cadddr,
   * so the argument order here fixes that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the queue, so the first variable declared is the first evaluated.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the queue before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name through GetNamedPart, then shows a runtime error
   * alert on this form. The title argument is the YailRuntimeError's error type when the exception
   * is one, otherwise the fixed text Runtime Error, and the button text is End Application.
   * Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for one component event. The registered name must be bound in the form
   * environment to this very object, compared by identity; then the handler from lookupHandler is
   * applied to the event arguments as a list. Returns true only when the handler finishes
   * normally. If the name is not bound at all, this form is unregistered for that component and
   * event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object leaves handled false and does not unregister anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // A Click on pilihanA applies pilihanA$Click, which takes no arguments, so the args
          // array must be empty for the call to succeed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution exception) {
          // the blocks were stopped on purpose
        } catch (PermissionException exception) {
          // A permission failure raised while the form itself handles PermissionNeeded goes to the
          // error alert; any other is passed to PermissionDenied along with the permission that
          // was needed.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown by processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ + class simple name + $ + event, for example any$Button$Click
   * for a Button click, and applies it to the component, notAlreadyHandled as a Boolean, then the
   * event arguments. If no such name is bound the lookup yields FALSE and nothing runs. Failures
   * are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // the blocks were stopped on purpose
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, keeping null as null, asks EventDispatcher for the full event
   * name and looks that symbol up; it must equal the symbol run() bound the handler under, and an
   * unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run() fills the queues, the form is bound under its name,
   * events are registered, components are created, globals evaluated, Promises forced, property
   * thunks applied, and each component initialised. Each step needs the ones before it, since
   * property thunks and the display routine write to components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() builds and calls any procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown but does not stop $define; whatever was
        // queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound under the form name before the component loop, so components whose container is the
      // form, such as soalke, find it by lookup.
      review = this;
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException exception) {
          // A queue that is not a proper list ends in WrongType rather than a raw
          // ClassCastException; the loops below use the same guard.
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so each of them sees
        // declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after the reverse below it is the last global to be evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component inside its container
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE for a container not yet created, which is why a container has to be
          // declared before its contents.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument; Lit65, for instance, builds a Label inside the form.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object goes into the public field named by the component symbol and is then
          // bound under that symbol, which is the binding dispatchEvent later compares event
          // sources against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // evaluate the global variables
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varInfo = pair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied with no arguments and its result stored; declaration order means
          // g$pertanyaan is evaluated first and *the-null-value* last.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forces each Promise in queue order; here that applies the form properties, after the
          // global variables exist.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // set the designer properties of the components
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Card_View1 was queued with FALSE, so it is the only component whose properties are not
          // set here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and initialises it, only after every
          // component has its properties. This loop consumes the components variable, so it must
          // stay last.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the passes after event registration is shown as an alert;
        // other throwables leave through rethrow.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; review and Initialize give reviewInitialize. Names are
   * collected in reverse while walking the arguments, put back in order with reverseInPlace,
   * joined by string-append and converted back to a symbol. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbols;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, head);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds every ModuleMethod over one shared frame whose $main points
   * back to this form. Each gets its own selector number and, for the named ones, its symbol. The
   * static lambda$Fn fields are overwritten on each construction, so they always belong to the
   * latest instance.
   */
  public review() {
    ModuleInfo.register(this);
    review$frame frame = new review$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit140, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit141, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit142, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit143, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit144, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit145, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit146, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit147, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit148, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit149, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit150, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit151, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit152, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit153, 8194);
    // Procedure that $define later queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    // Handler methods carry the same symbols run() binds them under, such as Lit60 for
    // review$Initialize.
    review$Initialize = new ModuleMethod(frame, 31, Lit60, 0);
    review$BackPressed = new ModuleMethod(frame, 32, Lit62, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    pilihanA$Click = new ModuleMethod(frame, 43, Lit93, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    pilihanB$Click = new ModuleMethod(frame, 48, Lit109, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    pilihanC$Click = new ModuleMethod(frame, 53, Lit124, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    pilihanD$Click = new ModuleMethod(frame, 58, Lit139, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Empty body, so every message built by its callers is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup used by the dispatch code; a FALSE result marks an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: calls run(context) with output sent to VoidConsumer, so values written
   * during declaration are dropped. It then hands the saved consumer and any failure, or null, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because T is inferred as an unchecked type at each
   * call site. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
