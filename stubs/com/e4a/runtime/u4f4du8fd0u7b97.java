// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {
  public static int 位与(int left, int right) { return left & right; }
}
