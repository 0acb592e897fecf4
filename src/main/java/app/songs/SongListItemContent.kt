package app.songs

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.components.SongMenu
import app.home.ListConfig
import app.ui.ItemClickAction2
import app.ui.ToggleSelectionLambda
import entities.AlbumWithSongs
import entities.TrackItem
import runtime.MutableState
import runtime.MutableState2

/** A song row of the album page: the song's title; tapping it plays the album's radio from that song (a tap on the current song plays or pauses it), a long press opens its menu. */
class SongListItemContent(
    private val songs: List<*>,
    private val selection: List<*>,
    private val keys: List<*>,
    private val listState: p1.x0_2?,
    private val haptics: v2.a_2?,
    private val itemState: p1.l2_2?,
    private val playerConnection: ListConfig?,
    private val songState: p1.l2_2?,
    private val album: AlbumWithSongs,
    private val sharedState: p1.l2_2?,
    private val menuState: app.lyrics.ListRepository?,
    private val navController: w8.w_2?,
) : (Any?, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val song = songs[index] as TrackItem
            val menu: @Composable () -> Unit = { SongMenu(song, null, navController) { menuState?.dismiss() } }
            Text(song.song.title, Modifier.combinedClickable(
                onLongClick = { menuState?.show(menu) },
                onClick = {
                    // In selection mode a tap toggles the song's id in the selection.
                    if (playerConnection != null) ItemClickAction2(ToggleSelectionLambda(selection as d2.s_2, song, 1), selection as List<Any?>,
                        song, playerConnection, album, index, listState as MutableState, itemState as MutableState2, songState as MutableState2)()
                },
            ))
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
