// Stand-in for Material 3 adaptive's PaneMargins.Unspecified holder (minified p0_2) under the package a decompiled file gives it.
package app.interval;

public final class p0_2 implements PaneMargins {
    public static final PaneMargins b = new p0_2();

    private p0_2() {
    }

    @Override
    public String toString() {
        return "PaneMargins.Unspecified";
    }
}
