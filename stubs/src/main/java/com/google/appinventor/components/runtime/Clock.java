// Stand-in for the app runtime's Clock: a timer that nothing on these screens listens to, so it
// only holds its properties. It is not seen on the screen.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(Component container) {
    super(container);
  }

  @Override
  public boolean isVisible() {
    return false;
  }
}
