/*
 * Runs one of five tap actions chosen by caseIndex and reads its captures back by casting the four
 * untyped fields. Cases 0, 3 and the default call navigate(0) on action and then show a sheet
 * through the ListRepository in composition. Case 1 shows a library menu sheet without navigating.
 * Case 2 plays a song, seeking instead if it is already the current media item, and invokes the
 * callback afterwards in both branches.
 */
package app.ui

import callbacks.Callback0
import collections.ListUtils
import app.lyrics.ListRepository
import components.SeekTarget
import z1.c_2 as SheetContent
import zm.b0_2 as CoroutineScope
import echo.music.iad1tya.playback.queues.ListQueue
import com.music.innertube.models.Artist
import com.music.innertube.models.PlaylistItem as MenuSubject
import com.music.innertube.models.YTItem as SheetSubject
import com.music.innertube.models.SongItem
import mediaconverters.MediaItemConverters
import menus.LibraryMenu
import metadataconverters.MetadataConverters
import entities.Playlist as MenuEntity
import entities.PlaylistSong as MenuTarget
import v2.a_2 as Navigator
import androidx.media3.common.Player as PlayerEngine
import app.home.ListConfig
import w8.w_2 as AppNavigator
import p1.x0_2 as MutableState
import sheets.ItemMenu
import util.Lists

/**
 * Click actions that either show a menu sheet or play a song; [caseIndex] selects which.
 * Same shape, different captures.
 */
class QueueActionLambda(
    val action: Any?,
    val composition: Any?,
    val data: Any?,
    val callback: Any?,
    val caseIndex: Int,
) : Callback0 {
    /**
     * Used for case 1 and rearranges the captures: the target goes into action, the navigator into
     * data and the state into callback.
     */
    constructor(
        composition: ListRepository,
        target: MenuTarget,
        navigator: AppNavigator,
        state: MutableState,
    ) : this(target, composition, navigator, state, 1)

    /**
     * Every cast depends on caseIndex, so a primary-constructor call whose case does not match the
     * captured types throws ClassCastException.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                (action as Navigator).navigate(0)
                val sheet = composition as ListRepository
                // Case 0 builds MenuSheetContent of kind 0 from a playlist entity, while case 3
                // uses kind 4 with a PlaylistItem.
                val content = MenuSheetContent(0, data as MenuEntity, callback as CoroutineScope, sheet)
                sheet.show(SheetContent(492560050, true, content))
                return Unit
            }
            1 -> {
                val sheet = composition as ListRepository
                val menu = menus.LibraryMenu(
                    action as MenuTarget,
                    sheet,
                    data as AppNavigator,
                    callback as MutableState,
                    0,
                )
                sheet.show(SheetContent(-1760247836, true, menu))
                return Unit
            }
            2 -> {
                val seek = data as SeekTarget
                val song = composition as SongItem
                val playback = action as ListConfig
                val current = (playback.player as PlayerEngine).currentMediaItem
                // currentMediaItem is null when the player holds nothing, so the check fails and a
                // new queue starts; a match only moves the playhead.
                if (current?.mediaId == song.id) {
                    playback.seekTo(seek.positionMs)
                } else {
                    // An empty artist list gives a null queue title, and the single-item queue
                    // starts at seek.positionMs, the same position the seek branch jumps to.
                    val firstArtist = ListUtils.firstOrNull(song.artists) as Artist?
                    playback.playQueue(
                        ListQueue(
                            firstArtist?.name,
                            Lists.listOf(
                                MediaItemConverters.metadataToMediaItem(MetadataConverters.fromSongItem(song))
                            ),
                            position = seek.positionMs,
                        )
                    )
                }
                (callback as Callback0).invoke()
                return Unit
            }
            3 -> {
                (action as Navigator).navigate(0)
                val sheet = composition as ListRepository
                val content = MenuSheetContent(4, data as MenuSubject, callback as CoroutineScope, sheet)
                sheet.show(SheetContent(-560829355, true, content))
                return Unit
            }
            else -> {
                (action as Navigator).navigate(0)
                val sheet = composition as ListRepository
                val menu = ItemMenu(
                    data as SheetSubject,
                    callback as AppNavigator,
                    sheet,
                    0
                )
                sheet.show(SheetContent(78482058, true, menu))
                return Unit
            }
        }
    }
}
