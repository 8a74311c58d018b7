// Stand-in for the app runtime's RetValManager: reports an error, here on the phone's display.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
  public static void sendError(String error) {
    Form.display.accept("Error: " + error);
  }
}
