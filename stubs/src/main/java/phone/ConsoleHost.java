// Console host: plays the phone for this program's screens. It opens the screen named on its
// command line, prints the screen as a user sees it, then takes typed taps (click NAME, back,
// quit) and prints the screen again after each. Alerts, error dialogs, shown ads and screen
// changes are printed as they happen.
package phone;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ConsoleHost {
  static final String APP_PACKAGE = "com.miredex.waghmanoj96.Earning_Free";

  public static void main(String[] args) throws IOException {
    if (Form.start(APP_PACKAGE, args.length > 0 ? args[0] : "task5") == null) {
      return;
    }
    print(Form.activeForm());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; Form.activeForm() != null && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.equals("quit")) {
        return;
      } else if (line.equals("back")) {
        EventDispatcher.dispatchEvent(Form.activeForm(), "BackPressed");
      } else if (line.startsWith("click ")) {
        click(Form.activeForm(), line.substring(6).trim());
      } else {
        System.out.println("Commands: click NAME, back, quit");
      }
      if (Form.activeForm() != null) {
        print(Form.activeForm());
      }
    }
  }

  /** Taps the named button when the user can see it. */
  static void click(Form form, String name) {
    for (Component component : form.components()) {
      if (component instanceof Button && component.isVisible() && component.name().equals(name)) {
        EventDispatcher.dispatchEvent(component, "Click");
        return;
      }
    }
    System.out.println("There is no button " + name + " on the screen");
  }

  /** Each component the user sees, in creation order, indented by its containers. */
  static void print(Form form) {
    System.out.println("== " + form.property("Title") + " ==");
    for (Component component : form.components()) {
      if (component.isVisible()) {
        String indent = "  ";
        for (Component container = component.container; container != form; container = container.container) {
          indent += "  ";
        }
        Object text = component.property("Text");
        Object picture = component.property(component instanceof Button ? "Image" : "Picture");
        System.out.println(indent + component.name() + " (" + component.getClass().getSimpleName() + ")"
            + (text != null ? ": " + text : "") + (picture != null ? " [" + picture + "]" : "")
            + (component instanceof AdmobBanner && ((AdmobBanner)component).isLoaded() ? " [ad]" : ""));
      }
    }
  }
}
