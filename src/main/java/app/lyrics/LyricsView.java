package app.lyrics;

/** R8-merged statics of the lyrics view: its stability flag and the readers of its size states. */
public final class LyricsView {
    public static final int baseValue = 0;

    private LyricsView() {
    }

    /** The font size (sp) a size state holds. */
    public static float fontSizeOf(p1.x0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The line spacing factor a spacing state holds. */
    public static float scaleOf(p1.x0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
