package valvadex.ai_blazerstorm97.sliings;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher screen and prints what it shows: mvn -q test -Dtest=ShowScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Activity screen = Screens.launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title " + screen.getTitle());
    System.out.println("Shows: " + String.join(" | ", Screens.texts(screen)));
    if (screen instanceof play) {
      System.out.println("Ball at (" + ((play) screen).Ball1.X() + ", " + ((play) screen).Ball1.Y() + ")");
    }
  }
}
