/*
 * Page three: places a bottom navigation panel.
 */
package com.jshare6.qqlvzuan;

import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import u.aly.aa;
import u.aly.bu;

public class u9875u9762u4e09 {
  /**
   * Space kept at the screen bottom; with screen height 480 the panel's top edge lands at 480 -
   * 120 = 360.
   */
  public static final int 导航高度 = 120;
  public final u9762u677f 底部导航 = new u9762u677f();

  public void 底部导航初始化() { bu._ۨۡۦ(底部导航, SpringUtil._ۛۘۘ()); BuildConfig.ۥۗۥ(底部导航, aa._ۘۘ۬() - 导航高度); }
}
