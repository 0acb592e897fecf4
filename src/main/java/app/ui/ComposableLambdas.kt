package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.core.LocalPlayerConnection
import com.cybershoor.narad.R

/** Composables ModifierClickAction restarts with their one modifier. */
object ComposableLambdas {
    /** The playing track: its title, then its artists. */
    @JvmStatic
    @Composable
    fun Track(modifier: f2.q_2) {
        val playerConnection = LocalPlayerConnection.current ?: return
        val metadata by playerConnection.artistInfoFlow.collectAsState(null)
        Column(modifier as? Modifier ?: Modifier) {
            Text(metadata?.title.orEmpty(), maxLines = 1)
            Text(metadata?.artists.orEmpty().joinToString { it.name }, maxLines = 1)
        }
    }

    /** The library mix's section headers, in the list and the grid. */
    @JvmField
    val artistsHeader = header(R.string.artists)

    @JvmField
    val albumsHeader = header(R.string.albums)

    @JvmField
    val gridArtistsHeader = artistsHeader

    @JvmField
    val gridAlbumsHeader = albumsHeader

    /** The local scan screen's indicator while a scan runs. */
    @JvmField
    val scanningContent = header(R.string.scanning_device)

    private fun header(id: Int) = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.tg_2.b(j9.y_2.w(id, composer as p1.g0_2), d0.c_2.D(f2.n_2.b, 12f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        Unit
    })
}
