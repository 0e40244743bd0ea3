// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

public class u4e00u952eu5206u4eab {
  public void 分享文字到QQ好友(String text) { System.out.println("shared: " + text); }
}
