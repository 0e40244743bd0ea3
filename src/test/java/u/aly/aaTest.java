/*
 * Checks how aa's a() joins fields b and c, and that a record survives Java serialization.
 */
package u.aly;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;

public class aaTest {
  @Test public void joinsBThenCShowingNull() {
    aa record = new aa();
    record.b = "b";
    // An unset c appears as the text "null" in the joined result.
    assertEquals("bnull", record.a());
    record.c = "c";
    assertEquals("bc", record.a());
  }

  @Test public void readBackRecordKeepsItsFields() throws Exception {
    aa record = new aa();
    record.b = "b";
    record.c = "c";
    record.d = new HashMap<>();
    record.d.put("k", 1);
    aa back = (aa) new ObjectInputStream(new ByteArrayInputStream(write(record))).readObject();
    // Field a is compared too, although the test never sets it, so its default value must survive
    // the round trip.
    assertEquals(Arrays.asList(record.b, record.c, record.a, record.d), Arrays.asList(back.b, back.c, back.a, back.d));
  }

  /**
   * Writing must fail when a map value is not Serializable; a plain Object is such a value.
   */
  @Test(expected = NotSerializableException.class) public void unserializableValueFailsWriting() throws Exception {
    aa record = new aa();
    record.d = new HashMap<>();
    record.d.put("k", new Object());
    write(record);
  }

  /**
   * The object stream is closed before toByteArray, so all written bytes are flushed into the
   * array.
   */
  private static byte[] write(aa record) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(record); }
    return bytes.toByteArray();
  }
}
