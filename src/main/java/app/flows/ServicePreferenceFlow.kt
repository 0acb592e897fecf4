package app.flows

import androidx.datastore.preferences.core.Preferences
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A setting of the music service read from its settings: kind 4 is whether loudness normalization is on. */
class ServicePreferenceFlow(
    private val upstream: Flow<Preferences>,
    private val service: MusicService,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { preferences -> preferences[constants.AudioNormalizationKey] ?: true }.collect(collector)
    }
}
