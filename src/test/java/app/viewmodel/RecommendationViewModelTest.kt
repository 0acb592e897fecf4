package app.viewmodel

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import entities.EventEntity
import innertube.server.InnerTubeServer
import java.time.LocalDateTime
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RecommendationViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun played(id: String, playTime: Long) {
        app.repository.dao.insertSong(MediaMetadata(id, id, emptyList(), 200, null, null)) { it }
        app.repository.dao.insertEvent(EventEntity(0, id, LocalDateTime.now().minusHours(2), playTime))
    }

    private fun refreshed(): Any {
        val vm = ViewModelFactory(app).create(RecommendationViewModel::class.java, MutableCreationExtras())
        vm.refreshRecommendations()
        repeat(1000) {
            if (vm.recommendationFlow.value == RecommendationLoading) ShadowLooper.idleMainLooper().also { Thread.sleep(10) }
        }
        return vm.recommendationFlow.value
    }

    @Test
    fun aRefreshSavesAMixAroundThePlayedSongs() {
        val server = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            played("pc0000001aa", 200_000)
            assertEquals(RecommendationReady("local_taste_daily_mix"), refreshed())
            val mix = app.repository.contentBlocks["local_taste_daily_mix"]!!
            assertEquals("My Taste Mix", mix.title)
            assertTrue(mix.items.size >= 5)
        } finally {
            server.stop()
        }
    }

    @Test
    fun withoutListeningThereIsNothingToMixFrom() {
        assertEquals(RecommendationFailed("No listening history available yet"), refreshed())
    }

    @Test
    fun excludedAndSkippedSongsSeedNothing() {
        played("pc0000001aa", 200_000)
        played("nf0000001ee", 10_000)
        played("nf0000001ee", 10_000)
        app.database.query { connection ->
            (connection as s9.a_2).g0("INSERT INTO recommendation_exclusions (songId, excludedAt) VALUES ('pc0000001aa', 0)").use { it.c0() }
        }
        assertEquals(RecommendationFailed("All candidate tracks have been excluded"), refreshed())
    }
}
