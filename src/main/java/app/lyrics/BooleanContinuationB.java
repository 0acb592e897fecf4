package app.lyrics;

import app.home.ListConfig;
import echo.music.iad1tya.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the first commit's click of a new episode's row (ItemListContent), known from its
 * captures: plays the listed episodes as a queue under the section's title, from the tapped one.
 */
public final class BooleanContinuationB implements om.a_2 {
    public final ListConfig listConfig;
    public final String title;
    public final List songs;
    public final int index;

    public BooleanContinuationB(ListConfig listConfig, String title, List songs, int index) {
        this.listConfig = listConfig;
        this.title = title;
        this.songs = songs;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (listConfig != null) {
            List tracks = new ArrayList();
            for (Object song : songs) {
                tracks.add(z9.i_2.o(p5.i_2.A((com.music.innertube.models.SongItem) song)));
            }
            listConfig.playQueue(new ListQueue(title, tracks, index, 0L, 8, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
