package app.audiorouting;

/** The delegated checked state of a content item, read and written through its state holder. */
public final class ContentItemKt {
    public static boolean isChecked(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setChecked(p1.x0_2 state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }
}
