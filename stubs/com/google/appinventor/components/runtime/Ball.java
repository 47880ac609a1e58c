// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

/**
 * A sprite drawn as a circle of its PaintColor; X and Y are the corner of its bounding square.
 */
public class Ball extends Sprite {
  private int radius = 5;
  private int paintColor = 0xFF000000;

  public Ball(Canvas canvas) {
    super(canvas);
  }

  public void Radius(int radius) {
    this.radius = radius;
    canvas.view.invalidate();
  }

  public void PaintColor(int argb) {
    paintColor = argb;
    canvas.view.invalidate();
  }

  @Override
  int width() {
    return 2 * radius;
  }

  @Override
  int height() {
    return 2 * radius;
  }

  @Override
  void draw(android.graphics.Canvas graphics, Paint paint) {
    paint.setColor(paintColor);
    graphics.drawCircle((float) x + radius, (float) y + radius, radius, paint);
  }
}
