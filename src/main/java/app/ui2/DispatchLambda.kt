/*
 * Packs one of five click or press actions into a single zero-argument function object, chosen by
 * kind, with its inputs held in five untyped slots. Each branch of invoke casts the slots to the
 * types it expects, so the values must be stored in the order that branch reads them. The two
 * secondary constructors fill the slots for kinds 3 and 4 in that reordered layout, so their
 * callers can pass values in a natural order. invoke performs the side effect and always returns
 * Unit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavController
import app.lyrics.DisplayStateController
import app.lyrics.ListRepository
import app.lyrics.SelectionState
import app.data.Repository as MusicDatabase
import echo.music.iad1tya.playback.queues.LocalAlbumRadio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import entities.AlbumWithSongs as AlbumData
import media.MediaMetadata as ArtistInfo
import com.music.innertube.models.SongItem
import app.home.ListConfig as PlaybackConnection
import app.playlist.ComposeLambda as MetadataMenuContent
import app.playlist.SheetContent
import app.background2.SuspendWork as SongTask

// One action per kind; the captured values are interpreted differently for each kind.
class DispatchLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val fifth: Any?,
  val kind: Int,
) : () -> Any? {

  /**
   * Kind 3 stores metadataState in third, titleState in fourth and isPlayingState in fifth, which
   * matches the casts in the kind 3 branch rather than the parameter order.
   */
  constructor(
    album: AlbumData,
    playerConnection: PlaybackConnection,
    isPlayingState: State<Boolean>,
    metadataState: State<ArtistInfo?>,
    titleState: State<String>,
  ) : this(album, playerConnection, metadataState, titleState, isPlayingState, 3)

  /**
   * Kind 4 places navController in third and song in fourth to match the casts in the else branch,
   * which also handles every kind outside 0 to 3.
   */
  constructor(
    haptic: HapticFeedback,
    menuState: ListRepository,
    song: SongItem,
    navController: NavController,
    selectedState: MutableState<*>,
  ) : this(haptic, menuState, navController, song, selectedState, 4)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val scope = first as CoroutineScope
        val onDismiss = second as () -> Unit
        val database = third as MusicDatabase
        val song = fourth as SongItem
        val state = fifth as State<*>
        // The task runs on the IO dispatcher, and onDismiss is called straight after launch
        // without waiting for the task to finish.
        scope.launch(Dispatchers.IO) { SongTask(database, song, state, 26).invoke(this) }
        onDismiss()
      }

      1 -> {
        val text = first as AnnotatedString
        val pressOffsetState = second as MutableState<Offset?>
        val layoutState = third as MutableState<TextLayoutResult?>
        val navController = fourth as NavController
        val sheetState = fifth as DisplayStateController
        // The last press offset and the text layout must both be present; if either is null there
        // is no character to map to, and the click does nothing.
        val offset = pressOffsetState.value
        val layout = layoutState.value
        if (offset != null && layout != null) {
          // Converts the press position to a character index, then takes the first string
          // annotation covering that single index; its item is treated as an artist id.
          val position = layout.getOffsetForPosition(offset)
          val annotation = text.getStringAnnotations(position, position).firstOrNull()
          if (annotation != null) {
            val artistId = annotation.item
            if (!artistId.isBlank()) {
              // Navigation happens before the sheet collapses, and a blank id skips both steps.
              navController.navigate("artist/$artistId")
              sheetState.settleAtCenter()
            }
          }
        }
      }

      2 -> {
        val menuState = first as ListRepository
        val metadata = second as ArtistInfo
        val navController = third as w8.w_2
        val sheetState = fourth as DisplayStateController
        val selectionState = fifth as SelectionState
        val content = MetadataMenuContent(navController, sheetState, p1.f_2.B(metadata), selectionState, menuState)
        // The menu content is built from the metadata captured when this action was created, then
        // handed to the menu state as a composable lambda.
        menuState.show(composableLambdaInstance(-1206677300, true, content))
      }

      3 -> {
        val album = first as AlbumData
        val albumInfo = album.album
        val playerConnection = second as PlaybackConnection
        val isPlayingState = fifth as State<Boolean>
        val metadataState = third as State<ArtistInfo?>
        val titleState = fourth as State<String>
        // Toggles playback when this album is already playing, otherwise starts it as a new queue.
        if (isPlayingState.value && metadataState.value?.album?.id == albumInfo.id) {
          playerConnection.player.playWhenReady = false
        } else if (metadataState.value?.album?.id == albumInfo.id) {
          playerConnection.player.playWhenReady = true
        } else {
          // A null or different album falls through to here; the queue title is set before the new
          // album queue is played.
          playerConnection.queueTitle.value = titleState.value
          playerConnection.playQueue(LocalAlbumRadio(album))
        }
      }

      else -> {
        val haptic = first as HapticFeedback
        val menuState = second as ListRepository
        val song = fourth as SongItem
        val navController = third as w8.w_2
        val selectedState = fifth as MutableState<*>
        // The long-press haptic feedback fires before the song menu is built and shown.
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        val content = SheetContent(song, null, menuState, navController)
        menuState.show(composableLambdaInstance(-2014656714, true, content))
      }
    }
    return Unit
  }
}
