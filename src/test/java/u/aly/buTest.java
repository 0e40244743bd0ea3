/*
 * Tests bu's compression helpers: a text round trip through a charset, the static field a holding
 * the last packed length, null and empty input, unknown charsets, trailing bytes, and streams that
 * need a preset dictionary.
 */
package u.aly;

import static org.junit.Assert.*;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import org.junit.Test;

public class buTest {
  @Test public void compressedTextComesBackAndIsCounted() throws Exception {
    byte[] packed = bu.a("压缩 text text text", "UTF-8");
    assertEquals(packed.length, bu.a);
    assertEquals("压缩 text text text", bu.a(packed, "UTF-8"));
  }

  @Test public void nullAndEmptyGiveNullAndKeepTheCount() throws Exception {
    // Packs one byte first, so the count has a known value that the later null and empty calls
    // must leave unchanged.
    int count = bu.a(new byte[] {1}).length;
    assertNull(bu.a((String) null, "UTF-8"));
    assertNull(bu.a("", "UTF-8"));
    assertNull(bu.a(new byte[0]));
    assertEquals(count, bu.a);
    assertNull(bu.a((byte[]) null, "UTF-8"));
    assertNull(bu.a(new byte[0], "UTF-8"));
  }

  @Test public void unknownCharsetThrows() throws Exception {
    byte[] packed = bu.a("text", "UTF-8");
    // Bad charset names must throw UnsupportedEncodingException both when packing and when
    // unpacking.
    assertThrows(UnsupportedEncodingException.class, () -> bu.a("text", "no-such-charset"));
    assertThrows(UnsupportedEncodingException.class, () -> bu.a(packed, "no-such-charset"));
  }

  /**
   * The timeout makes a decode that hangs fail the test instead of blocking the run.
   */
  @Test(timeout = 5000) public void bytesAfterTheStreamAreIgnoredAndADictionaryStreamIsRefused() throws Exception {
    byte[] packed = bu.a("text text", "UTF-8");
    // Three zero bytes after the end of the compressed stream must be ignored.
    assertEquals("text text", bu.a(Arrays.copyOf(packed, packed.length + 3), "UTF-8"));
    Deflater deflater = new Deflater();
    // A stream built with a preset dictionary needs that dictionary to inflate; the test expects
    // bu.b to throw DataFormatException for it.
    deflater.setDictionary("text".getBytes("UTF-8"));
    deflater.setInput("text text".getBytes("UTF-8"));
    deflater.finish();
    byte[] buf = new byte[100];
    byte[] withDictionary = Arrays.copyOf(buf, deflater.deflate(buf));
    assertThrows(DataFormatException.class, () -> bu.b(withDictionary));
  }
}
