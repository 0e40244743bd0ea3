// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
  public int 图片高度;
  public float 按钮字体大小;
  public final List<String> 项目 = new ArrayList<>();

  public void 图片高度(int height) { 图片高度 = height; }

  public void 按钮字体大小(float size) { 按钮字体大小 = size; }

  public String 取项目标题(int index) { return 项目.get(index); }

  public void 添加项目(String title) { 项目.add(title); }
}
