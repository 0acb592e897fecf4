/*
 * Two fixed composable labels for the lyrics options menu, built once when the class loads; each
 * wraps a lambda that looks up its string resource during composition and draws it as button text.
 */
package app.lyrics;

/** The lyrics options menu's fixed labels. */
public final class LyricsComposables {
    private LyricsComposables() {
    }

    public static final z1.c_2 shareText = new z1.c_2(-1317497430, false, label(com.cybershoor.narad.R.string.share));
    public static final z1.c_2 favoriteText = new z1.c_2(-1102358261, false, label(com.cybershoor.narad.R.string.favorite));

    private static om.p_2 label(int res) {
        return (composer, changed) -> {
            ButtonKt.text(j9.y_2.w(res, (p1.g0_2) composer), f2.n_2.b, 1, (p1.g0_2) composer);
            return zl.y_2.a;
        };
    }
}
