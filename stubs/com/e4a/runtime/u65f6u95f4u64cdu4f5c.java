// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import java.lang.management.ManagementFactory;

public final class u65f6u95f4u64cdu4f5c {
  public static long 取启动时间() { return ManagementFactory.getRuntimeMXBean().getUptime(); }

  public static String 取现行时间戳(int format) { long now = System.currentTimeMillis(); return String.valueOf(format == 10 ? now / 1000 : now); }
}
