// Stand-in for the app runtime's Component: a part of a screen, built inside its container, that
// holds its designer properties by name.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  /** The arrangement or form this component sits in; null for a form. */
  public final Component container;
  /** The form this component belongs to; a form belongs to itself. */
  public final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  protected Component(Component container) {
    this.container = container;
    this.form = container == null ? (Form)this : container.form;
    if (container != null) {
      form.components.add(this);
    }
  }

  public Object property(String name) {
    return properties.get(name);
  }

  public void property(String name, Object value) {
    properties.put(name, value);
  }

  /** Whether a user sees it: not hidden itself, nor any of its containers. */
  public boolean isVisible() {
    return !Boolean.FALSE.equals(property("Visible")) && (container == null || container.isVisible());
  }

  /** The name of the form's field that holds this component. */
  public String name() {
    try {
      for (Field field : form.getClass().getFields()) {
        if (field.get(form) == this) {
          return field.getName();
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return getClass().getSimpleName();
  }
}
