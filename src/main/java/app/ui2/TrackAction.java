package app.ui2;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a menu entry's action on a track: runs the screen's action. */
public final class TrackAction implements om.a_2 {
    public final String text;
    public final android.content.Context context;
    public final om.a_2 onAction;
    public final Object track;
    public final int kind;

    public TrackAction(String text, android.content.Context context, om.a_2 onAction, Object track, int kind) {
        this(text, context, onAction, track, kind, null);
    }

    /** DalleZoContent2's song menu entries: the song's radio (kind 0) or adding it to the queue (kind 1), after closing the menu. */
    public final app.home.ListConfig player;

    public TrackAction(om.a_2 onDismiss, app.home.ListConfig player, entities.TrackItem track, int kind) {
        this(null, null, onDismiss, track, kind, player);
    }

    private TrackAction(String text, android.content.Context context, om.a_2 onAction, Object track, int kind, app.home.ListConfig player) {
        this.text = text;
        this.context = context;
        this.onAction = onAction;
        this.track = track;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        if (player != null) {
            entities.TrackItem song = (entities.TrackItem) track;
            if (kind == 0) {
                player.playQueue(new echo.music.iad1tya.playback.queues.YouTubeQueue(
                        new com.music.innertube.models.WatchEndpoint(song.song.id, null, null, null, null), p5.QueueFactory.fromTrackItem(song)));
            } else {
                player.addToQueue(java.util.Collections.singletonList(z9.MediaItemsKt.toMediaItem(song)));
            }
        }
        return zl.y_2.a;
    }
}
