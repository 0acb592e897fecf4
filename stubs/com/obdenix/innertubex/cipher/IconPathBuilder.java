// Stand-in for Compose's PathBuilder (R8 moved it into this package): the path commands of a vector icon. Drawing
// computes nothing here, so the commands are not kept and nodes stays empty.
package com.obdenix.innertubex.cipher;

public final class IconPathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public IconPathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
