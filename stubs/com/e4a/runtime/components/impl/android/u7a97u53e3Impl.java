// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl implements u7a97u53e3 {
  public int 背景图片2;

  public void 背景图片2(int image) { 背景图片2 = image; }
}
