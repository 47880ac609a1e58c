/*
 * Checks a round's physics and scoring on play. Each test starts a fresh screen, flings the ball
 * up from the slingshot through Screens or places sprites by hand, then advances the looper's
 * clock and reads the ball's position, speed and heading, the score label at position 3, the sound
 * log and the vibrator. At rest the ball sits at (150, 325) with speed 0.
 */
package valvadex.ai_blazerstorm97.sliings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
  private play screen;

  @Before
  public void start() throws Exception {
    screen = (play) Screens.launch();
  }

  private long vibrated() {
    // The length in milliseconds of the last vibration the shadow Vibrator recorded.
    return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  @Test
  public void aFlingUpwardSendsTheBallAtFiveTimesItsSpeed() {
    // A fling from (160, 335) that moves 60 px up in 30 ms heads the ball north, 90 degrees, at
    // five times the measured speed in pixels per millisecond, and plays Smash.mp3.
    double speed = Screens.fling(screen, 160, 335, -60);
    assertEquals(90, screen.Ball1.Heading(), 0.001);
    assertEquals(5 * speed, screen.Ball1.Speed(), 0.001);
    assertTrue(ShadowLog.getLogsForTag("Sound").stream().anyMatch(log -> log.msg.equals("Play Smash.mp3")));
  }

  @Test
  public void theBallThatReachesTheTopGoesBackToTheSlingshot() {
    // With the super prey and brick hidden the ball hits nothing: it is above Y 300 after 500 ms
    // and back at rest, facing 270, after 5 s, with the score still 0.
    screen.ImageSpriteSUPERPREY.Visible(false);
    screen.ImageSpritebrickkk.Visible(false);
    Screens.fling(screen, 160, 335, -60);
    Screens.wait(500);
    assertTrue(screen.Ball1.Y() < 300);
    Screens.wait(5000);
    assertEquals(150, screen.Ball1.X(), 0);
    assertEquals(325, screen.Ball1.Y(), 0);
    assertEquals(0, screen.Ball1.Speed(), 0);
    assertEquals(270, screen.Ball1.Heading(), 0.001);
    assertEquals("0", Screens.texts(screen).get(3));
  }

  @Test
  public void theSpritesRoamAndBounceOffTheEdges() {
    List<ImageSprite> sprites = Arrays.asList(screen.ImageSpritebrickkk, screen.ImageSpritePREY,
        screen.ImageSpriteSUPERPREY, screen.ImageSpritESUPERBRICKKK);
    // All four sprites are shown and enabled, then watched over 120 ticks of 100 ms, 12 s in all;
    // each must only ever head 0 or 180 and keep X inside the 320-pixel canvas.
    screen.ImageSpritePREY.Visible(true);
    screen.ImageSpritePREY.Enabled(true);
    screen.ImageSpritESUPERBRICKKK.Visible(true);
    screen.ImageSpritESUPERBRICKKK.Enabled(true);
    List<Set<Double>> headings = Arrays.asList(new HashSet<>(), new HashSet<>(), new HashSet<>(), new HashSet<>());
    for (int tick = 0; tick < 120; tick++) {
      Screens.wait(100);
      for (int i = 0; i < 4; i++) {
        headings.get(i).add(sprites.get(i).Heading());
        assertTrue(sprites.get(i).X() >= 0 && sprites.get(i).X() <= 320);
      }
    }
    for (Set<Double> seen : headings) {
      assertEquals(new HashSet<>(Arrays.asList(0.0, 180.0)), seen);
    }
  }

  @Test
  public void edgesAreNamedAndBounceSendsTheSpriteAway() {
    // The brick is hidden so its path cannot cross the super prey's.
    screen.ImageSpritebrickkk.Visible(false);
    ImageSprite sprite = screen.ImageSpriteSUPERPREY;
    // heading, x, y next to the edge it is moving to (the sprite is 80 by 60 on a 320 by 376 canvas),
    // heading after the bounce
    double[][] cases = {{60, 100, 2, 300}, {45, 238, 2, 225}, {30, 238, 100, 150}, {315, 238, 314, 135},
        {240, 100, 314, 120}, {225, 2, 314, 45}, {150, 2, 100, 30}, {135, 2, 2, 315}};
    for (double[] each : cases) {
      sprite.Heading(each[0]);
      sprite.MoveTo(each[1], each[2]);
      Screens.wait(100);
      assertEquals("from heading " + each[0], each[3], sprite.Heading(), 0.001);
    }
  }

  @Test
  public void hiddenSpritesDoNotCollideAndDisabledOnesDoNotMove() {
    // After scoring 10, the super prey is hidden and put at (140, 100), on the ball's way up; the
    // second fling passes it, so the score stays 10, and since flingAt disabled it, its X stays
    // 140.
    Screens.flingAt(screen, screen.ImageSpriteSUPERPREY);
    screen.ImageSpriteSUPERPREY.Visible(false);
    screen.ImageSpriteSUPERPREY.MoveTo(140, 100);
    Screens.fling(screen, 160, 335, -60);
    Screens.wait(5000);
    assertEquals(IntNum.make(10), Screens.global(screen, "g$score"));
    assertEquals(140, screen.ImageSpriteSUPERPREY.X(), 0);
  }

  @Test
  public void theBallHittingTheBrickCostsTen() {
    // The brick costs 10 points, vibrates 500 ms and sends the ball straight back to rest at (150,
    // 325).
    Screens.flingAt(screen, screen.ImageSpritebrickkk);
    assertEquals(500, vibrated());
    assertEquals(150, screen.Ball1.X(), 0);
    assertEquals(325, screen.Ball1.Y(), 0);
    assertEquals(0, screen.Ball1.Speed(), 0);
    assertEquals("-10", Screens.texts(screen).get(3));
  }

  @Test
  public void theBallHittingThePreyBringsFifty() {
    Screens.flingAt(screen, screen.ImageSpritebrickkk);
    // The brick's -10 first, then the prey's +50, give 40; the prey also plays Redparrot_cut.mp3.
    Screens.flingAt(screen, screen.ImageSpritePREY);
    assertTrue(ShadowLog.getLogsForTag("Sound").stream().anyMatch(log -> log.msg.equals("Play Redparrot_cut.mp3")));
    assertEquals(325, screen.Ball1.Y(), 0);
    assertEquals("40", Screens.texts(screen).get(3));
  }

  @Test
  public void theBallHittingTheSuperPreyBringsTen() {
    Screens.flingAt(screen, screen.ImageSpriteSUPERPREY);
    assertEquals(325, screen.Ball1.Y(), 0);
    assertEquals("10", Screens.texts(screen).get(3));
  }

  @Test
  public void theBallHittingTheSuperBrickCostsTwenty() {
    Screens.flingAt(screen, screen.ImageSpritESUPERBRICKKK);
    assertEquals(500, vibrated());
    assertEquals(150, screen.Ball1.X(), 0);
    // Unlike the brick, the super brick leaves the ball at Y 305, not 325, and costs 20.
    assertEquals(305, screen.Ball1.Y(), 0);
    assertEquals("-20", Screens.texts(screen).get(3));
  }
}
