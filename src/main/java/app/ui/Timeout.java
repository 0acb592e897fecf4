/*
 * Two static slots are built once, when the class loads, each from its own fixed key, a false flag
 * and a body that casts its first argument to the composer and ignores the second.
 */
package app.ui;

import com.cybershoor.narad.R;

/** The new-playlist sheet's entries' labels: import the Spotify playlists, or create a playlist. */
public final class Timeout {
    public static final z1.c_2 key1 = new z1.c_2(-1127043566, false, (om.p_2) (composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(R.string.spotify_playlists_title, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    });

    public static final z1.c_2 key2 = new z1.c_2(1650387411, false, (om.p_2) (composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(R.string.create_playlist, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    });

    /**
     * Private, so the class only holds the two static slots.
     */
    private Timeout() {
    }
}
