/*
 * Opens a song sheet for one song: invoke builds a SongSheetContent from the song, navigator and
 * repository, wraps it in a z1.c_2 with a fixed key, and hands it to ListRepository.show. The
 * caseIndex value only picks the SongSheetContent variant and the key.
 */
package app.playlist;

import app.lyrics.ListRepository;

import com.music.innertube.models.SongItem;

public final class PlaylistActionLambda implements om.a_2 {
    public final w8.w_2 navigator;
    public final SongItem song;
    public final ListRepository listRepository;
    /**
     * Maps to the SongSheetContent variant: 0 gives variant 0, 1 gives variant 2, and every other
     * value gives variant 6.
     */
    public final int caseIndex;

    public PlaylistActionLambda(ListRepository listRepository, SongItem songItem, w8.w_2 navigator, int i) {
        this.caseIndex = i;
        this.listRepository = listRepository;
        this.song = songItem;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                w8.w_2 navigator = this.navigator;
                SongItem song = this.song;

                ListRepository listInstance = this.listRepository;

                SongSheetContent  controlling = new SongSheetContent(song ,  navigator,  listInstance,0);
                z1.c_2 newLambda = new z1.c_2(601578960, true, controlling );
                listInstance.show(newLambda);
                // Every branch returns the same zl.y_2.a value, so the caller cannot tell which
                // variant ran.
                return zl.y_2.a;
            case 1:
                navigator = this.navigator;
                song = this.song;

                listInstance = this.listRepository;

                controlling = new SongSheetContent(song ,  navigator,  listInstance,2);
                newLambda = new z1.c_2(-1573510579, true, controlling );
                listInstance.show(newLambda);
                return zl.y_2.a;
            default:
                navigator = this.navigator;
                song = this.song;

                listInstance = this.listRepository;

                controlling = new SongSheetContent(song ,  navigator,  listInstance,6);
                newLambda = new z1.c_2(694634550, true, controlling );
                listInstance.show(newLambda);
                return zl.y_2.a;
        }
    }
}
