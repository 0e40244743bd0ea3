// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class u56feu7247u4e0bu8f7du5668 {
  public void 加载图片(String url, Object target) {
    try (InputStream in = new URL(url).openStream()) {
      Path file = Files.createTempFile("image", null);
      Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
      ((u56feu7247u6846) target).图像(file.toString());
    } catch (IOException e) { System.out.println("image download failed: " + e); }
  }
}
