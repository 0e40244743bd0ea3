/*
 * Pins down SpringUtil.clamp and mapValueFromRangeToRange at their edges.
 */
package com.facebook.rebound;

import static com.facebook.rebound.SpringUtil.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SpringUtilTest {
  @Test public void clampAppliesLowerBoundFirst() {
    assertEquals(3, clamp(5, 0, 3), 0);
    assertEquals(0, clamp(-1, 0, 3), 0);
    // With min 5 above max 2, the lower bound is applied first and then the upper bound wins, so
    // any input gives 2.
    assertEquals(2, clamp(-9, 5, 2), 0);
    assertEquals(2, clamp(9, 5, 2), 0);
  }

  @Test public void mapExtrapolatesAndDividesByZeroQuietly() {
    assertEquals(150, mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
    assertEquals(250, mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
    // An empty source range divides by zero: a nonzero offset gives infinity, and 0/0 gives NaN.
    assertTrue(Double.isInfinite(mapValueFromRangeToRange(1, 0, 0, 0, 1)));
    assertTrue(Double.isNaN(mapValueFromRangeToRange(0, 0, 0, 0, 1)));
  }
}
