// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

/**
 * A surface for sprites. It draws its background colour and the visible sprites as plain shapes
 * (a stand-in for the renderer: picture files are not loaded), and a fling that starts on a
 * visible sprite raises that sprite's Flung event.
 */
public class Canvas extends AndroidViewComponent {
  final ArrayList<Sprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container, new Surface(container.$form()));
    ((Surface) view).canvas = this;
  }

  /**
   * Not loaded: the background colour shows instead.
   */
  public void BackgroundImage(String path) {}

  /**
   * Raises Flung(x, y, speed, heading, xvel, yvel) on each visible sprite under (x, y): speed and
   * velocities in pixels per millisecond, heading in degrees with 0 east and 90 north.
   */
  void flung(float x, float y, float velocityX, float velocityY) {
    double speed = Math.hypot(velocityX, velocityY) / 1000;
    double heading = Math.toDegrees(Math.atan2(-velocityY, velocityX));
    for (Sprite sprite : new ArrayList<>(sprites)) {
      if (sprite.visible && sprite.contains(x, y)) {
        EventDispatcher.dispatchEvent(sprite, "Flung", (double) x, (double) y, speed, heading,
            velocityX / 1000.0, velocityY / 1000.0);
      }
    }
  }

  private static class Surface extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private Canvas canvas;

    Surface(Context context) {
      super(context);
      gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent event) {
          return true;
        }

        @Override
        public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
          MotionEvent from = start != null ? start : end;
          canvas.flung(from.getX(), from.getY(), velocityX, velocityY);
          return true;
        }
      });
    }

    @Override
    protected void onDraw(android.graphics.Canvas graphics) {
      for (Sprite sprite : canvas.sprites) {
        if (sprite.visible) {
          sprite.draw(graphics, paint);
        }
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      return gestures.onTouchEvent(event);
    }
  }
}
