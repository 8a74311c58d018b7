// Stand-in for the app runtime's RuntimeErrorAlert: the error dialog, shown on the phone's display.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    // Only prints; App Inventor's dialog finishes the activity when its button is pressed.
    Form.display.accept("Error dialog: " + title + ": " + message + " [" + buttonText + "]");
  }
}
