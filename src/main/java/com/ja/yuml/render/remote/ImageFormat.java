/*
 * Four image output formats; each constant's name() returns its lowercase identifier.
 */
package com.ja.yuml.render.remote;

public enum ImageFormat {
    jpg, pdf, png, svg;
}
