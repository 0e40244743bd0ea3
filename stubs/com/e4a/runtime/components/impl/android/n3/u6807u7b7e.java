// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n3;

public class u6807u7b7e {
  public String 标题;

  public void 加载超文本(String html) { 标题 = html.replaceAll("<[^>]*>", ""); }
}
