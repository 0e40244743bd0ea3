/*
 * Compresses and decompresses bytes with the zlib Deflater and Inflater, and adds charset wrappers
 * and static helpers that forward single UI and runtime calls. a(byte[]) deflates and stores the
 * compressed length in the static field a, so that field always holds the count from the most
 * recent non-empty compression. b(byte[]) inflates. a(String, String) encodes text with a charset
 * and then compresses it, and a(byte[], String) decompresses bytes and then decodes them with a
 * charset.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.jshare6.qqlvzuan.u9875u9762u4e00;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
	public static boolean ۥۤ۠ = true;

	public static void _ۜۦۤ(Object loadingBox) { ((u81eau5b9au4e49u52a0u8f7du6846)loadingBox).关闭进度框(); }

	// XOR-decodes len chars of data, starting at off, with key
	public static String _۠ۛۚ(short[] data, int off, int len, int key) {char[] buf = new char[len]; for(int i=0;i<len;i++) buf[i]=(char)(data[off+i]^key); return new String(buf);}

	public static void _۠ۤۙ(Object label, Object html) { ((u6807u7b7e)label).加载超文本((String)html); }

	// total number of bytes produced by the last compression
	public static int a;

	public static void _ۛۖۗ(Object page) { ((u9875u9762u4e00)page).功能面板初始化(); }

	public static void _ۙۚۚ(Object share, Object text) { ((u4e00u952eu5206u4eab)share).分享文字到QQ好友((String)text); }

	public static void _ۧۤۜ(Object page) { ((u9875u9762u4e00)page).界面主题初始化(); }

	public static String _۫ۙۗ(int format) { return u65f6u95f4u64cdu4f5c.取现行时间戳(format); }

	public static void _ۨۘۧ(Object message) { u5e94u7528u64cdu4f5c.弹出提示((String)message); }

	public static int _ۗۛۗ() { return -4120; }

	public static StringVariant _ۢۡۡ(Object text) { return StringVariant.getStringVariant((String)text); }

	public static void _ۨۡۦ(Object component, int width) { ((VisibleComponent)component).宽度(width); }

	public static int _ۡۢۨ(int left, int right) { return u4f4du8fd0u7b97.位与(left, right); }

	/**
	 * Returns null for null or empty input, otherwise the inflated bytes; end() runs in finally so
	 * the Inflater's native memory is released even when inflate throws.
	 */
	public static byte[] b(byte[] data) throws UnsupportedEncodingException, DataFormatException {
		byte[] output = null;
		if (data != null && data.length != 0) {
			Inflater decompresser = new Inflater();
			decompresser.setInput(data);
			ByteArrayOutputStream o = new ByteArrayOutputStream();
			int readBytes = 0;
			byte[] buf = new byte[1024];
			try {
				// Inflates in 1024-byte chunks until the compressed stream ends or its input runs out;
				// bytes after the end are ignored, and a stream needing a preset dictionary is refused.
				while (!decompresser.finished()) {
					readBytes = decompresser.inflate(buf);
					if (decompresser.needsDictionary()) {
						throw new DataFormatException("preset dictionary needed");
					}
					// No output while more input is wanted means the data was cut short, so the
					// loop stops and returns what was inflated so far instead of spinning forever.
					if (readBytes == 0 && decompresser.needsInput()) {
						break;
					}
					o.write(buf, 0, readBytes);
				}
			} finally {
				decompresser.end();
			}
			output = o.toByteArray();
		}
		return output;
	}

	/**
	 * A null from b, for null or empty input, passes straight through; an unknown charset name
	 * throws UnsupportedEncodingException.
	 */
	public static String a(byte[] data, String charset) throws UnsupportedEncodingException, DataFormatException {
		byte[] decompressedBytes = b(data);
		if (decompressedBytes != null) {
			return new String(decompressedBytes, charset);
		}
		return null;
	}

	/**
	 * Uses the default level and zlib wrapper; calling finish() before the loop marks all input as
	 * supplied, so deflate keeps producing until finished() turns true, and null or empty input
	 * returns null and leaves a unchanged.
	 */
	public static byte[] a(byte[] data) throws IOException {
		byte[] output = null;
		if (data != null && data.length > 0) {
			Deflater compresser = new Deflater();
			compresser.setInput(data);
			compresser.finish();
			byte[] buf = new byte[8192];
			int deflatedLen = 0;
			// Reset before the loop so that a ends equal to the length of the returned array.
			a = 0;
			ByteArrayOutputStream o = null;
			try {
				o = new ByteArrayOutputStream();
				while (!compresser.finished()) {
					deflatedLen = compresser.deflate(buf);
					a += deflatedLen;
					o.write(buf, 0, deflatedLen);
				}
				compresser.end();
				output = o.toByteArray();
			}
			finally {
				if (o != null) {
					o.close();
				}
			}
		}
		return output;
	}

	public static byte[] a(String data, String charset) throws IOException {
		// When bv.d accepts the string, null is returned and no encoding or compression takes
		// place.
		if (bv.d(data)) {
			return null;
		}
		return a(data.getBytes(charset));
	}
}
