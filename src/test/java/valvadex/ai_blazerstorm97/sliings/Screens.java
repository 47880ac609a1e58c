package valvadex.ai_blazerstorm97.sliings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts screens the way Android does and reads what they show.
 */
class Screens {
  /**
   * The lifecycle of the screen started last, to pause, stop or destroy it.
   */
  static ActivityController<? extends Activity> started;

  /**
   * The manifest's launcher activity, built through its lifecycle and laid out.
   */
  static Activity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    started = Robolectric.buildActivity(screen, intent).setup();
    Activity activity = started.get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  static void wait(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /**
   * A fling on the canvas from (x, y) that moves dy pixels in 30 ms; gives the fling's speed in
   * pixels per millisecond, as Android's velocity tracker measures it.
   */
  static double fling(play screen, float x, float y, float dy) {
    View canvas = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    VelocityTracker tracker = VelocityTracker.obtain();
    long start = SystemClock.uptimeMillis();
    for (int i = 0; i <= 3; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i < 3 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
      MotionEvent event = MotionEvent.obtain(start, start + 10 * i, action, x, y + dy * i / 3, 0);
      tracker.addMovement(event);
      canvas.dispatchTouchEvent(event);
    }
    tracker.computeCurrentVelocity(1);
    return Math.hypot(tracker.getXVelocity(), tracker.getYVelocity());
  }

  /**
   * Shows the target alone, still, on the ball's way up, and flings the ball at it.
   */
  static void flingAt(play screen, ImageSprite target) {
    for (ImageSprite sprite : Arrays.asList(screen.ImageSpritebrickkk, screen.ImageSpritePREY,
        screen.ImageSpriteSUPERPREY, screen.ImageSpritESUPERBRICKKK)) {
      sprite.Visible(sprite == target);
      sprite.Enabled(false);
    }
    target.MoveTo(150, 200);
    fling(screen, 160, 335, -60);
    wait(3000);
  }

  /**
   * Presses a button of a dialog; Android hands the press on through the main looper.
   */
  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object global(play screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  /**
   * The texts the screen's content shows, in order.
   */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
