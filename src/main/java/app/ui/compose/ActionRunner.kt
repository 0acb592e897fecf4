/*
 * Bundles many small UI and playback callbacks into one object: the constructor keeps an untyped
 * target and argument plus an integer kind, and invoke() casts both to the types that kind expects
 * and runs that single branch. A mismatched pairing is not caught at construction and surfaces
 * only when invoke runs. Most branches return Unit; the rest return a value such as true, a Pair,
 * a Provider or a channel.
 */
package app.ui.compose

import addonjobs.AddonJob
import app.settings.AddonsViewModel
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import com.cybershoor.narad.R
import com.music.echo.extensions.AddonEndpoint
import com.music.shazamkit.models.RecognitionResult
import echo.music.iad1tya.dallezo.DalleZoManager
import echo.music.iad1tya.playback.MusicService
import holders.ControllerRef
import io.ktor.utils.io.writer
import io.ktor.http.content.OutgoingContent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import entities.Playlist
import pelmerix.PelmeRixState
import pelmerix.QueueRestored
import media.SongEntry
import app.home.PlayerConnection
import player.PlayerController
import player.QueueSeekJob
import providers.Provider
import prefs.LibraryTab as HomeTab
import selection.SelectedKey
import app.ui.SyncMode as DestinationMode
import state.PreferenceState
import entities.PlaylistEntity as LocalPlaylistItem
import viewmodels.MusicFlowViewModel
import viewmodels.ProviderSelection
import viewmodels.ScreenAction
import viewmodels.ScreenState

class ActionRunner(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : () -> Any?, om.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any kind outside 0 to 28, negatives included, falls to the else branch, which treats
        // target as a CoroutineContext.
        return when (kind) {
            0 -> {
                // Passes the negation of the argument's current Boolean value, so a true value is
                // set to false and the reverse.
                app.audiorouting.ContentItemKt.setChecked(target as p1.x0_2, !((argument as p1.l2_2).value as Boolean))
                Unit
            }
            1 -> {
                val onBounds = target as (Any?) -> Any?
                val coordinates = argument as d2.s_2
                onBounds(d2.t_2.f(coordinates).c)
                Unit
            }
            2 -> {
                val navController = target as w8.w_2
                i6.h_2.y("local_playlist/", (argument as LocalPlaylistItem).id, navController)
                Unit
            }
            3 -> {
                val connection = target as PlayerConnection
                val mediaId = argument as String
                val player = connection.service.player as p6.f0_2
                val count = player.O0()
                // Scans the player's items from index 0 and acts only on the first whose mediaId
                // matches; if none matches, nothing is changed or launched.
                for (index in 0 until count) {
                    val item = player.L0(index)
                    if (item.mediaId == mediaId) {
                        player.U(false)
                        player.r1(0L, index, false)
                        player.U(false)
                        connection.scope.launch(block = QueueSeekJob(connection, index, count, null))
                        break
                    }
                }
                Unit
            }
            4 -> {
                val service = target as MusicService
                val title = argument as String
                val player: ExoPlayer = service.player
                val builder = f6.k0_2()
                builder.a = title
                val metadata = f6.l0_2(builder)
                (player as p6.f0_2).X(metadata)
                Unit
            }
            5 -> {
                val preference = target as PreferenceState<Any?>
                val destination = argument as p1.x0_2
                val value = preference.value as HomeTab
                val library = HomeTab.LIBRARY
                // Works in two steps: when the tab preference is anything but LIBRARY it is
                // switched to LIBRARY, and only when it already is LIBRARY is the destination set
                // to IN_APP.
                if (value != library) {
                    preference.set(library)
                } else {
                    destination.value = DestinationMode.IN_APP
                }
                Unit
            }
            6 -> {
                val viewModel = target as MusicFlowViewModel
                val context = argument as Context
                val session = viewModel.session
                var restored = false
                // A restore happens only with a session whose state holds a saved queue and which
                // reports being connected; otherwise the snapshot is left in place and restored
                // stays false.
                if (session != null) {
                    val state = session.state as PelmeRixState
                    val snapshot = state.savedQueue
                    if (snapshot != null) {
                        if (session.isConnected()) {
                            val controller = (session.controllerRef as ControllerRef).controller as PlayerController
                            val shuffle = controller.preferences.shuffleEnabled.value as Boolean
                            controller.queueManager.restoreQueue(snapshot, shuffle)
                            // Clearing both saved fields after a restore keeps the same snapshot
                            // from being applied again on a later call.
                            state.savedQueue = null
                            state.pendingRestore = null
                            restored = true
                        }
                    }
                }
                // The session is read again so canRestoreQueue reflects what hasSavedQueue reports
                // after this attempt; with no session it becomes false.
                val current = viewModel.session
                viewModel.canRestoreQueue.value = current != null && current.hasSavedQueue()
                if (restored) {
                    // The event is posted only on success, while the toast below is shown either
                    // way, with its message chosen by restored.
                    viewModel.events.value = QueueRestored
                }
                Toast.makeText(
                    context,
                    if (restored) R.string.music_flow_queue_restored else R.string.music_flow_queue_restore_unavailable,
                    Toast.LENGTH_SHORT
                ).show()
                Unit
            }
            7 -> {
                val entry = target as SongEntry
                (argument as p1.x0_2).value = entry.track
                Unit
            }
            8 -> {
                val context = target as Context
                val song = (argument as SongEntry).track
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, "https://share.app.example/watch?v=${song.id}")
                }
                context.startActivity(Intent.createChooser(sendIntent, null))
                Unit
            }
            9 -> {
                (target as e.g_2).c = argument as () -> Any?
                Unit
            }
            10 -> {
                (target as e.i_2).d = argument as (Any?, Any?) -> Any?
                Unit
            }
            11 -> {
                val sheetState = target as e1.gd_2
                val scope = argument as CoroutineScope
                // The coroutine is launched only when invoking the state's d with
                // PartiallyExpanded yields true; the branch returns true either way.
                if (sheetState.d.invoke(e1.hd_2.PartiallyExpanded) as Boolean) {
                    scope.launch { e1.r0_2(sheetState, null, 5) }
                }
                true
            }
            12 -> {
                val sheetValue = target as e1.ve_2
                val holder = argument as e1.l6_2
                // Nothing happens when the sheet value equals the holder's a, so repeating the
                // same value has no effect; when scope.a is null the final call is skipped.
                if (sheetValue != holder.a) {
                    am.u_2.b0(holder.b, ag.s_2(sheetValue, 18))
                    val scope = holder.c
                    if (scope != null) {
                        scope.a?.s(scope, null)
                    }
                }
                Unit
            }
            13 -> {
                // Looks for argument in the composition's slot table, matching either the same
                // instance or an object whose a field is that instance, and returns the path found
                // together with composition.C.
                val composition = (target as e2.e_2).y
                val slotTable = composition.c
                val reader = slotTable.d()
                var location: e2.j_2? = null
                try {
                    var group = 0
                    // Groups are visited in order from 0; each group's node is checked before its
                    // slots, and the first match anywhere ends the whole search through the label.
                    search@ while (group < slotTable.z) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === argument || (node as? p1.j0_2)?.a === argument) {
                                location = e2.j_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = s1.j_2.b(group, groups)
                        val next = group + 1
                        // The slot count is where the next group's slots start minus where this
                        // group's start, with reader.e as the end for the last group; for example,
                        // a group starting at 10 whose successor starts at 14 checks slots 0 to 3.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === argument || (value as? p1.j0_2)?.a === argument) {
                                location = e2.j_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // reader.c() sits in finally so it runs even when the search throws; the
                    // second reader below is handled the same way.
                    reader.c()
                }
                // With no match the path is empty; otherwise it is the composition's I() list
                // followed by the entries computed from the found group and slot.
                val path: List<Any?> = if (location != null) {
                    val pathReader = slotTable.d()
                    val groupPath = try {
                        cf.a2_2.I(pathReader, location.a, location.b)
                    } finally {
                        pathReader.c()
                    }
                    (composition.I() as Collection<Any?>) + (groupPath as Iterable<Any?>)
                } else {
                    emptyList()
                }
                e2.a_2(path as List<e2.c_2>, composition.C)
            }
            14 -> {
                val owner = target as ea.b_2
                (owner.c as fa.a_2).b(argument as ea.h_2)
                Unit
            }
            15 -> (target as DalleZoManager).onMediaItemTransition(argument as androidx.media3.common.MediaItem?, 0)
            16 -> {
                val context = target as Context
                val playlist = argument as Playlist
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, "https://share.app.example/playlist?list=${playlist.playlist.id}")
                }
                context.startActivity(Intent.createChooser(sendIntent, null))
                Unit
            }
            17 -> {
                val listState = target as f0.w_2
                val items = argument as p1.l2_2
                val layoutInfo = listState.j()
                val lastVisible = (layoutInfo.k as List<*>).lastOrNull() as f0.o_2?
                val lastIndex = lastVisible?.a ?: 0
                val total = layoutInfo.n
                // Near the end once the last visible item is within 15 of the total.
                val nearEnd = total > 0 && lastIndex >= total - 15
                // Returns nearEnd with the item list's size; for example, with 100 items in total
                // a last visible index of 85 gives true and 84 gives false, and a total of 0 gives
                // false.
                Pair(nearEnd, (items.value as List<*>).size)
            }
            18 -> {
                val player = target as ExoPlayer
                val speed = argument as p1.d1
                // Cycles to the next speed by taking the current value's index plus one modulo
                // five: 1.25 moves to 1.5, 2.0 wraps to 0.75, and a value not in the list gives
                // index -1 and so also lands on 0.75.
                val speeds = a.a_2.v(arrayOf<Float>(0.75f, 1.0f, 1.25f, 1.5f, 2.0f)) as List<Any?>
                speed.k((speeds[(speeds.indexOf(speed.j()) + 1) % speeds.size] as Number).toFloat())
                val current = speed.j()
                (player as p6.f0_2).R(current)
                Unit
            }
            19 -> {
                // Kinds 19 and 26 share one shape: read the state's value, derive a range from it
                // and a value reached through scope, then pass scope, value and range on and
                // return that result.
                val state = target as p1.x_2<*>
                val scope = argument as g0.a0_2
                val value = state.value as g0.i_2
                val range = b7.m0_2(scope.d.f.value as um.f_2, value)
                g0.j_2(scope, value, range)
            }
            20 -> {
                (target as (RecognitionResult) -> Any?).invoke(argument as RecognitionResult)
                Unit
            }
            21 -> h0.f1_2(target as c2.j_2, am.y_2.y, argument as c2.d_2)
            22 -> {
                (target as ScreenState).actions.send(argument as ScreenAction)
                Unit
            }
            23 -> {
                val keyState = target as p1.x0_2
                val selection = argument as ProviderSelection
                val key = SelectedKey.of(keyState)
                // Returns null when no key is selected; otherwise the result of the provider
                // lookup, which may itself be null.
                if (key != null) selection.providers.get(key) as Provider? else null
            }
            24 -> {
                val owner = target as k2.y_2
                val shown = argument as p1.x0_2
                // The flag is set before a is called on owner, so the call happens only once for
                // as long as the flag stays true.
                if (!(shown.value as Boolean)) {
                    shown.value = true
                    k2.y_2.a(owner)
                }
                Unit
            }
            25 -> {
                val launcher = target as e.l_2
                val navController = argument as w8.w_2
                try {
                    // Asks for free-form speech input with a fixed prompt; if launching throws any
                    // Exception, the fallback calls w8.w_2.c with the nav controller and
                    // "recognition" instead.
                    val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                    intent.putExtra("android.speech.extra.PROMPT", "Speak to search...")
                    launcher.a(intent)
                } catch (e: Exception) {
                    w8.w_2.c(navController, "recognition")
                }
                Unit
            }
            26 -> {
                val state = target as p1.x_2<*>
                val scope = argument as i0.b0_2
                val value = state.value as i0.r_2
                val range = b7.m0_2((scope.d.D as h0.p0_2).value as um.f_2, value)
                i0.s_2(scope, value, range)
            }
            27 -> {
                val viewModel = target as AddonsViewModel
                val url = (argument as AddonEndpoint).url
                // The URL is handed to an AddonJob launched on viewModelScope, so the work is
                // cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(block = AddonJob(viewModel, url, null, 5))
                Unit
            }
            // The CIO engine's endpoint is done: it leaves the engine's endpoint map.
            28 -> target!!.javaClass.getDeclaredField("endpoints").let {
                // isAccessible lets get read the field even when it is not public; removing a key
                // that is absent leaves the map unchanged.
                it.isAccessible = true
                (it.get(target) as MutableMap<String, Any?>).remove(argument as String)
                Unit
            }
            // The OkHttp request body's channel: the content writes itself into it.
            else -> GlobalScope.writer(target as CoroutineContext) {
                (argument as OutgoingContent.WriteChannelContent).writeTo(channel)
            }.channel
        }
    }
}
