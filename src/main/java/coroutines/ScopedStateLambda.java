package coroutines;

import androidx.compose.runtime.MutableState;

/** This package's name for the state holders' setter lambda (app.state.ChangeListener). */
public final class ScopedStateLambda extends app.state.ChangeListener {
    private final entities.Playlist playlist;

    public ScopedStateLambda(MutableState state, int variant) {
        super(state, variant);
        this.playlist = null;
    }

    /** Kind 14: a library playlist thumbnail's semantics, described by the playlist's name. */
    public ScopedStateLambda(entities.Playlist playlist, int variant) {
        super(null, variant);
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object value) {
        if (playlist == null) {
            return super.invoke(value);
        }
        n3.y_2.c((n3.a0_2) value, playlist.playlist.name);
        return kotlin.Unit.INSTANCE;
    }
}
