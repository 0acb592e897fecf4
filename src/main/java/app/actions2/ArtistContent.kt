package app.actions2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.home.PlaylistHolder
import app.viewmodel.ArtistDetailViewModel

/** The online artist screen (route artist/{artistId}): the artist's name, then each section's title and items. */
object ArtistContent {
    @JvmStatic
    @Composable
    fun render(navigator: w8.w_2, scrollBehavior: PlaylistHolder?, viewModel: ArtistDetailViewModel) {
        val page by viewModel.page.collectAsState()
        val artistPage = page ?: return
        Text(artistPage.artist.title)
        for (section in artistPage.sections) {
            Text(section.title)
            for (item in section.items) Text(item.title)
        }
    }
}
