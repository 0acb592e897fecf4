package app.coroutine

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.home.ListConfig
import app.home.ServiceBinder
import app.lyrics.ListRepository
import app.results.ItemsPage
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.SongItem
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionHandlerPageTest {
    /** Kind 5 lists a loaded page's items once each (its rows, ListItemRenderer variant 3, read the same page); an album row opens the album. */
    @Test
    fun aPageListsEachItemOnceAndAnAlbumRowOpensIt() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val config = ListConfig(controller.get().onBind(Intent()) as ServiceBinder)
            val song = SongItem("s1", "Song one", emptyList())
            val page = ItemsPage(listOf(song, song, AlbumItem("b1", null, "Album one", emptyList())), null)
            val nav = navigation.Navigator("search")
            val list = f0.h_2()
            ActionHandler(p1.f_2.B(page), p1.f_2.B(null), config, nav, p1.f_2.B(false), ListRepository(),
                object : coroutines.CoroutineScope { override val coroutineContext = Dispatchers.Unconfined })(list)
            val view = ComposeView(RuntimeEnvironment.getApplication())
            view.setContent { composer, _ -> list.compose(composer as Composer) }

            assertEquals(listOf("Song one", "Album one"), view.texts().filter { it.endsWith(" one") })
            view.click("Album one")
            assertTrue(nav.popBackStack())
        } finally {
            controller.destroy()
        }
    }
}
