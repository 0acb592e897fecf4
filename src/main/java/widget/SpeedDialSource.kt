package widget

/** The speed dial widget's source: the state it shows and the call that pushes it to the widget. */
interface SpeedDialSource {
    val widgetState: WidgetState

    suspend fun updateWidget(
        title: String, artist: String, artworkUri: String?, isPlaying: Boolean,
        isLiked: Boolean, duration: Long, currentPosition: Long
    )
}
