// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

public class ok2u53f7u5f39u51fau63d0u793a {
  public void 显示警告提示(String message) { System.out.println("warning: " + message); }
}
