// Stand-in for androidx.palette (Target, minified field names as the callers read them).
package androidx.palette.graphics;

public final class Target {
    public static final Target d = new Target();
    public static final Target e = new Target();
    public static final Target f = new Target();
    public static final Target g = new Target();
    public static final Target h = new Target();
    public static final Target i = new Target();
}
