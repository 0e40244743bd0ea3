// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components;

public class VisibleComponent {
  public int 顶边, 宽度;

  public void 顶边(int top) { 顶边 = top; }

  public void 宽度(int width) { 宽度 = width; }
}
