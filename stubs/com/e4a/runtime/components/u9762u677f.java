// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u9762u677f extends ViewComponent {
  public final List<ViewComponent> 组件 = new ArrayList<>();

  public void 添加组件(ViewComponent component) { 组件.add(component); }
}
