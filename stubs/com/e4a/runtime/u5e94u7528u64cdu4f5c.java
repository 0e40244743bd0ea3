// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
  static final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();

  public static void 保存窗口(String name, u7a97u53e3Impl window) { 窗口.put(name, window); }

  public static u7a97u53e3Impl 读取窗口(String name) { return 窗口.get(name); }

  public static void 弹出提示(String message) { System.out.println(message); }
}
