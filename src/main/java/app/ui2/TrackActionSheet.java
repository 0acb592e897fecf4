package app.ui2;

/** A library song's action sheet: the song's menu (app.components.SongMenu); onDismiss closes it. */
public final class TrackActionSheet {
    private TrackActionSheet() {
    }

    public static void show(entities.TrackItem item, Object event, w8.w_2 navigator, Object playlistSong, Object playlistBrowseId,
            kotlin.jvm.functions.Function0 onDismiss, boolean isFromCache, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.components.SongMenuKt.SongMenu(item, (entities.EventEntity) event, navigator, (entities.PlaylistSong) playlistSong, onDismiss, composer, 0, 0);
    }
}
