// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import com.jshare6.qqlvzuan.u4e3bu7a97u53e3;

public final class u5bbfu4e3b {
  public static void main(String[] args) { new u4e3bu7a97u53e3().创建完毕(); }
}
