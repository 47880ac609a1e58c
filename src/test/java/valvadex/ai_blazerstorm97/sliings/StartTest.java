/*
 * Checks the state play shows right after the launcher starts it: every component built, the six
 * labels and their texts, title, portrait orientation, black background, the ball at rest, and the
 * high score read from the "TinyDB" preferences. A third test reads the built view tree by
 * position to check that colour and length values were turned into Android values.
 */
package valvadex.ai_blazerstorm97.sliings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void theLauncherStartsPlayWithEveryComponent() throws Exception {
    play screen = (play) Screens.launch();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Every field is checked, the non-visual ones such as the clock, TinyDB, the notifier and the
    // sounds too, since a missing one would be null.
    for (Object component : Arrays.asList(screen.Canvas1, screen.Ball1, screen.ImageSpritebrickkk, screen.ImageSpritePREY,
        screen.ImageSpriteSUPERPREY, screen.ImageSpritESUPERBRICKKK, screen.slingshot, screen.HorizontalArrangement1,
        screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4, screen.Labelhightzy,
        screen.Labelhigh, screen.LabelSCOREIM, screen.sco, screen.LabelTIMERIM, screen.Labeltimer, screen.Sound1,
        screen.Clocktimeleft, screen.TinyDB1, screen.Notifier1, screen.Soundthokathkio, screen.Soundchiv_chiv)) {
      assertNotNull(component);
    }
    assertEquals(Arrays.asList("High Score:", "0", "Score:", "0", "Timer:", "0"), Screens.texts(screen));
    assertEquals("play", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The first child of the content view is the screen's own layout; 0xFF000000 is opaque black
    // as an ARGB int.
    assertEquals(0xFF000000, ((ColorDrawable) content.getBackground()).getColor());
    assertEquals(150, screen.Ball1.X(), 0);
    assertEquals(325, screen.Ball1.Y(), 0);
    // With nothing stored, the high score global holds the string "0", not a number.
    assertEquals("0", Screens.global(screen, "g$highscore"));
  }

  @Test
  public void theStoredHighScoreIsShownAndKept() throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE).edit()
        .putString("highscore", "70").commit();
    play screen = (play) Screens.launch();
    assertEquals("70", Screens.texts(screen).get(1));
    // A stored "70" comes back as the integer 70, which is what the later comparisons with the
    // score use.
    assertEquals(IntNum.make(70), Screens.global(screen, "g$highscore"));
  }

  @Test
  public void coloursAboveTwoToThe31AndPercentLengthsAreCoerced() throws Exception {
    play screen = (play) Screens.launch();
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    View canvas = content.getChildAt(0);
    // The canvas is the layout's first child; the timer row is the second child of its third
    // child, and its second child is the timer label.
    ViewGroup timerRow = (ViewGroup) ((ViewGroup) content.getChildAt(2)).getChildAt(1);
    // The colour is compared as a signed ARGB int, the form a value above 2 to the 31 takes once
    // it is turned into an int.
    assertEquals(0xFFFFC800, ((TextView) timerRow.getChildAt(1)).getCurrentTextColor());
    assertEquals(320, canvas.getWidth());
    assertEquals(376, canvas.getHeight());
    // These sizes follow from the lengths set on the screen: a value of -1000 - p is turned into p
    // percent of the screen's size in pixels.
    assertEquals(160, timerRow.getWidth());
  }
}
