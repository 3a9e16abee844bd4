/*
 * Pins the lowercase spelling of the ImageFormat constants, because Enum.name returns each
 * identifier exactly as declared, so renaming one fails here.
 */
package com.ja.yuml.render.remote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageFormatTest {
  @Test
  public void namesAreLowerCase() {
    assertEquals("jpg", ImageFormat.jpg.name());
    assertEquals("pdf", ImageFormat.pdf.name());
    assertEquals("png", ImageFormat.png.name());
    assertEquals("svg", ImageFormat.svg.name());
  }
}
