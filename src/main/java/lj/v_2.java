package lj;

import entities.SongEntity;

/** A song list item: the song entity it shows. */
public final class v_2 {
    public final SongEntity a;

    public v_2(SongEntity a) {
        this.a = a;
    }
}
