package app.ui;

import app.lyrics.ListRepository;
import com.music.innertube.models.SongItem;

/**
 * Own class (the first commit names it, its body is missing): the extra button of a catalogue episode's row
 * (app.playlist.ItemContentRenderer); it opens the episode's details, with its chapters, in the menu sheet.
 */
public final class SongActions implements om.a_2 {
    public final ListRepository menuState;
    public final SongItem song;
    public final int kind;

    public SongActions(ListRepository menuState, SongItem song, int kind) {
        this.menuState = menuState;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.show(new z1.c_2(-1573510580, true, (om.p_2) (composer, changed) -> {
            app.components.EpisodeDetails.sheet(this.song, this.menuState, (androidx.compose.runtime.Composer) composer, 0);
            return zl.y_2.a;
        }));
        return zl.y_2.a;
    }
}
