// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n15;

public class u6d4fu89c8u6846 {
  public boolean 启用缩放按钮;

  public void 启用缩放按钮(boolean enabled) { 启用缩放按钮 = enabled; }
}
