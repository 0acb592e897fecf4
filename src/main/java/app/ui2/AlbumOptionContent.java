package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.home.ListConfig;
import echo.music.iad1tya.playback.queues.ListQueue;
import entities.Playlist;
import entities.TrackItem;

/**
 * Own class (the first commit's merged lambda is missing; written from DalleZoContent2): a library playlist menu's
 * play (kind 0) and shuffle (kind 1) options. Their content holds the click, which closes the menu and plays the
 * playlist's songs, in order or shuffled.
 */
public final class AlbumOptionContent implements om.p_2 {
    public final om.a_2 onDismiss;
    public final ListConfig player;
    public final Playlist playlist;
    public final p1.x0_2 songsState;
    public final int kind;

    public AlbumOptionContent(om.a_2 onDismiss, ListConfig player, Playlist playlist, p1.x0_2 songsState, int kind) {
        this.onDismiss = onDismiss;
        this.player = player;
        this.playlist = playlist;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w.m_2.l(f2.n_2.b, true, null, null, (kotlin.jvm.functions.Function0) this::play, 14);
        return zl.y_2.a;
    }

    private Object play() {
        onDismiss.invoke();
        List items = new ArrayList();
        for (Object song : (List) songsState.getValue()) {
            items.add(z9.MediaItemsKt.toMediaItem((TrackItem) song));
        }
        if (kind == 1) {
            Collections.shuffle(items);
        }
        player.playQueue(new ListQueue(playlist.playlist.name, items, 0, 0L, 12, null));
        return zl.y_2.a;
    }
}
