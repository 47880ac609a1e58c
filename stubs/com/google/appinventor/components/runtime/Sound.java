// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

/**
 * Plays its Source (a stand-in for the audio device: the play is written to Android's log) and
 * asks Android's vibrator to vibrate.
 */
public class Sound implements Component {
  private final ComponentContainer container;
  private String source = "";

  public Sound(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Source(String path) {
    source = path;
  }

  public void Play() {
    Log.i("Sound", "Play " + source);
  }

  public void Vibrate(int milliseconds) {
    ((Vibrator) container.$form().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
