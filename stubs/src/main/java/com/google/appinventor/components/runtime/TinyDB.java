// Stand-in for the app runtime's TinyDB: tag/value pairs kept in a file per namespace (default
// TinyDB1), in the folder named by the setting tinydb.dir (default ./tinydb), so they outlive a run.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
  public TinyDB(Component container) {
    super(container);
    property("Namespace", "TinyDB1");
  }

  private Path file() {
    return Path.of(System.getProperty("tinydb.dir", "tinydb"), property("Namespace") + ".properties");
  }

  private Properties load() throws IOException {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      }
    }
    return values;
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Properties values = load();
    // Values are saved as String.valueOf text, so a stored tag reads back as a String; App
    // Inventor's TinyDB keeps JSON and returns the stored type.
    values.setProperty(tag, String.valueOf(valueToStore));
    Files.createDirectories(file().getParent());
    try (Writer out = Files.newBufferedWriter(file())) {
      values.store(out, null);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Object value = load().getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  @Override
  public boolean isVisible() {
    return false;
  }
}
