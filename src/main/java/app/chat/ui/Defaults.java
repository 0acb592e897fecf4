package app.chat.ui;

/** Text measuring defaults. */
public final class Defaults {
    public static final FontCache defaultFontCache = new FontCache();

    /** A measured size in pixels rounded up to whole pixels. */
    public static int toIntPx(float size) {
        return (int) Math.ceil(size);
    }
}
