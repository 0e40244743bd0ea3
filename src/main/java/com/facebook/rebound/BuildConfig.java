package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.jshare6.qqlvzuan.u4e3bu7a97u53e3;

public final class BuildConfig {
  public static int _ۨۖۖ = 6734;

  public static void _ۘ۟۫(Object name, Object window) { u5e94u7528u64cdu4f5c.保存窗口((String)name,(u7a97u53e3Impl)window); }

  public static void _ۚۚۖ(Object panel, Object component) { ((u9762u677f)panel).添加组件((ViewComponent)component); }

  public static long _ۛ۬ۗ() { return u65f6u95f4u64cdu4f5c.取启动时间(); }

  public static Variant _۟ۥۙ(Object left, Object right) { return ((Variant)left).add((Variant)right); }

  // XOR-decodes len chars of data, starting at off, with key
  public static String _ۢ۫۫(short[] data, int off, int len, int key) {char[] buf = new char[len]; for(int i=0;i<len;i++) buf[i]=(char)(data[off+i]^key); return new String(buf);}

  public static void ۥۗۥ(Object component, int top) { ((VisibleComponent)component).顶边(top); }

  public static void ۥۛۨ(Object mainWindow) { ((u4e3bu7a97u53e3)mainWindow).开屏广告加载(); }

  public static void _ۡۤۗ(int color) { u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color); }

  public static void ۦۛ۬(Object header) { u7f51u7edcu64cdu4f5c.置附加协议头((String)header); }

  public static String _ۧۨ۬(Object text, int start, int length) { return u6587u672cu64cdu4f5c.取文本中间((String)text,start,length); }

  public static boolean _ۘۙ۫() { return true; }

  public static void _ۖۧۥ(Object listBox, int height) { ((u9ad8u7ea7u5217u8868u6846)listBox).图片高度(height); }

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.facebook.rebound";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "";
}
