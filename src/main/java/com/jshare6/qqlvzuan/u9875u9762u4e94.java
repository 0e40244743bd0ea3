/*
 * Saves the launch time as a millisecond timestamp under the setting 启动时间.
 */
package com.jshare6.qqlvzuan;

import com.facebook.rebound.SpringUtil;
import u.aly.bu;

public class u9875u9762u4e94 {
  public void 本地数据初始化() { SpringUtil._ۡۗۢ("启动时间", bu._ۢۡۡ(bu._۫ۙۗ(13))); }
}
