// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class u81eau5b9au4e49u52a0u8f7du6846 {
  public boolean 显示中 = true;

  public void 关闭进度框() { 显示中 = false; }
}
