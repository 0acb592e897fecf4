/*
 * Tests the service's lyrics helper against a local lyrics server and, in one case, a local
 * catalogue server. Before each test, every lyrics source is pointed at the server through a
 * system property and the stored provider order is set, so the helper asks providers in that
 * order. The server records request paths, and the tests compare them to see which providers were
 * asked. After each test the service is destroyed, the server is stopped and the properties are
 * cleared. helper() binds to the already created service to reach its helper.
 */
package app.lyrics2

import android.content.Intent
import app.home.ServiceBinder
import app.lyrics.utils.LyricsUtils
import app.youtube.ContentRepository
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import kotlinx.coroutines.runBlocking
import lyricsserver.LyricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.datastore.preferences.core.edit
import app.constants.LyricsProviderOrderKey
import echo.music.artistsync.utils.dataStore

@RunWith(RobolectricTestRunner::class)
class LyricsHelperTest {
    /**
     * Both fields are built per test instance, so each JUnit test gets its own server and service.
     */
    private val server = LyricsServer.start()
    private val service = Robolectric.buildService(MusicService::class.java).create()

    @Before
    fun pointAtServer() {
        LyricsSource.entries.forEach { System.setProperty("lyrics.${it.key}.baseUrl", server.baseUrl) }
        runBlocking {
            RuntimeEnvironment.getApplication().dataStore.edit { it[LyricsProviderOrderKey] = "BetterLyrics,LrcLib,YouTubeSubtitle,YouTubeMusic" }
        }
    }

    @After
    fun stop() {
        service.destroy()
        server.stop()
        LyricsSource.entries.forEach { System.clearProperty("lyrics.${it.key}.baseUrl") }
    }

    private fun helper() = (service.get().onBind(Intent()) as ServiceBinder).service.lyricsHelper

    @Test
    fun wordTimedLyricsComeFromBetterLyricsAsTtml() = runBlocking {
        val lines = LyricsUtils.parseLyrics(helper().getLyrics("pc0000001aa", "Paper Comets", "Nadia Orchard", "Paper Comets", 214)!!)
        // The three lines start at 12.0 s, 17.5 s and 23.25 s, given in milliseconds.
        assertEquals(listOf(12_000L, 17_500L, 23_250L), lines.map { it.time })
        assertEquals("Paper comets in the evening", lines[0].text)
        // Word times are in seconds: "Paper" runs from 12.0 to 13.1.
        assertEquals(WordTimestamp("Paper", 12.0, 13.1), lines[0].words!!.first())
        // Only one request was made, so the first provider in the order answered and no fallback
        // was tried.
        assertEquals(listOf("/getLyrics"), server.requests)
    }

    @Test
    fun aFailedProviderFallsThroughToLrcLibAndTheStoredRowAnswersNextTime() = runBlocking {
        val helper = helper()
        val lyrics = helper.getLyrics("nf0000001ee", "Night Ferry", "The Lantern Keys", "Night Ferry", 226)!!
        // BetterLyrics knows no word timings for this song and answers 404; LrcLib's LRC follows.
        assertEquals(listOf("/getLyrics", "/api/get"), server.requests)
        assertEquals(listOf(9_000L, 14_400L, 20_100L), LyricsUtils.parseLyrics(lyrics).map { it.time })
        // The second call returns the same text while the request count stays at two, so it was
        // answered from storage without another request.
        assertEquals(lyrics, helper.getLyrics("nf0000001ee", "Night Ferry", "The Lantern Keys", "Night Ferry", 226))
        assertEquals(2, server.requests.size)
    }

    @Test
    fun eachOtherProviderAnswersThroughItsClient() = runBlocking {
        for (name in listOf("YouLyPlus", "Paxsenix", "Unison", "SimpMusic", "Kugou")) {
            // An order with a single name makes that provider the only one asked, and each must
            // yield the same three timed lines.
            RuntimeEnvironment.getApplication().dataStore.edit { it[LyricsProviderOrderKey] = name }
            val lyrics = helper().getLyrics("nf-$name", "Night Ferry", "The Lantern Keys", "Night Ferry", 226)!!
            assertEquals(name, listOf(9_000L, 14_400L, 20_100L), LyricsUtils.parseLyrics(lyrics).map { it.time })
            assertEquals(name, "Last call on the night ferry", LyricsUtils.parseLyrics(lyrics)[0].text)
        }
    }

    @Test
    fun aSongOnlyTheCatalogueKnowsGetsItsLyricsTab() = runBlocking {
        val catalogue = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
            val lyrics = helper().getLyrics("nf0000002ff", "Harbour Lights", "The Lantern Keys", "Night Ferry", 198)
            // The catalogue's lyrics come back as plain lines joined by a newline, with no
            // timestamps.
            assertEquals("Harbour lights are calling\nEvery window burning gold", lyrics)
        } finally {
            catalogue.stop()
        }
    }
}
