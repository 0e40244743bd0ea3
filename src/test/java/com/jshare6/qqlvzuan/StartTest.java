/*
 * End-to-end start tests: they set screen size, settings file and splash ad through system
 * properties, run the runtime's main, fetch the main window by class name, and check the layout,
 * the splash copy and the saved start time.
 */
package com.jshare6.qqlvzuan;

import static org.junit.Assert.*;

import com.e4a.runtime.u5bbfu4e3b;
import com.facebook.rebound.SpringUtil;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import u.aly.bu;

public class StartTest {
  @Rule public TemporaryFolder temp = new TemporaryFolder();

  @Test public void startLaysOutTheAppAndShowsTheSplash() throws Exception {
    // The ad is a local file given as a file: URI, so fetching it needs no network.
    Path ad = temp.newFile().toPath();
    Files.write(ad, new byte[] {1, 2, 3});
    File settings = new File(temp.getRoot(), "settings.properties");
    System.setProperty("screen.width", "320");
    System.setProperty("screen.height", "480");
    System.setProperty("settings.file", settings.getPath());
    System.setProperty("splash.ad", ad.toUri().toString());
    // Taken before main so that the saved start time can be bracketed between this value and the
    // time after.
    long before = System.currentTimeMillis();
    u5bbfu4e3b.main(new String[0]);
    u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) SpringUtil._ۘۥۦ("u4e3bu7a97u53e3");
    // The box holds the path of a downloaded copy, so the test compares file bytes, not paths.
    assertArrayEquals(Files.readAllBytes(ad), Files.readAllBytes(Paths.get(window.开屏图片框.图像)));
    u9875u9762u4e00 one = window.页面一;
    assertEquals(bu._ۗۛۗ(), one.滚动标签.字体颜色);
    assertTrue(one.滚动标签.滚动中);
    assertSame(one.高级列表框, one.功能面板.组件.get(0));
    assertEquals(64, one.高级列表框.图片高度);
    assertEquals(14, one.高级列表框.按钮字体大小, 0);
    assertEquals(320, window.页面三.底部导航.宽度);
    assertEquals(480 - u9875u9762u4e09.导航高度, window.页面三.底部导航.顶边);
    Properties saved = new Properties();
    try (FileInputStream in = new FileInputStream(settings)) { saved.load(in); }
    long started = Long.parseLong(saved.getProperty("启动时间"));
    assertTrue(started >= before && started <= System.currentTimeMillis());
  }

  @Test public void startGoesOnWithoutSplashAd() {
    // Cleared because system properties persist across tests in one JVM, and the other test sets
    // this one.
    System.clearProperty("splash.ad");
    System.setProperty("settings.file", new File(temp.getRoot(), "settings.properties").getPath());
    u5bbfu4e3b.main(new String[0]);
    // Without the property, startup still finishes and the box keeps a null image.
    assertNull(((u4e3bu7a97u53e3) SpringUtil._ۘۥۦ("u4e3bu7a97u53e3")).开屏图片框.图像);
  }
}
