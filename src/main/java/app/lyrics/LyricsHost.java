package app.lyrics;

/** The screen's snackbar host: shows the snackbars of the given host state. */
public final class LyricsHost {
    public static void show(e1.ye_2 hostState, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        e1.o2_2.z(hostState, modifier, null, composer, changed & 126, 4);
    }
}
