package app.playlist;

import app.home.ListConfig;
import com.music.innertube.models.SongItem;
import echo.music.iad1tya.playback.queues.ListQueue;
import entities.TrackItem;
import mapping.TrackMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a home section's songs as one queue under the section's title: kind 7 from the forgotten
 * favorites button (library songs), the (items, player, title) form from the daily discover button
 * (library or catalogue songs).
 */
public final class PlaylistAction implements om.a_2 {
    public final int kind;
    public final ListConfig listConfig;
    public final String title;
    public final List items;

    public PlaylistAction(ListConfig listConfig, String title, List items, int kind) {
        this.kind = kind;
        this.listConfig = listConfig;
        this.title = title;
        this.items = items;
    }

    public PlaylistAction(List items, ListConfig listConfig, String title) {
        this(listConfig, title, items, 0);
    }

    @Override
    public final Object invoke() {
        ArrayList mediaItems = new ArrayList(items.size());
        for (Object item : items) {
            mediaItems.add(item instanceof TrackItem ? TrackMapper.map((TrackItem) item) : TrackMapper.toQueueItem((SongItem) item));
        }
        listConfig.playQueue(new ListQueue(title, mediaItems, 0, 0L, 12, null));
        return zl.y_2.a;
    }
}
