// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

public final class u7f51u7edcu64cdu4f5c {
  public static String 附加协议头;

  public static void 置附加协议头(String header) { 附加协议头 = header; }
}
