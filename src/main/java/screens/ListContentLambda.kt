package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import entities.ArtistWithCount

/**
 * Own class (the first commit names it, its body is missing; written from its caller, the artists grid of
 * app.ui.handlers.DispatchLambda kind 11): an artist's cell, the artist's name. Its other captures (haptics, menu,
 * scope, two sheet-index states) are kept for the body that did not survive.
 */
class ListContentLambda(
    private val artists: List<*>, private val haptics: v2.a_2, private val menuState: app.lyrics.ListRepository,
    private val scope: zm.b0_2, private val currentIndex: p1.l2_2, private val previousIndex: p1.l2_2, private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val artist = artists[(index as Number).toInt()] as ArtistWithCount
        val content: @Composable () -> Unit = { Text(artist.artist.name) }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
