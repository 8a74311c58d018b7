// Stand-in for the app runtime's Button: a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }
}
