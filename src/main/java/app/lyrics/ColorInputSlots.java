package app.lyrics;

/** The colour picker's hex input slots: its label and its "#" prefix. */
public final class ColorInputSlots {
    private ColorInputSlots() {
    }

    public static final z1.c_2 label = new z1.c_2(-1419329519, false, text("Hex"));
    public static final z1.c_2 prefix = new z1.c_2(-1528011062, false, text("#"));

    private static om.p_2 text(String text) {
        return (composer, changed) -> {
            ButtonKt.text(text, f2.n_2.b, 1, (p1.g0_2) composer);
            return zl.y_2.a;
        };
    }
}
