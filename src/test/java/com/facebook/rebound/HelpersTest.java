/*
 * Unit tests that pin down helper routines on BuildConfig, SpringUtil, aa and bu: slicing with an
 * XOR key, and text, variant, bit, JSON, label, list and settings operations.
 */
package com.facebook.rebound;

import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import u.aly.aa;
import u.aly.bu;

public class HelpersTest {
  @Rule public TemporaryFolder temp = new TemporaryFolder();

  /**
   * Each helper takes length shorts from the offset and XORs each with the key; with offset 1,
   * length 2 and key 7 it takes 'x'^7 and 'y'^7, giving "xy".
   */
  @Test public void xorHelpersHonourOffsetLengthAndKey() {
    // The zeros at both ends lie outside every requested slice, so a helper that read past its
    // range would change the result.
    short[] data = {0, 'x' ^ 7, 'y' ^ 7, 'z' ^ 7, 0};
    assertEquals("xy", BuildConfig._ۢ۫۫(data, 1, 2, 7));
    assertEquals("yz", SpringUtil._ۘۙۡ(data, 2, 2, 7));
    assertEquals("xyz", aa._ۢۡۘ(data, 1, 3, 7));
    assertEquals("z", bu._۠ۛۚ(data, 3, 1, 7));
  }

  @Test public void helpersComputeThroughTheRuntime() throws Exception {
    // The start index is 1-based: position 2 of "abcde" with length 3 gives "bcd".
    assertEquals("bcd", BuildConfig._ۧۨ۬("abcde", 2, 3));
    Variant a = bu._ۢۡۡ("a"), b = bu._ۢۡۡ("b");
    assertEquals("ab", BuildConfig._۟ۥۙ(a, b).toString());
    // The comparison gives only -1, 0 or 1, because StringVariant.cmp passes compareTo through
    // Integer.signum.
    assertEquals(-1, SpringUtil._ۙۡۙ(a, b));
    assertEquals(0, SpringUtil._ۙۡۙ(a, bu._ۢۡۡ("a")));
    assertEquals(1, SpringUtil._ۙۡۙ(b, a));
    // Bitwise AND: 0110 & 1100 = 0100.
    assertEquals(0b0100, bu._ۡۢۨ(0b0110, 0b1100));
    assertEquals("1", aa.ۥۗۦ(new JSONu64cdu4f5c(), "{\"k\":1}", "k"));
    // A missing key gives the empty string, the same as JSONObject.optString.
    assertEquals("", aa.ۥۗۦ(new JSONu64cdu4f5c(), "{}", "k"));
    u6807u7b7e label = new u6807u7b7e();
    bu._۠ۤۙ(label, "<b>bold</b> text");
    assertEquals("bold text", label.标题);
    u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846();
    list.添加项目("first");
    list.添加项目("second");
    assertEquals("second", SpringUtil._۟۠ۨ(list, 1));
    File file = new File(temp.getRoot(), "settings.properties");
    // Points the settings store at the temp folder; system properties are JVM-wide, so this value
    // stays set for later tests.
    System.setProperty("settings.file", file.getPath());
    SpringUtil._ۡۗۢ("one", bu._ۢۡۡ("1"));
    // The second save must keep "one", because each save reloads the existing file before it
    // writes the file again.
    SpringUtil._ۡۗۢ("two", bu._ۢۡۡ("2"));
    Properties saved = new Properties();
    try (FileInputStream in = new FileInputStream(file)) { saved.load(in); }
    assertEquals("1", saved.getProperty("one"));
    assertEquals("2", saved.getProperty("two"));
  }
}
