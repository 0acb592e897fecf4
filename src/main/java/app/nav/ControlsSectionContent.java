package app.nav;

import app.data.Repository;
import com.cybershoor.narad.R;
import com.music.innertube.models.SongItem;
import entities.TrackItem;

/**
 * Own class (the first commit's merged content lambda is missing; written from app.ui2.DalleZoContent3's call): the
 * controls section of a catalogue song's sheet (item scope, composer, changed). The entry adds the song to the library
 * (storing it first) or, when the stored song (the first state) is in the library, takes it out; the first commit's
 * toggle (SuspendWork kind 26) saves or removes it as a saved item by the saved state (the second), when that state
 * says the song is as the library has it; then the sheet closes.
 */
public final class ControlsSectionContent implements om.q_2 {
    public final SongItem song;
    public final zm.b0_2 scope;
    public final om.a_2 onBack;
    public final om.a_2 onDismiss;
    public final p1.l2_2 storedSong;
    public final Repository repository;
    public final p1.l2_2 state;

    public ControlsSectionContent(SongItem song, zm.b0_2 scope, om.a_2 onBack, om.a_2 onDismiss, p1.l2_2 storedSong,
            Repository repository, p1.l2_2 state) {
        this.song = song;
        this.scope = scope;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.storedSong = storedSong;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        TrackItem stored = (TrackItem) storedSong.getValue();
        boolean inLibrary = stored != null && stored.song.inLibrary != null;
        kk.b0_2.button(j9.y_2.w(inLibrary ? R.string.remove_from_library : R.string.add_to_library, c), () -> {
            repository.query(r -> {
                if (!inLibrary) {
                    repository.insert(mapping.SongMappers.toMetadata(song), actions.SongDefaults.instance);
                }
                repository.dao.setInLibrary(song.getId(), inLibrary ? null : java.time.LocalDateTime.now());
                return zl.y_2.a;
            });
            if ((Boolean) state.getValue() == inLibrary) {
                zm.e0_2.C(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new app.background2.SuspendWork(repository, song, state, 26), 2);
            }
            onDismiss.invoke();
            return zl.y_2.a;
        }, c);
        return zl.y_2.a;
    }
}
