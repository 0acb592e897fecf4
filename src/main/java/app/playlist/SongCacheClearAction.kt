package app.playlist

import android.content.Context
import app.data.Repository
import app.playback.PlaybackState
import echo.music.iad1tya.App

/**
 * Own class (the first commit's merged click lambda, c2.b_2 kind 10, is missing; written from
 * ScreenContentLambda kind 7, a two-entry storage menu whose first entry's title shows a state's
 * text): clears the player's song cache and sets the used share ([countState]) to nothing. GUESS:
 * the entry is the song cache's; nothing of the first commit says more.
 */
class SongCacheClearAction(
    private val context: Context,
    private val database: Repository,
    private val scope: zm.b0_2,
    private val countState: p1.d1,
    private val playback: PlaybackState,
    private val progressState: p1.l2_2,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val cache = (context.applicationContext as App).run { downloadUtil(); exoCache }.real
        cache.keys.toList().forEach { cache.removeResource(it) }
        countState.k(0f)
        return Unit
    }
}
