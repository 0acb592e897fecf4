package screens

/** Own (not in the first commit; written from app.ui.compose.PlayerContent cases 10 and 12, their restarts). */
object ArtistSections {
    /** A labelled list of tracks: the label, then each item's content (itemContent with the item and its index). */
    @JvmStatic
    fun trackList(items: java.util.ArrayList<*>, flag: Boolean, label: String, itemContent: functions.Function2, composer: runtime.Composer,
        changed: Int) {
        kk.b0_2.text(label, composer as p1.g0_2)
        items.forEachIndexed { index, item -> itemContent.invoke(item, index) }
    }

    /** A Spotify playlist's artwork (images are not drawn here). */
    @JvmStatic
    fun artwork(playlist: echo.music.iad1tya.spotify.models.SpotifyPlaylist, composer: runtime.Composer, changed: Int) {
    }
}
