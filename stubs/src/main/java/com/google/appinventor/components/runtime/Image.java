// Stand-in for the app runtime's Image: a picture on the screen.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }
}
