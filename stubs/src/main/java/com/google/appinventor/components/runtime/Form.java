// Stand-in for the app runtime's Form, the host side of a screen: starting a screen by name,
// the stack of open screens, and the display where the phone shows what happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form extends Component implements HandlesEventDispatching {
  /** Where alerts, error dialogs, shown ads and screen changes appear. */
  public static Consumer<String> display = System.out::println;
  private static Form active;
  private static final Deque<Form> screens = new ArrayDeque<>();
  final List<Component> components = new ArrayList<>();

  protected Form() {
    super(null);
  }

  public abstract void $define();

  @Override
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Calls the component's Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  /** The components of this screen in creation order. */
  public List<Component> components() {
    return components;
  }

  public static Form activeForm() {
    return active;
  }

  /** Starts the app on a screen: no other screen is open. Returns the screen, or null. */
  public static Form start(String packageName, String screenName) {
    screens.clear();
    active = null;
    return open(packageName, screenName);
  }

  /** Opens a screen of the current screen's package over it. */
  public static Form openAnotherScreen(String screenName) {
    // App Inventor starts the new screen as an Android activity later; here it is built and
    // initialized inside this call.
    return open(active.getClass().getPackageName(), screenName);
  }

  private static Form open(String packageName, String screenName) {
    Class<?> type;
    try {
      type = Class.forName(packageName + "." + screenName);
    } catch (ClassNotFoundException e) {
      type = null;
    }
    if (type == null || !Form.class.isAssignableFrom(type)) {
      display.accept("Screen " + screenName + " is not part of this program");
      return null;
    }
    Form form;
    try {
      form = (Form)type.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    if (active != null) {
      screens.push(active);
    }
    active = form;
    display.accept("Screen " + screenName + " opens");
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** Closes the current screen and returns to the one before; closing the first ends the app. */
  public static void closeScreen() {
    // App Inventor finishes the screen's Android activity; here only the screen stack and the
    // active form change.
    display.accept("Screen " + active.getClass().getSimpleName() + " closes");
    active = screens.poll();
    if (active == null) {
      display.accept("The app has ended");
    }
  }
}
