package app.audiorouting;

import app.home.ListConfig;

import java.util.Collections;

import tracks.TrackRef;

/** A history song menu's queue entries: kind 0 plays the song next, kind 1 adds it to the end of the queue. */
public final class PairedSectionLambda implements om.Function0 {
    public final ListConfig player;
    public final TrackRef item;
    public final int index;
    public final int kind;

    public PairedSectionLambda(ListConfig player, TrackRef item, int index, int kind) {
        this.player = player;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.media3.common.MediaItem mediaItem = mapping.TrackMapper.map(this.item.track);
        if (this.kind == 0) {
            this.player.playNext(Collections.singletonList(mediaItem));
        } else {
            this.player.addToQueue(Collections.singletonList(mediaItem));
        }
        return zl.y_2.a;
    }
}
