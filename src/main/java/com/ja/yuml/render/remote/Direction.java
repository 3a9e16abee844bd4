/*
 * Maps each layout direction constant to the two-letter code that toYuml returns.
 */
package com.ja.yuml.render.remote;

public enum Direction {
  topDown("TB"),
  leftToRight("LR"),
  rightToLeft("RL");
  
  private String yuml;

  Direction(String yuml) {
    this.yuml = yuml;
  }
  
  public String toYuml() {
    return yuml;
  }

}
