/*
 * Checks Payment's opening state. Request Payment must alert with the wallet total and then show
 * its interstitial. Back must close this only open screen and end the app.
 */
package com.miredex.waghmanoj96.Earning_Free;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentTest extends ScreenTest {
  @Test
  void opensWithItsComponentsAndTheEmptyWallet() {
    Payment form = start("Payment");
    assertEquals("Payment", form.property("Title"));
    // Counts the components built inside the screen; the form itself is not in the list.
    assertEquals(28, form.components().size());
    assertSame(form.Vertical_Arrangement2, form.Button1.container);
    assertEquals("Request Payment", form.Button1.property("Text"));
    assertEquals("Request Payment Of Your Points", form.Label8.property("Text"));
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", form.AdMob_Interstitial1.property("AdUnitID"));
    assertTrue(form.AdMob_Banner1.isLoaded() && form.AdMob_Banner2.isLoaded() && form.AdMob_Interstitial1.isLoaded());
    // With no wallet file, the total shows as "0".
    assertEquals("0", form.Pointlbl.property("Text"));
  }

  @Test
  void requestPaymentAlertsWithTheWalletTotal() throws Exception {
    storeWallet("350");
    Payment form = start("Payment");
    shown.clear();
    assertTrue(tap(form.Button1));
    assertEquals(List.of("Alert: Payment request sent for 350 points", "Ad shown and closed: AdMob_Interstitial1"), shown);
  }

  @Test
  void backClosesTheScreen() {
    Payment form = start("Payment");
    // BackPressed goes to the form itself; with no screen underneath, closeScreen leaves no active
    // form.
    EventDispatcher.dispatchEvent(form, "BackPressed");
    assertNull(Form.activeForm());
    assertEquals(List.of("Screen Payment closes", "The app has ended"), shown.subList(shown.size() - 2, shown.size()));
  }
}
