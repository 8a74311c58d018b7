/*
 * Each test gets TinyDB files in a new temp folder and every display line collected in shown.
 * storeWallet must run before start, since a screen shows the stored total as soon as it opens.
 */
package com.miredex.waghmanoj96.Earning_Free;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Starts screens and taps buttons as the host does, with a fresh wallet folder per test. */
abstract class ScreenTest {
  @TempDir
  Path wallet;
  /** What the phone's display showed, in order. */
  final List<String> shown = new ArrayList<>();

  @BeforeEach
  void freshPhone() {
    System.setProperty("tinydb.dir", wallet.toString());
    Form.display = shown::add;
  }

  @SuppressWarnings("unchecked")
  <T extends Form> T start(String screen) {
    // T comes from the caller's variable, so a screen of another class fails only at that
    // assignment; an unknown screen gives null.
    return (T)Form.start("com.miredex.waghmanoj96.Earning_Free", screen);
  }

  boolean tap(Component button) {
    return EventDispatcher.dispatchEvent(button, "Click");
  }

  void storeWallet(String total) throws IOException {
    // Replaces the whole file, leaving datapoints2 as its only tag.
    Files.writeString(wallet.resolve("TinyDB1.properties"), "datapoints2=" + total + "\n");
  }
}
