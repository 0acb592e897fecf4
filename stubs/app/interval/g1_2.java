// Stand-in for Material 3 adaptive's preferred pane size (minified g1_2) under the package a decompiled file gives it; a is Unspecified.
package app.interval;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
