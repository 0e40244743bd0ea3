/*
 * Serializable record holding two strings, a creation timestamp and a map, next to static helpers
 * that each forward one call to a runtime or UI component after casting from Object. The record's
 * timestamp is set at construction, its other fields are public and left for callers to fill, and
 * a() joins the two strings.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jshare6.qqlvzuan.u4e3bu7a97u53e3;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
    /**
     * Serial version identifier compared when instances are deserialized.
     */
    private static final long e = 1L;

    public static int _ۜۧ۠() { return 0x00000000; }

    public static void _ۙۖۤ(Object browser, boolean enabled) { ((u6d4fu89c8u6846)browser).启用缩放按钮(enabled); }

    public static int _ۘۘ۬() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }

    public static String _ۘ۠ۚ(Object packageName) { return u5e94u7528u76f8u5173u7c7b.取应用名称((String)packageName); }

    public static void _۠ۥ۫(Object label, int color) { ((u6edau52a8u6807u7b7e)label).字体颜色(color); }

    public static void _ۜۘ۠(Object dialog) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846)dialog).展示对话框(); }

    // XOR-decodes len chars of data, starting at off, with key
    public static String _ۢۡۘ(short[] data, int off, int len, int key) {char[] buf = new char[len]; for(int i=0;i<len;i++) buf[i]=(char)(data[off+i]^key); return new String(buf);}

    public static void _ۙۦ۟(Object popup, Object message) { ((ok2u53f7u5f39u51fau63d0u793a)popup).显示警告提示((String)message); }

    public static void ۥۥ۬(Object label, int mode) { ((u6edau52a8u6807u7b7e)label).开始滚动(mode); }

    public static void _ۜۤۧ(Object mainWindow) { ((u4e3bu7a97u53e3)mainWindow).初始化软件布局(); }

    /**
     * Passes source through uncast and casts only the key to String before asking the JSON
     * component for the text value.
     */
    public static String ۥۗۦ(Object json, Object source, Object key) { return ((JSONu64cdu4f5c)json).取文本值(source,(String)key); }

    public static void _ۜۦ۠(Object imageBox, Object image) { ((u56feu7247u6846)imageBox).图像((String)image); }

    public static int _۠ۖۢ = 1135;

    public String b;
    public String c;
    public long a;
    public Map<String, Object> d;

    /**
     * Plain string concatenation, so an unset b or c shows up as the text "null", e.g. "null" +
     * "x".
     */
    public String a() { return b + c; }

    /**
     * Stamps a with the current epoch milliseconds, while b, c and d stay null until a caller
     * assigns them.
     */
    public aa() { a = System.currentTimeMillis(); }
}
