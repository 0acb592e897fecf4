package echo.music.artistsync.utils

/** Where playback of an episode stopped, as [PlaybackProgressStore] keeps it by song id. */
data class ProgressEntry(
    val id: String,
    val position: Long,
    val duration: Long,
    val finished: Boolean,
    val updatedAt: Long,
    val title: String,
    val show: String?,
    val showBrowseId: String?,
    val thumbnail: String?,
    val dismissed: Boolean,
) {
    /** Started and not yet finished, so it can be resumed. */
    fun isActive(): Boolean = !finished && position > 0L
}
