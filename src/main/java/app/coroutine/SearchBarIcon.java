package app.coroutine;

import com.cybershoor.narad.R;

/**
 * The search bar's button icons (SearchContent). Kind 19: back while the search is open, search while it is
 * closed. Kind 20: the search source, the catalogue (globe) or the library. CLEAR and VOICE: the clear and
 * voice-search buttons.
 */
public final class SearchBarIcon implements om.p_2 {
    public static final z1.c_2 CLEAR = new z1.c_2(-1093315381, false, new SearchBarIcon(null, R.drawable.close));
    public static final z1.c_2 VOICE = new z1.c_2(-1093315382, false, new SearchBarIcon(null, R.drawable.mic));

    public final p1.x0_2 state;
    public final int kind;

    public SearchBarIcon(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
            return zl.y_2.a;
        }
        int icon;
        if (kind == 19) {
            icon = (Boolean) state.getValue() ? R.drawable.arrow_back : R.drawable.search;
        } else if (kind == 20) {
            icon = state.getValue() == app.source.SourceMode.ONLINE ? R.drawable.globe_search : R.drawable.library_music;
        } else {
            icon = kind;
        }
        e1.p7_2.a(hb.g_2.x(icon, c, 0), null, null, 0L, c, 48, 12);
        // The icons are placeholders: each button also shows its word.
        int word = icon == R.drawable.arrow_back ? R.string.back : icon == R.drawable.search ? R.string.search
                : icon == R.drawable.globe_search ? R.string.search_online : icon == R.drawable.library_music ? R.string.filter_library
                : icon == R.drawable.mic ? R.string.voice_search : R.string.clear;
        e1.tg_2.b(j9.y_2.w(word, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return zl.y_2.a;
    }
}
