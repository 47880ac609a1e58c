// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

/**
 * What visible components are placed in: the form itself or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
