// Stand-in for the app runtime's VerticalArrangement: a column that holds other components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
