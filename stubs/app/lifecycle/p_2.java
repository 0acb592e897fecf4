// Stand-in for Compose's NoInspectorInfo (minified p_2) under the package a decompiled file gives it; F is the shared instance.
package app.lifecycle;

public final class p_2 {
    public static final p_2 F = new p_2();

    private p_2() {
    }
}
