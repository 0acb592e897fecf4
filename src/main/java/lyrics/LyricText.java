package lyrics;

/** One entry of a list drawn as a card of the given shape: its text. */
public final class LyricText {
    private LyricText() {
    }

    public static void render(String text, l0.g_2 shape, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
