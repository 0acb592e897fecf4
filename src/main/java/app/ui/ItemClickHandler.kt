package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.painterResource
import app.lyrics.ListRepository
import app.lyrics2.LyricsResult
import com.cybershoor.narad.R
import model.AlbumItem

private fun showAlbumMenu(menuState: ListRepository, item: AlbumItem) {
    val menu: @Composable () -> Unit = { Text(item.album.title) }
    menuState.show(ComposableLambdaImpl(0, true, menu))
}

/** An album row's long press (the combined clickable's first action): a haptic tick, then the album's menu. */
class ItemClickHandler(
    private val haptic: v2.a_2,
    private val menuState: ListRepository,
    private val item: AlbumItem,
    private val navController: w8.w_2,
    private val tag: Int,
) : () -> Unit {
    override fun invoke() {
        haptic.a(0)
        showAlbumMenu(menuState, item)
    }
}

/** An album row's tap (the combined clickable's second action): opens the album's screen. */
class ItemLongClickHandler(private val navController: w8.w_2, private val item: AlbumItem, private val tag: Int) : () -> Unit {
    override fun invoke() = w8.w_2.c(navController, "album/" + item.album.id)
}

/** An album row's trailing menu button. */
class ItemMenuContent(
    private val menuState: ListRepository,
    private val item: AlbumItem,
    private val navController: w8.w_2,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { showAlbumMenu(menuState, item) }) { Icon(painterResource(R.drawable.more_vert), null) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

/** A lyrics search result's badge: the name of the provider it came from. */
class BadgeContent(private val result: LyricsResult, private val tag: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text(result.providerName) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
