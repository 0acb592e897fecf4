/*
 * Bundles many unrelated UI and background callbacks into one Function0 class: each instance
 * captures a branch number and four untyped values, and invoke casts those values to the types its
 * branch expects before running it. The branches cover several kinds of work. Some control local
 * and cast playback or skip forward, and some dismiss sheets or add composable content to list
 * scopes. Others launch sync, save, download and account coroutines, reset dialog, search and
 * scroll state, navigate, check location permissions, push a WorkManager foreground update, or
 * update an animation target. The fields never change after construction, so all mutable state
 * lives in the Compose states and objects passed in, and callers must supply values in the order
 * their branch casts them.
 */
package app.home

import accounts.AccountTask
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.navigation.NavController
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.UpdaterFields
import androidx.work.impl.utils.WorkForegroundUpdater
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.music.innertube.models.WatchEndpoint
import app.lyrics.ListRepository
import data.DatabaseTask
import app.data.Repository
import echo.music.iad1tya.dallezo.DalleZoManager
import echo.music.iad1tya.dallezo.TrackInfo
import echo.music.iad1tya.models.AccountData
import echo.music.iad1tya.playback.queues.YouTubeQueue
import echo.music.artistsync.utils.ActionHelper
import echo.music.artistsync.utils.PlayerUtils
import echo.music.artistsync.utils.SelectionPreference
import entities.ArtistWithCount as ArtistItem
import entities.RecognitionHistory as ServiceHolder
import entities.TrackItem
import metadataconverters.MetadataConverters.fromSongItem as toMetadata
import app.dispatch.LambdaDispatcher
import app.home.ListConfig as AppContainer
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.ArtistItem as EmptySheetSpec
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.playlist.PlaylistDetailViewModel
import focus.ItemCollector as MenuAction
import media.MediaMetadata as ArtistInfo
import app.playlist.SongSheetContent as SongHolder
import org.json.JSONObject
import progress.ProgressTask
import app.navigation.navigateTo
import screens.ComposableContent
import screens.ScreenCoroutine
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import sync.SyncSource
import app.tasks2.BackgroundJob as BackgroundTask
import ui.AnimationCoroutine
import ui.SheetCompletion
import ui.SheetCoroutine
import ui.ViewModelCoroutine
import app.viewmodel.AnalysisViewModel
import app.viewmodel.PlaylistViewModel2
import viewmodels.YearInMusicViewModel2
import app.wrapped.ListeningData
import yearinmusic.Range
import app.wrapped.YearInMusicViewModel
import java.util.UUID

/**
 * Runs one of several actions chosen by [tag], using the four captured values.
 */
class ActionLambda2 : Function0<Any?> {
    /**
     * Chooses which branch of invoke runs. The dedicated constructor always sets 5, the general
     * one accepts any number, and numbers outside 0 to 28 reach the final else branch.
     */
    val tag: Int
    /**
     * The four captured values are stored untyped and each branch casts them to its own types, so
     * the same field holds a media handler in one branch and a coroutine scope in another.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: DalleZoManager, third: TrackInfo, fourth: ArrayList<*>, second: String) {
        // Parameters arrive in the order manager, track, list, string but are stored by name, so
        // the string lands in second; branch 5 reads them back from the matching fields.
        tag = 5; this.first = first; this.second = second; this.third = third; this.fourth = fourth
    }

    /**
     * Nothing is checked here. A value of the wrong type for the chosen tag only fails, with
     * ClassCastException, when invoke runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, tag: Int) {
        this.tag = tag; this.first = first; this.second = second; this.third = third; this.fourth = fourth
    }

    /**
     * Most branches yield Unit. Branch 5 returns whatever applyTrack returns, and branch 28
     * returns null.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> {
            val z = first as UiEventHandler
            val s = second as String
            val client = third as RemoteMediaClient
            val item = fourth as MediaQueueItem
            // Scans the local player's items in index order and seeks to the first whose mediaId
            // equals the captured id, at position 0. With no match the player keeps its position,
            // and duplicate ids resolve to the lowest index because of the break.
            val player = z.musicService.player
            val count = player.mediaItemCount
            for (i in 0 until count) {
                if (player.getMediaItemAt(i).mediaId == s) { player.seekTo(i, 0L); break }
            }
            // The local player is paused after the seek while the remote client jumps to the queue
            // item by its item id, with an empty JSON object as custom data; the chosen id is
            // recorded on the handler last.
            player.playWhenReady = false
            client.queueJumpToItem(item.itemId, JSONObject())
            z.currentMediaId = s
            Unit
        }
        1 -> {
            val scope = first as ListRepository
            val action = second as MenuAction
            val onDismiss = third as Function0<*>
            val state = fourth as State<*>
            // Wraps the content in a composable lambda with a fixed key and appends it to the
            // captured scope; branches 6 and 7 follow the same pattern with other arguments.
            val content = ComposableContent(action, scope, onDismiss, state, 2)
            scope.addItem(composableLambdaInstance(-1774962540, true, content))
            Unit
        }
        2 -> {
            val repo = first as Repository
            val server = second as PlayerUtils
            val holder = third as SongHolder
            val state = fourth as State<*>
            val song = holder.song
            // The state must hold a TrackItem when this runs, since a null value fails the
            // non-null cast before the query is issued.
            repo.query(LambdaDispatcher(5, state.value as TrackItem, song, server))
            Unit
        }
        3 -> {
            val context = first as Context
            val service = second as Repository
            val holder = third as SongHolder
            val cached = fourth as State<*>
            val data = holder.song
            // A missing download gives a null code, which is not among 3, 0 and 2, so it takes the
            // first branch like any other code outside that set.
            val download = cached.value as Download?
            val code = download?.state
            if (code != 3 && code != 0 && code != 2) {
                // Queries the repository before building the request. The song id serves as
                // request id, as URI and as custom cache key, and the title is attached as UTF-8
                // bytes; for codes 3, 0 or 2 the other branch passes only the context and the id.
                service.query(ActionLambda(data, 4))
                val request = DownloadRequest.Builder(data.id, Uri.parse(data.id))
                    .setCustomCacheKey(data.id)
                    .setData(data.title.toByteArray(Charsets.UTF_8))
                    .build()
                z6.n_2.d(context, request)
            } else {
                z6.n_2.e(context, data.id)
            }
            Unit
        }
        4 -> {
            val sheet = first as SheetState
            val scope = second as CoroutineScope
            val progress = third as u.c_2
            val onDismiss = fourth as Function0<*>
            // The first path needs both conditions and launches two coroutines side by side with
            // no completion handler. Otherwise a single sheet coroutine runs and onDismiss is
            // handed only to its completion handler.
            if (sheet.currentValue == SheetValue.Expanded && sheet.hasPartiallyExpandedState) {
                scope.launch(block = SheetCoroutine(sheet, null, 0))
                scope.launch(block = AnimationCoroutine(progress, null, 0))
            } else {
                scope.launch(block = SheetCoroutine(sheet, null, 1))
                    .invokeOnCompletion(SheetCompletion(sheet, onDismiss, 0))
            }
            Unit
        }
        // Casts second to String and fourth to List<String>; the element type of the list is not
        // checked by the cast.
        5 -> (first as DalleZoManager).applyTrack(third as TrackInfo, fourth as List<String>, second as String)
        6 -> {
            val scope = first as ListRepository
            val player = second as AppContainer
            val songs = third as List<*>
            val context = fourth as Context
            val content = ComposableContent(player, songs, context, scope, 5)
            scope.addItem(composableLambdaInstance(1072532358, true, content))
            Unit
        }
        7 -> {
            val scope = first as ListRepository
            val items = second as List<*>
            val onDismiss = third as Function0<*>
            val state = fourth as MutableState<*>
            val content = ComposableContent(items, scope, onDismiss, state, 6)
            scope.addItem(composableLambdaInstance(721132320, true, content))
            Unit
        }
        8 -> {
            val scope = first as CoroutineScope
            val saving = second as MutableState<Boolean>
            val vm = third as PlaylistViewModel2
            val context = fourth as Context
            // The saving flag is raised before the coroutine is launched, so the UI can show it as
            // soon as the click is handled.
            saving.value = true
            scope.launch(block = ScreenCoroutine(vm, context, saving, null, 23))
            Unit
        }
        9 -> {
            val scope = first as CoroutineScope
            val saving = second as MutableState<Boolean>
            val vm = third as PlaylistDetailViewModel
            val context = fourth as Context
            saving.value = true
            scope.launch(block = ViewModelCoroutine(vm, context, null, 14))
            Unit
        }
        10 -> {
            val player = first as ExoPlayer
            val duration = second as MutableLongState
            val position = third as MutableLongState
            val sliderPosition = fourth as MutableLongState
            // Skips forward ten seconds, clamped to the stored duration: at 20,000 ms the target
            // is 30,000, and at 50,000 with a 55,000 duration it is 55,000. Both position states
            // get the same target so they match the player.
            val target = minOf(player.currentPosition + 10000L, duration.longValue)
            player.seekTo(target)
            position.longValue = target
            sliderPosition.longValue = target
            Unit
        }
        11 -> {
            val scope = first as CoroutineScope
            val repo = second as Repository
            val server = third as ServiceHolder
            val updating = fourth as MutableState<Any?>
            // The task runs concurrently on the IO dispatcher, and the state is cleared right
            // after the launch without waiting for the task to finish.
            scope.launch(Dispatchers.IO, block = DatabaseTask(repo, server, null, 21))
            updating.value = null
            Unit
        }
        12 -> {
            val item = first as MediaItem
            val server = second as AppContainer
            val navController = third as NavController
            val currentMetadata = fourth as State<*>
            // A song whose id equals the current metadata id toggles play and pause; any other
            // song, or any song while metadata is null, starts a new queue from its id and
            // converted metadata. Album, artist and playlist items navigate to their routes, and
            // any other item type throws.
            when (item) {
                is SongItem -> if (item.id == (currentMetadata.value as ArtistInfo?)?.id) {
                    server.togglePlayPause()
                } else {
                    server.playQueue(
                        YouTubeQueue(WatchEndpoint(item.id), toMetadata(item))
                    )
                }
                is Album -> navController.navigate("album/${item.browseId}")
                is EmptySheetSpec -> navigateTo("artist/", item.id, navController)
                is PlaylistItem -> navigateTo("online_playlist/", item.id, navController)
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        13 -> {
            val focusManager = first as FocusManager
            val keyboardController = second as SoftwareKeyboardController?
            val searchActive = third as MutableState<Boolean>
            val query = fourth as MutableState<TextFieldValue>
            // Resets search to inactive with an empty query before clearing focus. A null keyboard
            // controller simply skips the hide.
            searchActive.value = false
            query.value = TextFieldValue("")
            focusManager.clearFocus()
            keyboardController?.hide()
            Unit
        }
        14 -> {
            val dismiss = first as (String) -> Any?
            val scope = second as CoroutineScope
            val sheet = third as SheetState
            val finish = fourth as Function0<*>
            // The dismiss callback gets "system" before the sheet coroutine starts, and finish is
            // reached only through the completion handler.
            dismiss("system")
            scope.launch(block = SheetCoroutine(sheet, null, 11))
                .invokeOnCompletion(SheetCompletion(sheet, finish, 3))
            Unit
        }
        15 -> {
            val scope = first as CoroutineScope
            val syncing = second as MutableState<Boolean>
            val repo = third as JellyfinRepository
            val context = fourth as Context
            // Same shape as branch 16 with a different repository and task number: the syncing
            // flag is raised synchronously and also handed to the task.
            syncing.value = true
            scope.launch(block = BackgroundTask(repo, syncing, context, null, 9))
            Unit
        }
        16 -> {
            val scope = first as CoroutineScope
            val syncing = second as MutableState<Boolean>
            val repo = third as NordavanRepository
            val context = fourth as Context
            syncing.value = true
            scope.launch(block = BackgroundTask(repo, syncing, context, null, 10))
            Unit
        }
        17 -> {
            val vm = first as YearInMusicViewModel2
            val context = second as Context
            val repo = third as ActionHelper
            val selected = fourth as MutableState<Boolean>
            // Launched in the view model's own scope on the IO dispatcher, so its lifetime follows
            // that view model; the selection flag is reset right after launch without waiting.
            vm.viewModelScope.launch(Dispatchers.IO, block = AccountTask(vm, context, repo, null, 2))
            selected.value = false
            Unit
        }
        18 -> {
            val account = first as AccountData
            val current = second as String
            val vm = third as YearInMusicViewModel2
            val context = fourth as Context
            // Selecting the account that is already current does nothing; otherwise the account's
            // id, cookie, visitor data, name, email and handle go to switchAccount.
            if (account.id != current) {
                vm.switchAccount(
                    context, account.id, account.cookie, account.visitorData,
                    account.name, account.email, account.channelHandle,
                )
            }
            Unit
        }
        19 -> {
            val items = first as List<*>
            val preference = second as SelectionPreference
            val customDialog = third as MutableState<Boolean>
            val confirmDialog = fourth as MutableState<Boolean>
            // The confirmation dialog opens only when the selected value is not "Custom" and the
            // list has items. An empty list or the "Custom" selection opens the custom dialog, and
            // a selected value that is not a String makes the cast throw.
            if (preference.selected.value as String != "Custom" && items.isNotEmpty()) {
                confirmDialog.value = true
            } else {
                customDialog.value = true
            }
            Unit
        }
        20 -> {
            val scope = first as CoroutineScope
            val repo = second as Repository
            val source = third as SyncSource
            val wrap = fourth as MutableState<Boolean>
            // The task runs on IO, and the wrap flag is set false right after the launch without
            // waiting.
            scope.launch(Dispatchers.IO, block = BackgroundTask(repo, source, false, null, 17))
            wrap.value = false
            Unit
        }
        21 -> {
            val navController = first as NavController
            val scroll = second as MutableIntState
            val offset = third as MutableFloatState
            val showing = fourth as MutableState<Boolean>
            // Resets scroll, offset and visibility before navigating up, so these states are
            // already cleared when the previous destination appears.
            scroll.intValue = 0
            offset.floatValue = 0f
            showing.value = false
            navController.navigateUp()
            Unit
        }
        22 -> {
            val vm = first as YearInMusicViewModel
            val range = second as State<*>
            val scroll = third as MutableIntState
            val bounce = fourth as MutableFloatState
            // Maps ordinal 0 to LAST_YEAR, 1 to ALL_TIME and 2 to THIS_YEAR; any other ordinal
            // throws.
            val next = when ((range.value as Range).ordinal) {
                0 -> Range.LAST_YEAR
                1 -> Range.ALL_TIME
                2 -> Range.THIS_YEAR
                else -> throw NoWhenBranchMatchedException()
            }
            val selectedRange = vm.selectedRange
            // Only a change of range updates the view model and triggers refresh, so repeating the
            // same range issues no new load. Scroll and bounce are reset in both cases.
            if (selectedRange.value != next) {
                selectedRange.value = next
                vm.refresh(next)
            }
            scroll.intValue = 0
            bounce.floatValue = 0f
            Unit
        }
        23 -> {
            val scope = first as CoroutineScope
            val context = second as Context
            val data = third as ListeningData
            val syncing = fourth as MutableState<Boolean>
            scope.launch(block = BackgroundTask(context, data, syncing, null, 23))
            Unit
        }
        24 -> {
            val onSelect = first as (Any?) -> Any?
            val option = second as Pair<*, *>
            val rotation = third as MutableFloatState
            val expanded = fourth as MutableState<Boolean>
            // The pair's first element goes to the callback. Rotation grows by 180 on every call
            // and is never wrapped, so 0 becomes 180, then 360.
            onSelect(option.first)
            rotation.floatValue = rotation.floatValue + 180
            expanded.value = false
            Unit
        }
        25 -> {
            val location = first as Context
            val vm = second as AnalysisViewModel
            val permissions = third as ActivityResultLauncher<Array<String>>
            // A true state switches import off with no permission check. Otherwise, if neither
            // fine nor coarse location is granted, both are requested and import is not started
            // here; if either is granted, import is switched on.
            if (!(fourth as State<Boolean>).value) {
                val hasFine = location.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                val hasCoarse = location.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
                if (!hasFine && !hasCoarse) {
                    permissions.launch(
                        arrayOf(
                            "android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION",
                        )
                    )
                } else {
                    vm.toggleImport(true, location, true)
                }
            } else {
                vm.toggleImport(false, location, false)
            }
            Unit
        }
        26 -> {
            val scope = first as CoroutineScope
            val repo = second as Repository
            val track = third as ArtistItem
            val download = fourth as AppContainer
            // No dispatcher is given, so the task runs on the scope's own dispatcher.
            scope.launch(block = BackgroundTask(repo, track, download, null, 24))
            Unit
        }
        27 -> {
            val scope = first as CoroutineScope
            val progress = second as MutableState<Boolean>
            val wait = third as MutableState<Boolean>
            val cancel = fourth as MutableState<*>
            // Progress goes on and wait goes off before the IO task starts, and all three states
            // are handed to that task.
            progress.value = true
            wait.value = false
            scope.launch(Dispatchers.IO, block = ProgressTask(cancel, progress, wait, null, 0))
            Unit
        }
        28 -> {
            val updater = first as WorkForegroundUpdater
            val id = second as UUID
            val info = third as ForegroundInfo
            val context = fourth as Context
            // The work spec is looked up by the UUID's string form, and the same key identifies
            // the work to the foreground processor.
            val key = id.toString()
            val workSpec = UpdaterFields.workSpecDao(updater).getWorkSpec(key)
            if (workSpec != null && !workSpec.state.isFinished) {
                // Move the running work to the foreground processor before notifying the service:
                // the processor moves it from its enqueued to its foreground works under its lock,
                // takes its wake lock once and starts the foreground service.
                UpdaterFields.foregroundProcessor(updater).startForeground(key, info)
                // The intent carries the notification with its id and service type, plus the work
                // spec id and generation taken from the generational id.
                val generationalId = workSpec.generationalId()
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.action = "ACTION_NOTIFY"
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType)
                intent.putExtra("KEY_NOTIFICATION", info.notification)
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                intent.putExtra("KEY_GENERATION", generationalId.generation)
                context.startService(intent)
            } else {
                // Reached when no spec exists for the id or its state is finished, so a foreground
                // update after the work has ended is rejected.
                throw IllegalStateException(
                    "Calls to setForegroundAsync() must complete before a " +
                        "ListenableWorker signals completion of work by returning " +
                        "an instance of Result."
                )
            }
            null
        }
        else -> {
            // Both the initial and target values must be non-null, or the !! operators throw.
            val initialValue = first!!
            val animationState = second as u.e0_2
            val targetValue = third!!
            val spec = fourth as u.d0_2
            // Writes only when the initial or target value differs from the stored pair; equal
            // values leave the state object untouched. On a change it stores both values, rebuilds
            // C from k1_2 with the spec, A and both values, then sets G.b, D and E.
            if (initialValue != animationState.y || targetValue != animationState.z) {
                animationState.y = initialValue
                animationState.z = targetValue
                val converter = animationState.A
                animationState.C = u.k1_2(spec, converter, initialValue, targetValue, null)
                animationState.G.b.value = true
                animationState.D = false
                animationState.E = true
            }
            Unit
        }
    }
}
