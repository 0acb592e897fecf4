/*
 * Builds one of two preference-derived flows from the service's data store, chosen by phase, drops
 * consecutive equal values and collects it into a PreferenceCollector given the same service, acc
 * and phase; run suspends while collection continues.
 */
package app.home

import app.flows.ServicePreferenceFlow
import app.streams.PreferenceFlow
import echo.music.iad1tya.playback.MusicService
import echo.music.artistsync.utils.dataStore as settings
import kotlinx.coroutines.flow.distinctUntilChanged

class DataFlowCollectorTask(private val svc: MusicService, private val acc: kotlin.jvm.internal.b0_2, private val phase: Int) {

    suspend fun run() {
        val dataFlow = svc.settings.data
        // Any phase other than 0 takes the PreferenceFlow branch with collector phase 1.
        if (phase == 0) {
            val flow = ServicePreferenceFlow(dataFlow, svc, 4).distinctUntilChanged()
            flow.collect(PreferenceCollector(svc, acc, 0))
        } else {
            val flow = PreferenceFlow(dataFlow, 26).distinctUntilChanged()
            flow.collect(PreferenceCollector(svc, acc, 1))
        }
    }
}
