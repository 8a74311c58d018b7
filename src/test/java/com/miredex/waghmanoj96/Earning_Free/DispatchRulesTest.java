/*
 * Checks how a screen matches an event to a handler. The component passed in must be the very
 * object bound under the name. A name that is not bound gives false. Each screen's dispatchEvent
 * procedure runs the tapped button's handler.
 */
package com.miredex.waghmanoj96.Earning_Free;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class DispatchRulesTest extends ScreenTest {
  @Test
  void anotherObjectUnderABoundNameRunsNoHandler() {
    task5 form = start("task5");
    shown.clear();
    // A fresh Button passed under the bound name StartTask is not the bound object, so no handler
    // runs; StartTask stays visible because its Click handler, which hides it, never ran.
    assertFalse(form.dispatchEvent(new Button(form), "StartTask", "Click", new Object[0]));
    assertTrue(shown.isEmpty());
    assertTrue(form.StartTask.isVisible());
  }

  @Test
  void aNameNotBoundInTheFormLosesItsDelegation() {
    task5 form = start("task5");
    Button ghost = new Button(form);
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // This first tap, with Ghost unbound, must also drop Ghost's Click registration, so the second
    // tap finds nothing to offer.
    assertFalse(tap(ghost));
    // bound now, with a handler: a delegation still in place would run it
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    // Ghost$Click is the full event name that makeFullEventName builds, bound here to the handler
    // StartTask's Click runs.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.StartTask$Click);
    shown.clear();
    assertFalse(tap(ghost));
    assertTrue(shown.isEmpty());
  }

  @Test
  void eachFramesDispatchEventProcedureRunsTheTappedButtonsHandler() throws Throwable {
    task5 task = start("task5");
    // Here dispatchEvent is the frame's Procedure field, not the Java method of that name; it
    // answers Boolean.TRUE when a handler ran.
    assertEquals(Boolean.TRUE, task.dispatchEvent.apply4(task.StartTask, "StartTask", "Click", new Object[0]));
    assertEquals("Alert: Close all Advertise", shown.get(shown.size() - 1));
    finaltask points = start("finaltask");
    assertEquals(Boolean.TRUE, points.dispatchEvent.apply4(points.Finishbtn, "Finishbtn", "Click", new Object[0]));
    assertTrue(points.addpointsarrngement.isVisible());
    Payment payment = start("Payment");
    assertEquals(Boolean.TRUE, payment.dispatchEvent.apply4(payment.Button1, "Button1", "Click", new Object[0]));
    assertTrue(shown.contains("Alert: Payment request sent for 0 points"));
  }

  @Test
  void theFrameRejectsAnArgumentOfTheWrongType() {
    task5 form = start("task5");
    // A plain String is refused where the other tests pass Symbols, and WrongType reports argument
    // 1.
    WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("StartTask"));
    assertEquals(1, wrong.number);
    assertEquals("lookup-in-form-environment", wrong.procname);
  }
}
