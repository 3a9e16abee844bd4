/*
 * Checks that each Direction constant's toYuml returns its expected two-letter code, one assertion
 * per constant.
 */
package com.ja.yuml.render.remote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DirectionTest {
  @Test
  public void toYumlGivesTwoLetterCode() {
    assertEquals("TB", Direction.topDown.toYuml());
    assertEquals("LR", Direction.leftToRight.toYuml());
    assertEquals("RL", Direction.rightToLeft.toYuml());
  }
}
