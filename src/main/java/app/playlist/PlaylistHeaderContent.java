package app.playlist;

import app.lyrics.ListRepository;

import java.util.List;

/**
 * Own class (the first commit names it, its body is missing): the header of a song list screen
 * (PlaylistLazyContent: the most played songs, kind 0; the device's songs, kind 1): the list's name, then its
 * song count.
 */
public final class PlaylistHeaderContent implements om.q_2 {
    public final String name;
    public final int size;
    public final ListRepository menuState;
    public final p1.x0_2 songsState;
    public final p1.e1_2 colors;
    public final p1.x0_2 selectionState;
    public final int kind;

    public PlaylistHeaderContent(String name, int size, ListRepository menuState, p1.x0_2 songsState, p1.e1_2 colors,
            p1.x0_2 selectionState, int kind) {
        this.name = name;
        this.size = size;
        this.menuState = menuState;
        this.songsState = songsState;
        this.colors = colors;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            int count = ((List) this.songsState.getValue()).size();
            kk.b0_2.text(this.name, composer);
            kk.b0_2.text(j9.y_2.r(com.cybershoor.narad.R.plurals.n_song, count, new Object[]{count}, composer), composer);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
