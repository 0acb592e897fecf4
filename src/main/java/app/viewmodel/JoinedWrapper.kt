package app.viewmodel

import app.match.MatchedTrack
import com.music.innertube.models.YTItem

/** The new tracks, the old ids they dropped, the suggestions (current item last) and whether a filter was set. */
data class JoinedWrapper(
    val tracks: List<MatchedTrack>,
    val removedIds: List<String>,
    val suggestions: List<YTItem>,
    val filtered: Boolean,
)
