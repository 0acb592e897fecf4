/*
 * When invoked with a Repository, applies one of four edits to the song held by a TrackItem.
 * Commands 0 and 2 store SettingsValueResult.toggled of the song, command 1 stores a copy with
 * marked inverted, and any other command deletes the song by id. The song is read from state at
 * invoke time.
 */
package app.home;

import app.data.Repository;
import app.data.model.SettingsValueResult;
import entities.TrackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackCommandHandler implements Function1 {
    public final TrackItem state;

    public PlaybackCommandHandler(TrackItem trackItem, int command) {
        this.state = trackItem;
        this.command = command;
    }
    public final int command;

    @Override
    public final Object invoke(Object obj) {
        switch (this.command) {
            case 0:
                Repository repository = (Repository) obj;
                SettingsValueResult toggled = SettingsValueResult.toggled(this.state.song);
                // getClass() throws NullPointerException for a null repository before dao is
                // touched.
                repository.getClass();
                repository.dao.update(toggled);
                return Unit.INSTANCE;
            case 1:
                Repository repository2 = (Repository) obj;
                repository2.getClass();
                SettingsValueResult song = this.state.song;
                // marked is flipped relative to state.song. If state is unchanged, invoking twice
                // writes the same value rather than toggling twice.
                repository2.dao.update(SettingsValueResult.copy(song, null, 0, null, null, null, false, null, null, null, null, null, 0, false, false, false, !this.state.song.marked, 8388607));

                return Unit.INSTANCE;
            case 2:
                Repository repository3 = (Repository) obj;
                repository3.getClass();
                SettingsValueResult toggled2 = SettingsValueResult.toggled(this.state.song);
                repository3.dao.update(toggled2);
                return Unit.INSTANCE;
            default:
                ((Repository) obj).deleteSong(this.state.song.id);
                return Unit.INSTANCE;
        }
    }
}
