// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel that hands results to a live session: here it keeps what it is sent, in order.
 */
public class RetValManager {
  public static final List<String> sent = new ArrayList<>();

  public static void sendError(String error) {
    sent.add(error);
  }
}
