/*
 * Exercises finaltask against the wallet file that storeWallet seeds. The opening total comes from
 * datapoints2, and Finish adds 100 and stores the sum under datapoints. Add Points writes the sum
 * back under datapoints2 for the next start. A stored total that is no number stops Finish with
 * the error dialog.
 */
package com.miredex.waghmanoj96.Earning_Free;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class FinaltaskTest extends ScreenTest {
  @Test
  void opensWithAnEmptyWalletAndLoadsItsAds() {
    finaltask form = start("finaltask");
    assertEquals("0", form.Pointlbl.property("Text"));
    assertTrue(form.AdMob_Banner1.isLoaded() && form.AdMob_Banner2.isLoaded() && form.AdMob_Interstitial1.isLoaded());
    assertTrue(form.finisharrngemnt.isVisible());
    assertFalse(form.addpointsarrngement.isVisible());
    assertFalse(form.doneimg.isVisible());
    assertSame(form.Horizontal_Arrangement4, form.Pointlbl.container);
  }

  @Test
  void finishAddsOneHundredToTheWalletTotal() throws Throwable {
    storeWallet("250");
    finaltask form = start("finaltask");
    assertEquals("250", form.Pointlbl.property("Text"));
    shown.clear();
    assertTrue(tap(form.Finishbtn));
    // The stored text "250" is coerced to the Long 250, so 250 + 100 gives 350L; an int 350 would
    // not be equal.
    assertEquals(350L, form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$points")));
    // TinyDB keeps values as text, so the sum reads back as "350".
    assertEquals("350", form.Tiny_DB1.GetValue("datapoints", null));
    assertFalse(form.finisharrngemnt.isVisible());
    assertTrue(form.addpointsarrngement.isVisible());
    assertTrue(shown.contains("Ad shown and closed: AdMob_Interstitial1"));
  }

  @Test
  void addPointsMovesTheTotalIntoTheWalletThatOutlivesTheScreen() throws Throwable {
    storeWallet("250");
    finaltask form = start("finaltask");
    tap(form.Finishbtn);
    shown.clear();
    tap(form.Pointaddbtn);
    assertEquals("350", form.Pointlbl.property("Text"));
    assertEquals("350", form.Tiny_DB2.GetValue("datapoints2", null));
    // the interstitial was shown by Finish and not loaded again, so no ad shows here
    assertEquals(List.of("Alert: Points added successfully!!!Check your wallet Now.",
        "Screen home is not part of this program"), shown);
    // Pointaddbtn then asked for screen home, which no class in the package provides, so Form.open
    // returned before changing the stack or the active form.
    assertSame(form, Form.activeForm());
    // A fresh start rebuilds the screen, which reads 350 from the file Pointaddbtn wrote.
    finaltask again = start("finaltask");
    assertEquals("350", again.Pointlbl.property("Text"));
  }

  @Test
  void aStoredTotalThatIsNoNumberMakesFinishFailWithTheErrorDialog() throws Throwable {
    storeWallet("abc");
    finaltask form = start("finaltask");
    shown.clear();
    assertFalse(tap(form.Finishbtn));
    // "abc" cannot be coerced to a number, so + raises a YailRuntimeError; its type becomes the
    // dialog title, and its message lists both arguments.
    assertEquals("Error dialog: Bad arguments to +: The operation + cannot accept the arguments: [abc, 100] [End Application]",
        shown.get(0));
    // The error stops Finish before anything is stored or hidden.
    assertNull(form.Tiny_DB1.GetValue("datapoints", null));
    assertTrue(form.finisharrngemnt.isVisible());
  }
}
