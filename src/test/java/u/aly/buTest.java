package u.aly;

import static org.junit.Assert.*;

import java.io.UnsupportedEncodingException;
import org.junit.Test;

public class buTest {
  @Test public void compressedTextComesBackAndIsCounted() throws Exception {
    byte[] packed = bu.a("压缩 text text text", "UTF-8");
    assertEquals(packed.length, bu.a);
    assertEquals("压缩 text text text", bu.a(packed, "UTF-8"));
  }

  @Test public void nullAndEmptyGiveNullAndKeepTheCount() throws Exception {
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
    assertThrows(UnsupportedEncodingException.class, () -> bu.a("text", "no-such-charset"));
    assertThrows(UnsupportedEncodingException.class, () -> bu.a(packed, "no-such-charset"));
  }
}
