// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen; its events go to the form that dispatches them.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
