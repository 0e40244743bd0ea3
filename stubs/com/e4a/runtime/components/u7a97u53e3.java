// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
  void 背景图片2(int image);
}
