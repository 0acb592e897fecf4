/*
 * Draws one text button per album in albums, in list order; a tap navigates to that album's page.
 * invoke ignores its scope argument and runs content with the caller's composer and change flags.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.music.innertube.models.AlbumItem

/** A row of albums on the album page (kind 0: other versions, 1: releases for you); tapping one opens its page. */
class OtherVersionsList(
    private val kind: Int,
    private val menuState: app.lyrics.ListRepository?,
    private val albums: p1.l2_2,
    private val itemState: p1.l2_2?,
    private val sharedState: p1.l2_2?,
    private val haptics: v2.a_2?,
    private val navController: w8.w_2,
    private val scope: zm.b0_2?,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        for (album in albums.value as List<*>) {
            // An entry that is not an AlbumItem throws ClassCastException here.
            album as AlbumItem
            // The route is built by appending, so browse id X gives album/X.
            TextButton(onClick = { w8.w_2.c(navController, "album/" + album.browseId) }) { Text(album.title) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
