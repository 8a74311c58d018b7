/*
 * Checks task5's designer properties, component tree and ads loaded on opening. Start Task must
 * show the seven interstitials in order before its alert, then swap itself for Next Task. Next
 * Task and Back must move between task5 and finaltask.
 */
package com.miredex.waghmanoj96.Earning_Free;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.jupiter.api.Test;

class Task5Test extends ScreenTest {
  @Test
  void opensWithItsComponentsAndLoadsEveryAd() {
    task5 form = start("task5");
    assertEquals("task5", form.property("Title"));
    assertEquals(Boolean.FALSE, form.property("TitleVisible"));
    // 4278190080 is above Integer.MAX_VALUE, so colors are compared through longValue.
    assertEquals(4278190080L, ((Number)form.property("StatusBarColor")).longValue());
    // Only the 25 components built inside the form are counted, not the form.
    assertEquals(25, form.components().size());
    // container is the arrangement a component was built in, fixed in Component's constructor.
    assertSame(form.Horizontal_Arrangement1, form.AdMob_Banner1.container);
    assertSame(form.Vertical_Arrangement2, form.StartTask.container);
    assertSame(form.Horizontal_Arrangement3, form.AdMob_Banner2.container);
    assertEquals("Task 5", form.Label2.property("Text"));
    assertEquals(4283215696L, ((Number)form.Label2.property("BackgroundColor")).longValue());
    assertEquals("Start Next Task", form.Next_Task.property("Text"));
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID_7", form.AdMob_Interstitial7.property("AdUnitID"));
    assertEquals(45000, ((Number)form.Clock1.property("TimerInterval")).intValue());
    assertTrue(form.AdMob_Banner1.isLoaded() && form.AdMob_Banner2.isLoaded());
    // Every interstitial must be loaded on opening, since ShowInterstitialAd shows only a loaded
    // ad.
    for (AdMobInterstitial ad : List.of(form.AdMob_Interstitial1, form.AdMob_Interstitial2, form.AdMob_Interstitial3,
        form.AdMob_Interstitial4, form.AdMob_Interstitial5, form.AdMob_Interstitial6, form.AdMob_Interstitial7)) {
      assertTrue(ad.isLoaded());
    }
    assertTrue(form.StartTask.isVisible());
    assertFalse(form.Next_Task.isVisible());
  }

  @Test
  void startTaskShowsTheSevenAdsThenTheAlertAndOffersTheNextTask() {
    task5 form = start("task5");
    shown.clear();
    assertTrue(tap(form.StartTask));
    // Each ad shows and closes before the next, all seven before the alert.
    assertEquals(List.of("Ad shown and closed: AdMob_Interstitial1", "Ad shown and closed: AdMob_Interstitial2",
        "Ad shown and closed: AdMob_Interstitial3", "Ad shown and closed: AdMob_Interstitial4",
        "Ad shown and closed: AdMob_Interstitial5", "Ad shown and closed: AdMob_Interstitial6",
        "Ad shown and closed: AdMob_Interstitial7", "Alert: Close all Advertise"), shown);
    // Visibility follows the button's own Visible property and those of its containers.
    assertTrue(form.Next_Task.isVisible());
    assertFalse(form.StartTask.isVisible());
  }

  @Test
  void startNextTaskOpensFinaltask() {
    task5 form = start("task5");
    tap(form.StartTask);
    // Next_Task opens finaltask over task5, which is pushed on the screen stack.
    tap(form.Next_Task);
    assertTrue(Form.activeForm() instanceof finaltask);
    assertTrue(shown.contains("Screen finaltask opens"));
  }

  @Test
  void backReturnsToTheScreenBeforeAndEndsTheAppOnTheFirst() {
    task5 form = start("task5");
    tap(form.StartTask);
    tap(form.Next_Task);
    // Back on finaltask is handled and makes task5 the active screen again.
    assertTrue(EventDispatcher.dispatchEvent(Form.activeForm(), "BackPressed"));
    assertSame(form, Form.activeForm());
    // task5 was the first screen, so closing it leaves no screen and the app ends.
    EventDispatcher.dispatchEvent(form, "BackPressed");
    assertNull(Form.activeForm());
    assertEquals("The app has ended", shown.get(shown.size() - 1));
  }
}
