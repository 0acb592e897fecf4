/*
 * Draws three clickable text buttons for one song; each click turns the song into a single media
 * item and hands it to the list config as a new queue, a play-next entry or a queue append, then
 * calls onDismiss. Only onDismiss, config and song are kept from the constructor.
 */
package shared;

import com.cybershoor.narad.R;
import com.music.innertube.models.SongItem;

import echo.music.iad1tya.playback.queues.ListQueue;

import java.util.List;

/**
 * Own class (the first commit's merged content is missing): a catalogue song's sheet buttons: play (the song alone),
 * play next and add to queue; each closes the sheet.
 */
public final class ControlsSection implements om.q_2 {
    private final om.a_2 onDismiss;
    private final app.home.ListConfig config;
    private final SongItem song;

    public ControlsSection(boolean restricted, om.a_2 onDismiss, app.home.ListConfig config, p1.x0_2 filterState, zm.b0_2 scope,
            p1.l2_2 toggleState, app.data.Repository repository, SongItem song, p1.x0_2 selection) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.song = song;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // Action codes 0, 1 and 2 choose the branch in button; any other value would take the
        // add-to-queue branch.
        button(R.string.play, 0, composer);
        button(R.string.play_next, 1, composer);
        button(R.string.add_to_queue, 2, composer);
        return zl.y_2.a;
    }

    private void button(int label, int action, p1.g0_2 composer) {
        e1.tg_2.b(j9.y_2.w(label, composer), w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> {
            // Each click builds a fresh one-element list from the song.
            List items = List.of(app.conversion.MediaItemConversionsKt.toMediaItem(song));
            if (action == 0) {
                // The new ListQueue takes the song's title and that one-item list, with 0 and 0L
                // as its remaining arguments.
                config.playQueue(new ListQueue(song.getTitle(), items, 0, 0L));
            } else if (action == 1) {
                config.playNext(items);
            } else {
                config.addToQueue(items);
            }
            // onDismiss runs after the config call in every branch, so the sheet closes only once
            // the item has been handed over.
            onDismiss.invoke();
            return zl.y_2.a;
        }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
