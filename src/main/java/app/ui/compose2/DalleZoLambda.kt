package app.ui.compose2

import android.content.Context
import app.conversion.toSongItem
import app.ui.compose.ScreenContentLambda
import echo.music.iad1tya.App
import z9.toMediaItem

/**
 * Own class (not in the first commit; written from DalleZoScreen, its caller): kind 21, the song's download entry, the
 * first commit's one of a catalogue song's menu (ScreenContentLambda 21: download, or remove the download or the one in
 * progress) for the song, [statusState] holding its download.
 */
class DalleZoLambda(private val kind: Int, private val context: Context, private val track: entities.TrackItem,
    private val statusState: p1.l2_2) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ScreenContentLambda(context,
        track.toMediaItem().toSongItem(), (context.applicationContext as App).repository, statusState, kind).invoke(scope, composer, changed)
}
