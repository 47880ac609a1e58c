/*
 * Checks play's countdown under Robolectric. Each test starts a fresh play through Screens,
 * advances the main looper's virtual clock by whole seconds, and reads the shown labels by
 * position (1 is the high score, 3 the score, 5 the timer) or the screen's globals by name. The
 * high score is read back from the "TinyDB" SharedPreferences as a string. Later tests also press
 * the GAME-OVER dialog's buttons and start the activity that the press queues.
 */
package valvadex.ai_blazerstorm97.sliings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
  /**
   * The same preferences file that play's TinyDB writes, read directly so a test can see whether a
   * score was stored.
   */
  private final SharedPreferences stored =
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  private play screen;

  @Before
  public void start() throws Exception {
    // A new screen for each test, so its timer and globals start again at 90 and 0.
    screen = (play) Screens.launch();
  }

  /**
   * Scores 10 on the super prey, then lets the clock run to the round's end, the 91st tick.
   */
  private AlertDialog scoreTenAndEndTheRound() {
    Screens.flingAt(screen, screen.ImageSpriteSUPERPREY);
    // flingAt has already waited 3 000 ms, so this brings the total to 91 000 ms, the same length
    // the other tests wait for the round to end.
    Screens.wait(88_000);
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private String message(AlertDialog dialog) {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  public void eachTickTakesOneSecondOff() {
    Screens.wait(1000);
    // One tick after launch the timer label moves from its first text to 90 - 1 = 89.
    assertEquals("89", Screens.texts(screen).get(5));
  }

  @Test
  public void aClosedScreenNoLongerTicksNorMoves() {
    Screens.wait(1000);
    // After destroy, a further 91 s must leave the timer at 89, the brick in place and no dialog
    // shown, which proves the clock and the sprite movement stopped with the screen.
    Screens.started.pause().stop().destroy();
    double brickX = screen.ImageSpritebrickkk.X();
    Screens.wait(91_000);
    assertEquals(IntNum.make(89), Screens.global(screen, "g$timeleft"));
    assertEquals(brickX, screen.ImageSpritebrickkk.X(), 0);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void underThirtyThePreyAndTheSuperBrickComeIn() {
    // At 60.5 s, 60 ticks have brought the timer to 30 and the prey is still hidden; the tick at
    // 61 s makes it 29, the first value under thirty.
    Screens.wait(60_500);
    assertFalse(screen.ImageSpritePREY.Visible());
    Screens.wait(1000);
    assertEquals("29", Screens.texts(screen).get(5));
    assertTrue(screen.ImageSpritePREY.Visible() && screen.ImageSpritESUPERBRICKKK.Visible());
    double preyX = screen.ImageSpritePREY.X();
    double superBrickX = screen.ImageSpritESUPERBRICKKK.X();
    // The X values after 300 ms differing from before shows the two sprites are moving as well as
    // visible.
    Screens.wait(300);
    assertNotEquals(preyX, screen.ImageSpritePREY.X(), 0);
    assertNotEquals(superBrickX, screen.ImageSpritESUPERBRICKKK.X(), 0);
  }

  @Test
  public void theRoundEndsKeepingTheHigherScore() {
    AlertDialog dialog = scoreTenAndEndTheRound();
    assertEquals("GAME-OVER", shadowOf(dialog).getTitle().toString());
    // The message is matched character for character, including the two spaces after each colon
    // and the space after the line break.
    assertEquals("Your Score:  10\n Your High Score :  10", message(dialog));
    assertEquals("Replay", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Return", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals(IntNum.make(10), Screens.global(screen, "g$highscore"));
    assertEquals("10", Screens.texts(screen).get(1));
    assertEquals("10", stored.getString("highscore", null));
    double superBrickX = screen.ImageSpritESUPERBRICKKK.X();
    // After GAME-OVER the super brick stays in place, a fling leaves the ball at its resting Y of
    // 325, no second dialog opens and the timer stays at 0.
    Screens.fling(screen, 160, 335, -60);
    Screens.wait(3000);
    assertEquals(superBrickX, screen.ImageSpritESUPERBRICKKK.X(), 0);
    assertEquals(325, screen.Ball1.Y(), 0);
    assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(IntNum.make(0), Screens.global(screen, "g$timeleft"));
  }

  @Test
  public void anEqualScoreIsNotStoredAgain() {
    Screens.wait(91_000);
    assertEquals("Your Score:  0\n Your High Score :  0", message((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()));
    // Score 0 against high score 0 is not higher, so nothing is written and the key never appears.
    assertFalse(stored.contains("highscore"));
  }

  @Test
  public void aLowerScoreLeavesTheHighScoreFromAnEarlierScreen() throws Exception {
    stored.edit().putString("highscore", "70").commit();
    // Relaunched after the write, so the new screen reads 70 when it starts.
    screen = (play) Screens.launch();
    AlertDialog dialog = scoreTenAndEndTheRound();
    assertEquals("Your Score:  10\n Your High Score :  70", message(dialog));
    assertEquals("70", Screens.texts(screen).get(1));
    assertEquals("70", stored.getString("highscore", null));
  }

  @Test
  public void replayOpensANewRoundShowingTheNewHighScore() throws Exception {
    Screens.press(scoreTenAndEndTheRound(), DialogInterface.BUTTON_POSITIVE);
    // Replay starts a new play activity; it shows the 10 just stored as its high score and a score
    // of 0.
    play next = (play) Screens.start(shadowOf(screen).getNextStartedActivity());
    assertNotEquals(screen, next);
    assertEquals("10", Screens.texts(next).get(1));
    assertEquals("0", Screens.texts(next).get(3));
  }

  @Test
  public void returnOpensTheFirstScreen() throws Exception {
    Screens.press(scoreTenAndEndTheRound(), DialogInterface.BUTTON_NEGATIVE);
    assertTrue(Screens.start(shadowOf(screen).getNextStartedActivity()) instanceof Screen1);
  }
}
