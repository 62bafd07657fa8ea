package io.zaldatec.smpn3gml_absensi.TodaysWord;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Quiz screen review_3: the question, option and answer lists, the screen
// property setup, the question label and option button sizing, and the
// handlers for initialization, back press and the first option click.
public class review_3 extends Form implements Runnable {
  public static review_3 review_3;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final PairWithPosition addStepLocation;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition lastQuestionCheckLocation;
  static final IntNum lastQuestionNumber;
  static final PairWithPosition addScoreLocation;
  static final IntNum scoreIncrement;
  static final PairWithPosition answerCheckLocation;
  static final PairWithPosition answerItemLocation;
  static final IntNum buttonHeight;
  static final IntNum buttonWidth;
  static final IntNum layoutHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum layoutWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol altComponent;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum sizingValue;
  static final SimpleSymbol sizingProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum numericValueA;
  static final SimpleSymbol numericPropertyA;
  static final PairWithPosition optionDButtonLocationAlt;
  static final PairWithPosition optionCButtonLocationAlt;
  static final PairWithPosition optionBButtonLocationAlt;
  static final PairWithPosition optionAButtonLocationAlt;
  static final PairWithPosition questionLabelLocationAlt;
  static final PairWithPosition joinLocationAlt;
  static final PairWithPosition optionDButtonLocation;
  static final SimpleSymbol optionDButton;
  static final PairWithPosition optionCButtonLocation;
  static final SimpleSymbol optionCButton;
  static final PairWithPosition optionBButtonLocation;
  static final SimpleSymbol optionBButton;
  static final PairWithPosition optionAButtonLocation;
  static final SimpleSymbol optionAButton;
  static final PairWithPosition questionLabelLocation;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol showQuestion;
  static final IntNum startNumber;
  static final SimpleSymbol score;
  static final IntNum questionStep;
  static final SimpleSymbol questionNumber;
  static final PairWithPosition optionDListLocation;
  static final SimpleSymbol optionDList;
  static final PairWithPosition optionCListLocation;
  static final SimpleSymbol optionCList;
  static final PairWithPosition answerListLocation;
  static final SimpleSymbol answerList;
  static final PairWithPosition optionBListLocation;
  static final SimpleSymbol optionBList;
  static final PairWithPosition optionAListLocation;
  static final SimpleSymbol optionAList;
  static final PairWithPosition questionListLocation;
  static final SimpleSymbol questionList;
  static final SimpleSymbol screen;

  /**
   * Builds the 16 questions. questionNumber indexes this list and the four option lists and the
   * answer list together, so all six must keep the same length and order. "select list item"
   * counts from 1, so questionNumber 1 picks the first entry.
   */
  static Object makeQuestionList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Which one is vegetable?");
    // The nested chain calls append in reading order. list1 adds one entry, each chain4 adds four
    // and each chain1 adds one, giving 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16. Adding or removing a
    // question means changing every parallel list the same way.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "“Timun” in English is", "Which one is used to fly in the sky?",
        "Which transport moves on water?", "Who teaches students at school? "),
        "“Fire fighter” have a meaning?", "Dimana para murid pergi untuk belajar?",
        "What do students wear to school?", "What fruits are yellow,and usually eaten by monkeys?"),
        "“Avocado’’ is?", "Apa bahasa inggrisnya “Susu”?",
        "“Pohon mangga” in English?", "Which one is a tree?"),
        "What is the meaning of “bread”?"), "What do you use to write?"),
        "“Gunting” in English is?");
    return runtime.callYailPrimitive(method, pair, questionListLocation, "make a list");
  }

  /**
   * Text for option A, one per question, in the same order as questionList.
   */
  static Object makeOptionAList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("apple");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "pumkin", "airplane", "bus",
        "student"), "Polisi", "House", "Casual", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"), "Kue"),
        "Paper"), "Ruler");
    return runtime.callYailPrimitive(method, pair, optionAListLocation, "make a list");
  }

  static Object makeOptionBList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("carrot");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "tomato", "bus", "boat",
        "teacher"), "Tentara", "Theme Park", "Trendy Cloth", "Banana"), "Apel", "Tea", "Orange Tree", "Orchid"),
        "Roti"), "Eraser"), "Scissor");
    return runtime.callYailPrimitive(method, pair, optionBListLocation, "make a list");
  }

  /**
   * Correct letter per question. Entry 1 is "B", which matches option B "carrot" for "Which one is
   * vegetable?". Entry 3 is "A", which matches option A "airplane". Only the letter is stored, so
   * reordering an option list without changing this list changes which text counts as correct.
   */
  static Object makeAnswerList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("B");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "C", "A", "B", "B"), "C",
        "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
    return runtime.callYailPrimitive(method, pair, answerListLocation, "make a list");
  }

  static Object makeOptionCList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("orange");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "cucumber", "train",
        "airplane", "admin"), "Pemadam kebakaran", "Boarding House", "Coat", "Pumkin"), "Tomat", "Juice",
        "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
    return runtime.callYailPrimitive(method, pair, optionCListLocation, "make a list");
  }

  static Object makeOptionDList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("kiwi");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "carrot", "boat", "train",
        "head master"), "Pramugari", "School", "Uniform", "Carrot"), "Jeruk", "Water", "Banana Tree", "Rose"),
        "Donat"), "Pencil"), "Pencil");
    return runtime.callYailPrimitive(method, pair, optionDListLocation, "make a list");
  }

  static IntNum getQuestionStep() {
    return questionStep;
  }

  static IntNum getStartNumber() {
    return startNumber;
  }

  /**
   * Fills the title, the question label and the four option buttons from entry questionNumber of
   * each list. If questionNumber is outside 1..16, the item lookups fail.
   */
  static Object setQuestionTexts() throws Throwable {
    // string-append adds no separators, so questionNumber 3 gives "Soal review_3 no:3dari 16
    // soal.". The count 16 is a literal and does not follow the list length.
    Object arg0 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review_3 no:", runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "dari 16 soal."), joinLocation, "join");
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, arg0, textType);
    Object arg01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), questionLabelLocation, "select list item");
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, arg01, textType);
    Object arg02 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionAList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionAButtonLocation, "select list item");
    runtime.setAndCoerceProperty$Ex(optionAButton, textProperty, arg02, textType);
    Object arg03 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionBList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionBButtonLocation, "select list item");
    runtime.setAndCoerceProperty$Ex(optionBButton, textProperty, arg03, textType);
    Object arg04 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionCList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionCButtonLocation, "select list item");
    runtime.setAndCoerceProperty$Ex(optionCButton, textProperty, arg04, textType);
    Object arg05 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionDList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionDButtonLocation, "select list item");
    return runtime.setAndCoerceProperty$Ex(optionDButton, textProperty, arg05, textType);
  }

  static ModuleMethod showQuestionProcedure = null;
  static Procedure getShowQuestionProcedure() {
    return showQuestionProcedure;
  }
  /**
   * Same steps as setQuestionTexts, but each call passes the Alt location objects. Those only
   * change the source position that errors are reported against.
   */
  static Object setQuestionTextsAlt() throws Throwable {
    Object arg0 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review_3 no:", runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "dari 16 soal."), joinLocationAlt, "join");
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, arg0, textType);
    Object arg01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), questionLabelLocationAlt, "select list item");
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, arg01, textType);
    Object arg02 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionAList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionAButtonLocationAlt, "select list item");
    runtime.setAndCoerceProperty$Ex(optionAButton, textProperty, arg02, textType);
    Object arg03 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionBList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionBButtonLocationAlt, "select list item");
    runtime.setAndCoerceProperty$Ex(optionBButton, textProperty, arg03, textType);
    Object arg04 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionCList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionCButtonLocationAlt, "select list item");
    runtime.setAndCoerceProperty$Ex(optionCButton, textProperty, arg04, textType);
    Object arg05 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionDList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), optionDButtonLocationAlt, "select list item");
    return runtime.setAndCoerceProperty$Ex(optionDButton, textProperty, arg05, textType);
  }

  /**
   * Each value is coerced to the type symbol passed with it (number, text or boolean) before it is
   * stored on the screen.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, numericPropertyA, numericValueA, numberType);
    runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "TodaysWord", textType);
    runtime.setAndCoerceProperty$Ex(screen, versionCodeProperty, versionCodeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, sizingProperty, sizingValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, themeProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen, titleProperty, "review_3", textType);
  }

  /**
   * setThisForm has to come first so that the global lookup below resolves in this screen's
   * environment. showQuestion is looked up as a global and applied with no arguments.
   */
  public Object review_3$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Leaves the quiz without opening another screen and without passing on the score.
   */
  public Object review_3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public final ModuleMethod review_3$Initialize;

  public final ModuleMethod review_3$BackPressed;

  public final ModuleMethod pilihanA$Click;

  static Object setTitleText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Soal ke", textType);
  }

  static Object setTitleTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Soal ke", textType);
  }

  /**
   * altComponent gets the same property and value that setScreenProperties gives the screen.
   */
  static Object setAltNumericProperty() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(altComponent, numericPropertyA, numericValueA, numberType);
  }

  static Object setAltNumericPropertyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(altComponent, numericPropertyA, numericValueA, numberType);
  }

  static Object setQuestionLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Pertanyaan", textType);
  }

  static Object setQuestionLabelTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Pertanyaan", textType);
  }

  /**
   * Width is set before height. Both use number coercion.
   */
  static Object setLayoutSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
  }

  static Object setLayoutSizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
  }

  /**
   * Sets the button's starting size and text. The text "pilihanA" stays until something sets the
   * button text from optionAList.
   */
  static Object setOptionAButtonSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionAButton, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(optionAButton, textProperty, "pilihanA", textType);
    return runtime.setAndCoerceProperty$Ex(optionAButton, heightProperty, buttonHeight, numberType);
  }

  static Object setOptionAButtonSizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionAButton, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(optionAButton, textProperty, "pilihanA", textType);
    return runtime.setAndCoerceProperty$Ex(optionAButton, heightProperty, buttonHeight, numberType);
  }

  public Object pilihanA$Click() throws Throwable {
    runtime.setThisForm();
    // Option A is right when the answer for the current question is "A"
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemLocation, "select list item"), "A"), answerCheckLocation, "=") != Boolean.FALSE)
    {
      // A wrong answer skips this and leaves score unchanged, but the flow below still moves on,
      // so each question is scored only once.
      runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), addScoreLocation, "+"));
    }
    // After the last question the score is passed on to the next screen
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionNumber), lastQuestionCheckLocation, "=") != Boolean.FALSE)
    {
      // Opens the screen named "score" with the score as its start value. questionNumber is not
      // advanced here, so this screen still holds the last question's number.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenLocation, "open another screen with start value");
    } else {
      // questionNumber advances by questionStep before showQuestion is applied, so anything
      // showQuestion reads sees the next question's number. Doing these two steps in the other
      // order would show the same question again.
      runtime.addGlobalVarToCurrentFormEnvironment(questionNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St), questionStep), addStepLocation, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

}
