// Stand-in for the app runtime's Notifier: shows alerts on the phone's display.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Form.display.accept("Alert: " + notice);
  }

  @Override
  public boolean isVisible() {
    return false;
  }
}
