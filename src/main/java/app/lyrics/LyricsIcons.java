package app.lyrics;

import com.cybershoor.narad.R;

/** Own holder (the first commit names it, its body is missing): the lyrics translation card's content while translating, the translating label. */
public final class LyricsIcons {
    private LyricsIcons() {
    }

    public static final z1.c_2 translatingContent = new z1.c_2(0, false, (functions.Function3) (scope, composer, changed) -> {
        app.coroutine.tg_2.b(j9.y_2.w(R.string.ai_translating_lyrics, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });
}
