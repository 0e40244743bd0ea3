// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

public class u56feu7247u6846 {
  public String 图像;

  public void 图像(String path) { 图像 = path; }
}
