package widget

/**
 * Provides the block that pushes the source's current widget state
 * to the widget.
 */
class SpeedDialSourceCoroutine(
    private val source: SpeedDialSource
) {
    /**
     * Each call returns a new block, and every run reads the state again.
     */
    fun updateWidgetBlock(): suspend (WidgetScope) -> Unit = {
        // The state is read when the block runs, not when it is created.
        val state = source.widgetState
        source.updateWidget(
            state.title, state.artist, state.artworkUri, state.isPlaying,
            state.isLiked, state.duration, state.currentPosition
        )
    }
}
