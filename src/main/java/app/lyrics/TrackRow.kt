package app.lyrics

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import entities.TrackItem

/** ButtonKt.TrackRow under the argument names the Kotlin rows pass (index carries the row's shape). */
fun TrackRow(
    track: TrackItem,
    modifier: Modifier,
    showIndex: Boolean,
    showAlbum: Boolean,
    showArtist: Boolean,
    showArtworkLoading: Boolean,
    onClick: Any?,
    isCurrent: Boolean,
    isPlaying: Boolean,
    useFallbackColor: Boolean,
    subtitle: Any?,
    action: Any?,
    appleMusicStyle: Boolean,
    index: Any?,
    albumId: Long,
    dimAlpha: Float,
    composer: Composer,
    changed: Int,
    mask0: Int,
    mask1: Int,
) = ButtonKt.TrackRow(
    track, modifier, showIndex, showAlbum, showArtist, showArtworkLoading, onClick, isCurrent, isPlaying, useFallbackColor,
    subtitle, action, appleMusicStyle, index, albumId, dimAlpha, composer as runtime.Composer, changed, mask0, mask1,
)
