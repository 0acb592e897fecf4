/*
 * Tests RecommendationViewModel and the Taste Mix screen against stored plays and, in two tests, a
 * local InnerTubeServer that ContentRepository is pointed at. played stores a song with one play
 * two hours back and a given play time. refreshed makes the view model through ViewModelFactory,
 * asks for a refresh and returns the first state that is no longer RecommendationLoading. The mix
 * itself is read back from the database under TasteMixScreen.MIX_ID.
 */
package app.viewmodel

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.keyword.TasteMixScreen
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import entities.EventEntity
import innertube.server.InnerTubeServer
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        Host.until { vm.recommendationFlow.value != RecommendationLoading }
        return vm.recommendationFlow.value
    }

    /** The library's Taste Mix chip opens the mix; Generate makes it around the played songs, and it is listed again after a restart. */
    @Test
    fun aTasteMixGeneratedFromTheChipIsListedAfterARestart() {
        val server = InnerTubeServer.start()
        try {
            // Set before any screen or view model is made, so their requests go to the local
            // server; finally stops the server even when an assertion fails.
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            played("pc0000001aa", 200_000)
            val library = Launcher.screen(Host.open("library"))
            Host.until { "Taste Mix" in library.texts() }
            library.click("Taste Mix")
            Host.until { "Generate" in library.texts() }
            library.click("Generate")
            var mix = emptyList<String>()
            // Polls until the stored mix has titles and every one is on screen; mix keeps the last
            // list read, for the check after the second launch.
            Host.until {
                mix = runBlocking { app.repository.dao.tracksFlow(TasteMixScreen.MIX_ID).first() }.map { it.title }
                mix.isNotEmpty() && library.texts().containsAll(mix)
            }
            // A second launch on the generate route must list the same stored titles, at least
            // five of them.
            val restarted = Launcher.screen(Host.open("generate"))
            Host.until { restarted.texts().containsAll(mix) }
            assertTrue(restarted.texts().toString(), mix.size >= 5 && restarted.texts().containsAll(mix))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSongKeptOutOfTheRecommendationsStaysOutOfTheMix() {
        val server = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            played("pc0000001aa", 200_000)
            played("pc0000002bb", 200_000)
            // Adds pc0000002bb to recommendation_exclusions, with excludedAt 0, through a raw
            // statement on the database connection.
            app.database.query { connection ->
                (connection as s9.a_2).g0("INSERT INTO recommendation_exclusions (songId, excludedAt) VALUES ('pc0000002bb', 0)").use { it.c0() }
            }
            refreshed()
            // The seed's radio holds the excluded song beside the others.
            val mix = runBlocking { app.repository.dao.tracksFlow(TasteMixScreen.MIX_ID).first() }.map { it.map.songId }
            assertTrue(mix.toString(), "pc0000003cc" in mix && "pc0000002bb" !in mix)
        } finally {
            server.stop()
        }
    }

    @Test
    fun withoutListeningThereIsNothingToMixFrom() {
        // No song or play is stored, so the refresh ends in this failure; the state is compared
        // whole, message included.
        assertEquals(RecommendationFailed("No listening history available yet"), refreshed())
    }

    @Test
    fun excludedAndSkippedSongsSeedNothing() {
        // pc0000001aa, the only long play at 200_000, is excluded below; nf0000001ee has two plays
        // of 10_000, 20_000 in all, and the expected message shows it gives no seed either.
        played("pc0000001aa", 200_000)
        played("nf0000001ee", 10_000)
        played("nf0000001ee", 10_000)
        app.database.query { connection ->
            (connection as s9.a_2).g0("INSERT INTO recommendation_exclusions (songId, excludedAt) VALUES ('pc0000001aa', 0)").use { it.c0() }
        }
        assertEquals(RecommendationFailed("All candidate tracks have been excluded"), refreshed())
    }
}
