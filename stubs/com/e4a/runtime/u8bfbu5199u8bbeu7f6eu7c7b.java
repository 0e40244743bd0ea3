// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
  public static void 保存设置(String key, Variant value) {
    File file = new File(System.getProperty("settings.file", "settings.properties"));
    Properties settings = new Properties();
    try {
      if (file.exists()) try (FileInputStream in = new FileInputStream(file)) { settings.load(in); }
      settings.setProperty(key, value.toString());
      try (FileOutputStream out = new FileOutputStream(file)) { settings.store(out, null); }
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
