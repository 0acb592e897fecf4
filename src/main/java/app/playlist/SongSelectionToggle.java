package app.playlist;

import entities.PlaylistSong;

import java.util.List;

/** A playlist song row's checkbox while selecting: checked adds the row's map id to the selection, unchecked takes it out. */
public final class SongSelectionToggle implements om.l_2 {
    public final List selection;
    public final PlaylistSong song;

    public SongSelectionToggle(List selection, PlaylistSong song) {
        this.selection = selection;
        this.song = song;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            selection.add(song.map.id);
        } else {
            selection.remove(song.map.id);
        }
        return zl.y_2.a;
    }
}
