/*
 * Runs the same five checks on every quiz screen listed in screens(), launching each screen under
 * Robolectric and tapping its answer buttons through Start's helpers. Each row gives the screen's
 * class name, the text it should show first, and its answer key, one letter per question for all
 * 16 questions. The checks read the score from the g$score global of the form launched last. They
 * also watch for the score screen being opened, for the screen finishing and for the runtime error
 * dialog.
 */
package io.zaldatec.smpn3gml_absensi.TodaysWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's jobs, through the screen as the start launches and taps it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Symbols of the screens' globals; the error test sets g$index directly, and score() reads
   * g$score.
   */
  private static final SimpleSymbol INDEX = misc.string$To$Symbol("g$index");
  private static final SimpleSymbol SCORE = misc.string$To$Symbol("g$score");

  /**
   * {0} labels each run with the screen's name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"review", "[review]\n  Soal review no:1dari 16 soal.\n  'Ayah\u2019 in English\u2026\n  Grandfather\n"
            + "  Father\n  Brother\n  Great Grandfather", "BCDABCADBACDDCBA"},
        {"review_3", "[review_3]\n  Soal review_3 no:1dari 16 soal.\n  Which one is vegetable?\n  apple\n  carrot\n"
            + "  orange\n  kiwi", "BCABBCDDBAACABDB"},
    });
  }

  private final String name;
  private final String firstQuestion;
  private final String answers;

  public ScreenTest(String name, String firstQuestion, String answers) {
    this.name = name;
    this.firstQuestion = firstQuestion;
    this.answers = answers;
  }

  /**
   * Gives a letter other than the right one: 'A' gives "B", and every other letter gives "A", so
   * 'C' gives "A".
   */
  private static String wrong(char right) {
    return right == 'A' ? "B" : "A";
  }

  /**
   * Reads g$score from the current form through the runtime stub. With null as the default, an
   * unbound score prints as "null" instead of throwing.
   */
  private static String score() throws Throwable {
    return String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, null));
  }

  @Test
  public void opensOnQuestionOne() throws Throwable {
    assertEquals(firstQuestion, Start.shown(Start.launch(name)));
  }

  @Test
  public void rightAnswerAddsTenAndWrongNothingEachMovingOn() throws Throwable {
    Activity screen = Start.launch(name);
    Start.tap(screen, answers.substring(0, 1));
    assertEquals("10", score());
    // The shown text is also the failure message, so a failed check prints what the screen showed.
    assertTrue(Start.shown(screen), Start.shown(screen).contains(" no:2dari 16 soal."));
    Start.tap(screen, wrong(answers.charAt(1)));
    assertEquals("10", score());
    assertTrue(Start.shown(screen), Start.shown(screen).contains(" no:3dari 16 soal."));
  }

  @Test
  public void afterQuestion16OpensScoreWithTheScore() throws Throwable {
    Activity screen = Start.launch(name);
    // The first answer is wrong and questions 2 to 15 are answered right, which is 14 taps and 140
    // points.
    Start.tap(screen, wrong(answers.charAt(0)));
    for (int i = 1; i < 15; i++) {
      Start.tap(screen, answers.substring(i, i + 1));
    }
    // Nothing may be started before the 16th answer.
    assertNull(shadowOf(screen).getNextStartedActivity());
    Start.tap(screen, answers.substring(15));
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(getClass().getPackage().getName() + ".score", next.getComponent().getClassName());
    // The 16th answer makes 15 right out of 16, so the start value is 150, passed as text.
    assertEquals("150", next.getStringExtra(runtime.START_VALUE));
  }

  @Test
  public void backClosesTheScreen() throws Throwable {
    Activity screen = Start.launch(name);
    Start.tap(screen, "back");
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingBlockShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() throws Throwable {
    Activity screen = Start.launch(name);
    // Index 17 is one past the 16 questions, so the tap's item lookup fails, and the message
    // checked below is the one the runtime stub gives for that list error.
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX, IntNum.make(17));
    Start.tap(screen, "A");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 17 of a list of length 16"));
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog button reaches its listener through a message on the main looper, so the looper
    // has to be idled before the screen shows as finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
