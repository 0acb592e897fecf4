package app.ui3

import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
    @get:Rule
    val catalogue = Host.Catalogue()
    private val service = Host.bindMusicService()

    @After
    fun stop() {
        service.destroy()
    }

    /** A browse route (as search opens a mood's page) loads that page with its params: here only one artist's things. */
    @Test
    fun theBrowseRouteListsThePagesSections() {
        val texts = Host.waitFor(Host.open("youtube_browse/FEmusic_home?params=UClanternkeys00000000002"), "Harbour Lights")
        assertTrue(texts.toString(), texts.containsAll(listOf("Quick picks", "Harbour Lights")))
        assertFalse(texts.toString(), "Lighthouse Letters" in texts)
    }

    /** The whole home page: its second part follows the first, and a song on it plays. */
    @Test
    fun theBrowsePageLoadsItsNextPartAndASongPlays() {
        val activity = Host.open("youtube_browse/FEmusic_home")
        val texts = Host.waitFor(activity, "Artists")
        assertTrue(texts.toString(), texts.containsAll(listOf("Quick picks", "Albums for you", "Mixed for you", "Artists")))
        Launcher.screen(activity).click("Harbour Lights")
        Host.until { service.get().player.mediaItemCount >= 1 }
        assertEquals("nf0000002ff", service.get().player.getMediaItemAt(0).mediaId)
    }
}
