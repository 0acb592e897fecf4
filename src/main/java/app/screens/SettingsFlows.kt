package app.screens

import androidx.datastore.preferences.core.Preferences
import app.ui.SpotifySync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings store's data mapped for one reader (written from SessionSuspendLambda case 14, which applies
 * each distinct value to the player's view model): kind 1 gives the settings as a map of key names to values.
 */
class MappedPreferenceFlow(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { preferences ->
            collector.emit(if (kind == 1) preferences.asMap().mapKeys { it.key.name } else preferences)
        }
    }
}

/** Runs the Spotify sync (SessionSuspendLambda case 22): whether it succeeded. */
class RunSpotifySyncLambda(private val sync: SpotifySync, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = sync.sync()
}
