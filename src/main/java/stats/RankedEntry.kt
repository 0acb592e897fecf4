package stats

import model.Track

/** A song of a most-played list: the song, how often it was played (null when not counted) and its detail line. */
class RankedEntry(val track: Track, val playCount: Int?, val detail: String?) {
    val id: String? get() = track.id
    val title: String get() = track.title
    val artwork: String? get() = track.artwork
}
