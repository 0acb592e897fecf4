package widget

/** The speed dial widget's source: the state it shows and the call that pushes it to the widget. */
interface SpeedDialSource {
    val widgetState: WidgetState

    /** The app's context and library, and a library playlist as its speed dial entry. */
    val context: android.content.Context
    val library: app.data.Repository

    fun toSnapshot(playlist: entities.Playlist): SyncCallback

    suspend fun updateWidget(
        title: String, artist: String, artworkUri: String?, isPlaying: Boolean,
        isLiked: Boolean, duration: Long, currentPosition: Long
    )
}
