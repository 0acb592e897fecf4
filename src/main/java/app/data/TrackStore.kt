package app.data

import echo.music.iad1tya.dallezo.TrackInfo

/** The tracks received so far, by id; a track received again replaces the one kept. */
class TrackStore {
    val tracks = LinkedHashMap<String, TrackInfo>()

    fun put(track: TrackInfo) {
        tracks[track.id] = track
    }
}
