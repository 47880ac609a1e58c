// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.os.Handler;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * A shape on a canvas. While enabled with a speed above 0, until its screen is destroyed, it moves
 * Speed pixels every Interval milliseconds along Heading (degrees, 0 east, 90 north), stays inside
 * the canvas and raises EdgeReached when a move takes it to an edge; two visible sprites that come
 * to overlap both raise CollidedWith.
 */
public abstract class Sprite implements Component {
  protected final Canvas canvas;
  private final Handler handler;
  private final Runnable mover = this::step;
  private final HashSet<Sprite> overlapping = new HashSet<>();
  double x;
  double y;
  boolean visible = true;
  private double heading;
  private double speed;
  private int interval = 100;
  private boolean enabled = true;

  protected Sprite(Canvas canvas) {
    this.canvas = canvas;
    handler = canvas.container.$form().handler;
    canvas.sprites.add(this);
    handler.postDelayed(mover, interval);
  }

  abstract int width();

  abstract int height();

  abstract void draw(android.graphics.Canvas graphics, Paint paint);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    MoveTo(x, y);
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    MoveTo(x, y);
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = (heading % 360 + 360) % 360;
  }

  public double Speed() {
    return speed;
  }

  public void Speed(double speed) {
    this.speed = speed;
  }

  public void Interval(int interval) {
    this.interval = interval;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.view.invalidate();
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.view.invalidate();
  }

  /**
   * Turns the heading as a reflection off the edge (north 1, north-east 2, east 3, south-east 4,
   * south -1, south-west -2, west -3, north-west -4), so the sprite moves away from it.
   */
  public void Bounce(int edge) {
    Heading(edge == 1 || edge == -1 ? -heading : edge == 3 || edge == -3 ? 180 - heading : heading + 180);
  }

  boolean contains(double pointX, double pointY) {
    return pointX >= x && pointX <= x + width() && pointY >= y && pointY <= y + height();
  }

  private void step() {
    handler.postDelayed(mover, interval);
    if (!enabled || speed <= 0) {
      return;
    }
    double radians = Math.toRadians(heading);
    double newX = x + speed * Math.cos(radians);
    double newY = y - speed * Math.sin(radians);
    double right = canvas.view.getWidth() - width();
    double bottom = canvas.view.getHeight() - height();
    int northSouth = newY < 0 ? 1 : newY > bottom ? -1 : 0;
    int eastWest = newX > right ? 1 : newX < 0 ? -1 : 0;
    MoveTo(Math.max(0, Math.min(newX, right)), Math.max(0, Math.min(newY, bottom)));
    int edge = eastWest == 0 ? northSouth : northSouth == 0 ? 3 * eastWest
        : eastWest > 0 ? (northSouth > 0 ? 2 : 4) : (northSouth > 0 ? -4 : -2);
    if (edge != 0) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
    for (Sprite other : new ArrayList<>(canvas.sprites)) {
      boolean overlap = other != this && visible && other.visible && x < other.x + other.width()
          && other.x < x + width() && y < other.y + other.height() && other.y < y + height();
      if (!overlap) {
        overlapping.remove(other);
        other.overlapping.remove(this);
      } else if (overlapping.add(other)) {
        other.overlapping.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
  }
}
