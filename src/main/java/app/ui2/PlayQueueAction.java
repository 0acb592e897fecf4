/*
 * Plays a list of SongItem tracks: on invoke it maps each track with TrackMapper.toQueueItem,
 * wraps the results in a ListQueue titled with the queue_all_songs string, hands it to the
 * player's playQueue and then runs two callbacks. kind 0 keeps the given order; any other kind
 * shuffles first.
 */
package app.ui2;

import mapping.TrackMapper;
import app.home.ListConfig;
import com.music.innertube.models.SongItem;

import com.cybershoor.narad.R;

public final class PlayQueueAction implements om.a_2 {
    public final int kind;
    public final ListConfig player;
    public final android.content.Context context;
    public final java.util.ArrayList tracks;
    public final om.a_2 onDone;
    public final om.a_2 onStarted;

    public PlayQueueAction(ListConfig player, android.content.Context cx, java.util.ArrayList tracks, om.a_2 onDone, om.a_2 onStarted, int i) {
        this.kind = i;
        this.player = player;
        this.context = cx;
        this.tracks = tracks;
        this.onDone = onDone;
        this.onStarted = onStarted;
    }

    @Override
    public Object invoke() {
        int i = kind;
        kotlin.Unit unit = zl.y_2.a;
        // The locals swap the field names, so the onDone field is invoked first at the end of
        // invoke and the onStarted field second, both after playQueue returns.
        om.a_2 onDone = onStarted;
        om.a_2 onStarted = this.onDone;
        java.util.ArrayList tracks = this.tracks;
        android.content.Context cx = this.context;
        ListConfig player = this.player;
        switch (i) {
            case 0:
                
                Object trackViewModel;
                String allSongs = cx.getString(R.string.queue_all_songs);
                // The result of am.q_2.V sizes the new list; every track is cast to SongItem, so a
                // list holding another type throws here.
                java.util.ArrayList arrayList = new java.util.ArrayList(am.q_2.V(tracks, 10));
                for (SongItem songItem : (java.util.ArrayList<SongItem>) tracks) {
                    trackViewModel = TrackMapper.toQueueItem(songItem);
                    arrayList.add(trackViewModel);
                }
                
                player.playQueue(new echo.music.iad1tya.playback.queues.ListQueue(allSongs, arrayList, 0, 0L, 12, null));
                break;
                
            default:
                String allSongs2 = cx.getString(R.string.queue_all_songs);
                // Collections.shuffle reorders the list returned by am.p_2.U0 in place before
                // mapping, so the queue holds the same tracks in random order.
                java.util.List u0 = am.p_2.U0(tracks);
                java.util.Collections.shuffle(u0);
                java.util.ArrayList tracksList = new java.util.ArrayList(am.q_2.V(u0, 10));
                for (SongItem track : (java.util.ArrayList<SongItem>) u0) {
                    Object t = TrackMapper.toQueueItem(track);
                    tracksList.add(t);
                }
                
                player.playQueue(new echo.music.iad1tya.playback.queues.ListQueue(allSongs2, tracksList, 0, 0L, 12, null));
                break;
        }
        onStarted.invoke();
        onDone.invoke();
        return unit;
    }
}
