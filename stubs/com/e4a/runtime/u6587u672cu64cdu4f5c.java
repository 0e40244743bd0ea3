// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
  public static String 取文本中间(String text, int start, int length) { return text.substring(start - 1, start - 1 + length); }
}
