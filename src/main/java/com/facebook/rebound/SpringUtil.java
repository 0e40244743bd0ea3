/*
 * Static helpers, most of which forward a single call to the app's runtime or UI classes after
 * casting their Object arguments, so a wrong argument type fails with ClassCastException; two pure
 * numeric helpers clamp a value and map it between ranges.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.jshare6.qqlvzuan.u9875u9762u4e09;
import com.jshare6.qqlvzuan.u9875u9762u4e94;

public class SpringUtil {
  public static boolean _۠۬۬ = true;

  public static void _ۗ۬۠(Object page) { ((u9875u9762u4e94)page).本地数据初始化(); }

  public static int _ۛۘۘ() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static int _۠ۜۢ() { return -9299; }

  public static void _ۛۧۜ(Object listBox, float size) { ((u9ad8u7ea7u5217u8868u6846)listBox).按钮字体大小(size); }

  public static String _۟۠ۨ(Object listBox, int index) { return ((u9ad8u7ea7u5217u8868u6846)listBox).取项目标题(index); }

  public static int _ۙۡۙ(Object left, Object right) { return ((Variant)left).cmp((Variant)right); }

  public static void _ۡۗۢ(Object key, Object value) { u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String)key,(Variant)value); }

  /**
   * Applies the low bound first and the high bound last, so clamp(5, 0, 3) gives 3 and clamp(-1,
   * 0, 3) gives 0; if low exceeds high, the result is always high.
   */
  public static double clamp(double value, double low, double high) { return Math.min(Math.max(value, low), high); }

  // XOR-decodes len chars of data, starting at off, with key
  public static String _ۘۙۡ(short[] data, int off, int len, int key) {char[] buf = new char[len]; for(int i=0;i<len;i++) buf[i]=(char)(data[off+i]^key); return new String(buf);}

  public static void _ۢۤ۬(Object loader, Object url, Object target) { ((u56feu7247u4e0bu8f7du5668)loader).加载图片((String)url, target); }

  public static void _ۢۥۧ(Object page) { ((u9875u9762u4e09)page).底部导航初始化(); }

  public static void ۦۗۗ(Object window, int image) { ((u7a97u53e3)window).背景图片2(image); }

  /**
   * Linear mapping: value 5 in [0, 10] becomes 0 + 5/10*100 = 50 in [0, 100]; inputs outside the
   * source range extrapolate, and equal fromLow and fromHigh give infinity or NaN under double
   * division.
   */
  public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) { return toLow + (value-fromLow)/(fromHigh-fromLow)*(toHigh-toLow); }

  public static u7a97u53e3Impl _ۘۥۦ(Object name) { return u5e94u7528u64cdu4f5c.读取窗口((String)name); }
}
