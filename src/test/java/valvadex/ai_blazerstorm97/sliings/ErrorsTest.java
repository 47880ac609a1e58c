package valvadex.ai_blazerstorm97.sliings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Checks how play reports errors, dispatches events, rebuilds itself in a live session and joins
 * symbols. The live-session flag is a static field in the runtime, so it is reset after every test
 * to keep one test's setting out of the next.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  private static SimpleSymbol symbol(String name) {
    // readResolve gives the interned symbol, the same object the form uses as a key, so lookups
    // and assertSame compare by identity.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @After
  public void endLiveSession() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE).edit()
        .putString("highscore", "abc").commit();
    play screen = (play) Screens.launch();
    Screens.wait(91_000);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
    assertEquals("The operation > cannot accept the arguments: 0, abc", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
    Screens.press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherErrorsAreAlertedAsRuntimeErrors() throws Throwable {
    play screen = (play) Screens.launch();
    // An exception that is not a runtime error of the screen's own kind is shown under the title
    // "Runtime Error", with its message as the alert's text.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void sendErrorHandsTheTextOrNullToTheLiveSession() throws Throwable {
    play screen = (play) Screens.launch();
    RetValManager.sent.clear();
    // A StringBuilder arrives at the live session as its text "lost", and a null is passed on as
    // null, in the order sent.
    screen.send$Mnerror.apply1(new StringBuilder("lost"));
    screen.send$Mnerror.apply1(null);
    assertEquals(Arrays.asList("lost", null), RetValManager.sent);
  }

  @Test
  public void eventsRunOnlyForTheComponentBoundUnderTheirName() throws Exception {
    play screen = (play) Screens.launch();
    // The component does not match the one bound under "Clocktimeleft", so dispatch answers false
    // and the timer stays at 90; with the bound clock it answers true and one tick makes the label
    // 89.
    assertFalse(screen.dispatchEvent(screen.Ball1, "Clocktimeleft", "Timer", new Object[0]));
    assertEquals(IntNum.make(90), Screens.global(screen, "g$timeleft"));
    assertTrue(screen.dispatchEvent(screen.Clocktimeleft, "Clocktimeleft", "Timer", new Object[0]));
    assertEquals("89", Screens.texts(screen).get(5));
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsNoLongerOffered() throws Exception {
    play screen = (play) Screens.launch();
    // "Ghost" is offered one tick while it is unbound; binding it and its handler afterwards does
    // not bring it back, so after two seconds the timer reads 90 - 2 = 88 rather than a third tick
    // fewer.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    Screens.wait(1000);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clocktimeleft);
    screen.addToFormEnvironment(symbol("Ghost$Timer"), screen.Clocktimeleft$Timer);
    Screens.wait(1000);
    assertEquals(IntNum.make(88), Screens.global(screen, "g$timeleft"));
  }

  @Test
  public void inALiveSessionTheBodyBuildsTheScreenAtOnce() throws Exception {
    play screen = (play) Screens.launch();
    Clock firstClock = screen.Clocktimeleft;
    screen.setTitle("loading");
    // With the flag set, run() builds the screen again at once: the title returns to "play", a new
    // clock replaces the first, and a second set of six labels follows the first at positions 6 to
    // 11.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    screen.run();
    assertEquals("play", screen.getTitle().toString());
    assertNotEquals(firstClock, screen.Clocktimeleft);
    assertEquals(Arrays.asList("High Score:", "0", "Score:", "0", "Timer:", "0"), Screens.texts(screen).subList(6, 12));
    assertEquals(IntNum.make(90), Screens.global(screen, "g$timeleft"));
    Screens.wait(1000);
    // Only the new timer label, at position 11, counts down; the first set's timer label at
    // position 5 still shows "0".
    assertEquals("89", Screens.texts(screen).get(11));
    assertEquals("0", Screens.texts(screen).get(5));
  }

  @Test
  public void symbolAppendJoinsNamesIntoTheSharedSymbol() throws Throwable {
    play screen = (play) Screens.launch();
    // Joining Ball1 and $Flung gives the very symbol under which the Ball1 Flung handler is bound;
    // a plain String among the parts throws WrongType instead.
    SimpleSymbol joined = play.symbolAppend(new Object[] {symbol("Ball1"), symbol("$Flung")});
    assertSame(screen.Ball1$Flung, screen.lookupInFormEnvironment(joined));
    assertThrows(WrongType.class, () -> play.symbolAppend(new Object[] {symbol("Ball1"), "$Flung"}));
  }
}
