// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime;

public final class u5e94u7528u76f8u5173u7c7b {
  public static String 取应用名称(String packageName) { return System.getProperty("app.name." + packageName, ""); }
}
