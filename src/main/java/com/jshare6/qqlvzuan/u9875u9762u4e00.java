/*
 * Page one: owns a panel, a list box and a scrolling label, which its two init methods pass to
 * helper routines.
 */
package com.jshare6.qqlvzuan;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import u.aly.aa;
import u.aly.bu;

public class u9875u9762u4e00 {
  public final u9762u677f 功能面板 = new u9762u677f();
  public final u9ad8u7ea7u5217u8868u6846 高级列表框 = new u9ad8u7ea7u5217u8868u6846();
  public final u6edau52a8u6807u7b7e 滚动标签 = new u6edau52a8u6807u7b7e();

  /**
   * The start test checks that afterwards the label is scrolling and its font colour equals the
   * value the second helper call returns.
   */
  public void 界面主题初始化() { BuildConfig._ۡۤۗ(SpringUtil._۠ۜۢ()); aa._۠ۥ۫(滚动标签, bu._ۗۛۗ()); aa.ۥۥ۬(滚动标签, 1); }

  /**
   * The start test shows the result: picture height 64, button font size 14, and the list box as
   * the panel's first component.
   */
  public void 功能面板初始化() { BuildConfig._ۖۧۥ(高级列表框, 64); SpringUtil._ۛۧۜ(高级列表框, 14); BuildConfig._ۚۚۖ(功能面板, 高级列表框); }
}
