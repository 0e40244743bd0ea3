/*
 * Main window: it builds three page objects and a splash image box, and its creation and layout
 * methods hand these to helper routines.
 */
package com.jshare6.qqlvzuan;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import u.aly.aa;
import u.aly.bu;

public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  public final u9875u9762u4e00 页面一 = new u9875u9762u4e00();
  public final u9875u9762u4e09 页面三 = new u9875u9762u4e09();
  public final u9875u9762u4e94 页面五 = new u9875u9762u4e94();
  public final u56feu7247u6846 开屏图片框 = new u56feu7247u6846();

  public void 创建完毕() { aa._ۜۤۧ(this); BuildConfig.ۥۛۨ(this); }

  /**
   * Passes the window with its simple class name; the start test later fetches the window by that
   * same name.
   */
  public void 初始化软件布局() { BuildConfig._ۘ۟۫(getClass().getSimpleName(), this); bu._ۧۤۜ(页面一); bu._ۛۖۗ(页面一); SpringUtil._ۢۥۧ(页面三); SpringUtil._ۗ۬۠(页面五); }

  /**
   * The ad URL comes from the splash.ad system property; when it is unset, the image box's image
   * stays null.
   */
  public void 开屏广告加载() { SpringUtil._ۢۤ۬(new u56feu7247u4e0bu8f7du5668(), System.getProperty("splash.ad"), 开屏图片框); }
}
