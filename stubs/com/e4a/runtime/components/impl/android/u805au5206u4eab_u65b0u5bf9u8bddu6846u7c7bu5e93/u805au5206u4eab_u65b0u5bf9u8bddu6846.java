// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
  public void 展示对话框() { System.out.println("share dialog shown"); }
}
