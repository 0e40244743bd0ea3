// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
  public static void 置状态栏颜色(int color) { System.out.println(String.format("status bar #%08X", color)); }

  public static int 取屏幕宽度() { return Integer.getInteger("screen.width", 720); }

  public static int 取屏幕高度() { return Integer.getInteger("screen.height", 1280); }
}
