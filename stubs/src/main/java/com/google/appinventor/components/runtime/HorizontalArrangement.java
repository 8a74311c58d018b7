// Stand-in for the app runtime's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
