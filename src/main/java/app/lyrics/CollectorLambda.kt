package app.lyrics

import android.content.Context
import app.data.Repository
import app.lyrics.utils.LyricsEntry
import app.lyrics2.LyricsTranslator
import echo.music.artistsync.utils.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The lyrics screen's answer to a translate request: while enabled and with lines shown, the lines are translated for the
 * song with the settings the states hold (taken in translateForSong's order: provider, DeepL key, AI key, language, AI
 * endpoint, model, mode, style).
 */
class CollectorLambda(
    private val enabled: Boolean,
    private val lines: List<LyricsEntry>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val repository: Repository,
    private val song: p1.x0_2,
    private val provider: p1.x0_2,
    private val deeplApiKey: p1.x0_2,
    private val apiKey: Callback,
    private val language: p1.x0_2,
    private val endpoint: p1.x0_2,
    private val model: Callback,
    private val mode: p1.x0_2,
    private val style: p1.x0_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (enabled && lines.isNotEmpty()) {
            LyricsTranslator.translateForSong(
                context, repository, scope, song.value, lines, provider.value as String, deeplApiKey.value as String,
                apiKey.value as String, language.value as String, endpoint.value as String, model.value as String,
                mode.value as String, style.value as String,
            )
        }
    }
}
