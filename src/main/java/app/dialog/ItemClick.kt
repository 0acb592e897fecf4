package app.dialog

import androidx.navigation.NavController
import app.lyrics.ListRepository
import app.playlist.SongSheetContent
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem
import feedback.Navigator2
import kotlinx.coroutines.CoroutineScope

/**
 * Own class (the first commit names it, its body is missing): a catalogue row's long press opens
 * the item's menu sheet (a song's menu; other items have none here).
 */
class ItemClick(
    private val haptic: Navigator2,
    private val menuState: ListRepository,
    private val item: YTItem,
    private val navController: NavController,
    private val scope: CoroutineScope,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        if (item is SongItem) {
            menuState.show(z1.c_2(-1573510580, true, SongSheetContent(item, navController as? w8.w_2, menuState, kind)))
        }
        return Unit
    }
}
