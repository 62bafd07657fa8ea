/*
 * Drives a screen from the command line. play reads the play system property, launches the named
 * screen and prints its text, then taps each named button and prints again, and at the end reports
 * what the screen did. Its package-private helpers launch, shown and tap are also what ScreenTest
 * uses, so a change in how they find views affects both.
 */
package io.zaldatec.smpn3gml_absensi.TodaysWord;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches a screen under Robolectric as Android would, prints what it shows, taps the
 * buttons named in turn (A to D, or back), and at the end prints the screen it asked to open, with
 * its start value, or that it closed.
 * mvn -q test -Dtest=Start -Dplay="review B C D A"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void play() throws Exception {
    // The property must be set, because without it getProperty gives null and the split fails.
    // Word 0 names the screen, and each later word is a tap.
    String[] words = System.getProperty("play").trim().split("\\s+");
    Activity screen = launch(words[0]);
    System.out.println(shown(screen));
    for (int i = 1; i < words.length; i++) {
      tap(screen, words[i]);
      System.out.println("tap " + words[i] + "\n" + shown(screen));
    }
    // Only the first started Intent is reported, since Robolectric hands out each one only once.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println(next != null ? "opens " + next.getComponent().getClassName() + " with start value "
        + next.getStringExtra(runtime.START_VALUE) : screen.isFinishing() ? "closed" : "still open");
  }

  static Activity launch(String screen) throws ClassNotFoundException {
    // setup() takes the Activity through create, start and resume, so Form.onCreate has built the
    // screen and raised Initialize before this returns.
    return Robolectric.buildActivity(Class.forName(Start.class.getPackage().getName() + "." + screen)
        .asSubclass(Activity.class)).setup().get();
  }

  /** The title, then the texts on the screen in order: soalke, pertanyaan and the four buttons. */
  static String shown(Activity screen) {
    StringBuilder text = new StringBuilder("[" + screen.getTitle() + "]");
    for (TextView view : texts(screen.getWindow().getDecorView().findViewById(android.R.id.content))) {
      text.append("\n  ").append(view.getText());
    }
    return text.toString();
  }

  /** Taps button A to D, or the back key. */
  static void tap(Activity screen, String key) {
    if (key.equals("back")) {
      screen.onBackPressed();
    } else {
      List<TextView> views = texts(screen.findViewById(android.R.id.content));
      // The four buttons are the last four text views, so the letter's offset from 'A' counts back
      // from the end: with six views, 'C' gives 6 - 4 + 2 = 4.
      views.get(views.size() - 4 + key.charAt(0) - 'A').performClick();
    }
  }

  /**
   * Collects TextViews depth-first in child order. A Button is a TextView, so buttons are
   * included, while plain views such as SpaceView's are skipped.
   */
  private static List<TextView> texts(View view) {
    List<TextView> found = new ArrayList<>();
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }
}
