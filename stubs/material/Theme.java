// Stand-in for Material 3's theme values under a readable name (the colours the code reads; defaults here).
package material;

public final class Theme {
    public static final Theme DEFAULT = new Theme();
    public final Colors colors = new Colors();

    public static final class Colors {
        public final long iconTint = 0L;
    }
}
