/*
 * Draws library entries as clickable text. Each list-row function passes an entity's name to
 * libraryText, with a click that navigates through i6.h_2.y using a route prefix and the entity's
 * id. Each grid-cell function delegates to its row counterpart, so the grid and the list draw the
 * same thing.
 */
package library

import entities.Playlist
import models.AlbumItem

/** The library lists' rows and grid cells: an artist's name opens the artist, a playlist's name opens the playlist. */
fun albumItemListRow(navController: w8.w_2, repository: app.lyrics.ListRepository, scope: zm.b0_2, item: AlbumItem, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) =
    libraryText(item.entity.name, modifier, composer) { i6.h_2.y("artist/", item.entity.id, navController) }

/**
 * Renders exactly what albumItemListRow renders, so any change there shows in the grid too.
 */
fun albumItemGridCell(navController: w8.w_2, repository: app.lyrics.ListRepository, scope: zm.b0_2, item: AlbumItem, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) =
    albumItemListRow(navController, repository, scope, item, modifier, composer, changed)

fun albumInfoListRow(navController: w8.w_2, repository: app.lyrics.ListRepository, scope: zm.b0_2, info: Playlist, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) =
    libraryText(info.playlist.name, modifier, composer) { i6.h_2.y("local_playlist/", info.playlist.id, navController) }

/**
 * Renders exactly what albumInfoListRow renders, with the same route and the same text.
 */
fun albumInfoGridCell(navController: w8.w_2, repository: app.lyrics.ListRepository, scope: zm.b0_2, info: Playlist, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) =
    albumInfoListRow(navController, repository, scope, info, modifier, composer, changed)

private fun libraryText(text: String, modifier: f2.q_2?, composer: p1.g0_2, onClick: () -> Unit) {
    // Uses the given modifier, or f2.n_2.b when it is null, adds onClick through w.m_2.n, and
    // draws the text with the result.
    val rowModifier = w.m_2.n(modifier ?: f2.n_2.b, false, null, onClick, 239)
    e1.tg_2.b(text, rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
