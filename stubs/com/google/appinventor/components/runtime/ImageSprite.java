// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

/**
 * A sprite drawn as a grey rectangle of its size: its picture file is not loaded, nor turned.
 */
public class ImageSprite extends Sprite {
  private int width;
  private int height;

  public ImageSprite(Canvas canvas) {
    super(canvas);
  }

  public void Width(int width) {
    this.width = width;
    canvas.view.invalidate();
  }

  public void Height(int height) {
    this.height = height;
    canvas.view.invalidate();
  }

  /**
   * Not loaded: the sprite shows as a plain rectangle.
   */
  public void Picture(String path) {}

  /**
   * The plain rectangle is not turned with the heading.
   */
  public void Rotates(boolean rotates) {}

  @Override
  int width() {
    return width;
  }

  @Override
  int height() {
    return height;
  }

  @Override
  void draw(android.graphics.Canvas graphics, Paint paint) {
    paint.setColor(0xFF808080);
    graphics.drawRect((float) x, (float) y, (float) x + width, (float) y + height, paint);
  }
}
