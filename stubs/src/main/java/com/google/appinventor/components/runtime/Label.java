// Stand-in for the app runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }
}
