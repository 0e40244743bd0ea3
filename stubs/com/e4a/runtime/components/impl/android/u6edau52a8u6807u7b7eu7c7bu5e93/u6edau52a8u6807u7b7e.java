// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

public class u6edau52a8u6807u7b7e {
  public int 字体颜色, 滚动方式;
  public boolean 滚动中;

  public void 字体颜色(int color) { 字体颜色 = color; }

  public void 开始滚动(int mode) { 滚动方式 = mode; 滚动中 = true; }
}
