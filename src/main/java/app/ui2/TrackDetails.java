package app.ui2;

/** The menu sheet of a library song. */
public final class TrackDetails {
    private TrackDetails() {
    }

    /** The song menu for track (app.components.SongMenu); onDismiss closes it. */
    public static final void show(entities.TrackItem track, Object artist, w8.w_2 navigator, Object playlist, Object position,
            kotlin.jvm.functions.Function0 onDismiss, boolean isFromCache, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.components.SongMenuKt.SongMenu(track, (entities.EventEntity) artist, navigator, null, onDismiss, composer, 0, 0);
    }
}
