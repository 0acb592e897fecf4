/*
 * Bundles many small unrelated actions into one task object: merging HTTP/2 peer settings and
 * notifying listeners and streams, opening links and downloads, copying a room code, setting
 * playback speed, sending repository transactions, building serial descriptors, measuring and
 * drawing shapes, and trimming a shared list of item holders. A constructor stores a kind number
 * plus two untyped slots, and invoke casts target and payload to whatever that kind expects, so a
 * mismatched pair fails with a ClassCastException only when run. Kind 4 schedules a new kind 5
 * task after swapping the settings, so one action chains into another.
 */
package app.tasks4

import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.textclassifier.TextClassification
import android.widget.Toast
import androidx.media3.exoplayer.ExoPlayer
import app.actions.Holder
import media.MediaMetadata.Artist as ArtistInfo
import app.builders.DescriptorBuilders
import app.canvas.CanvasScope
import app.canvas.ModifierTool
import ie.j1_2 as ArrayBackedList
import ie.n0_2 as BaseList
import app.concurrent.TaskScheduler
import app.connection.ConnectionHolder
import app.data.Repository
import app.descriptors.DescriptorKind
import kotlinx.serialization.descriptors.SerialDescriptor as TypeDescriptor
import app.dimens.Dimensions
import app.dimens.LocalKeys
import z6.n_2 as Downloader
import z6.l_2 as Request
import app.easing.Easing
import wm.a_2 as Encodings
import app.enums.EnumHolder
import app.enums.GeneratedDescriptor
import app.enums.SerialDescriptorBuilder
import app.flows.EntryFlow
import app.geometry.Geometry
import app.home.ListConfig
import app.http2.Connection
import app.http2.ErrorCode
import app.http2.Sheet
import app.http2.Stream
import app.intents.IntentLauncher
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import entities.TrackItem
import app.layout.Layout
import app.links.Link
import app.lyrics.SelectionState
import app.lyrics.SelectionUpdate
import app.math.MathUtils
import app.metrics.SheetMetrics
import app.platform.LogPlatform
import androidx.media3.common.PlaybackParameters
import app.receivers.Receiver
import app.rooms.RoomHelper
import app.rooms.RoomHost
import app.rounding.Rounding
import app.scaling.LayoutDensity
import app.selection.ActionItem
import app.selection.ItemAction
import app.serial.DescriptorInit
import app.serial.DescriptorSource
import app.shapes.Measure
import app.shapes.Modifier2
import app.shapes.ShapeNode
import app.stack.ItemHolder
import app.stack.ItemHolderOwner
import app.state.FloatHolder
import app.state.ReadableState
import app.state.ValueState
import app.storage.TaskStore
import app.ui.compose.ComposeNode
import app.ui.compose2.EventChannel
import app.units.PackedOffset
import app.updates.StateUpdate
import app.work.ListenerGroup
import app.work.WorkTask
import com.cybershoor.narad.R
import z1.c_2 as ComposableLambda
import echo.music.iad1tya.dallezo.RoomState
import io.ktor.client.engine.okhttp.b_2
import java.io.IOException
import java.util.ArrayList
import java.util.UUID
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import ui.menu.MenuEntry

/** One task object for many small actions; [kind] selects which one [invoke] runs. */
class ActionTask : om.a_2<Any?> {
    /**
     * Kinds 0 to 28 have their own branch in invoke; 29 and any other value fall to the else
     * branch, which trims an ItemHolderOwner list.
     */
    val kind: Int
    /**
     * Untyped first argument; each branch casts it, usually to the object acted on or the action
     * to run.
     */
    val target: Any?
    val payload: Any?

    // The flag only tells this constructor apart from the general one.
    constructor(owner: ItemHolderOwner, holder: ItemHolder, overload: Boolean) {
        // 29 has no explicit branch, so this constructor always reaches the else branch of invoke.
        kind = 29
        target = owner
        payload = holder
    }

    /**
     * Callers must pair target and payload with the types the chosen kind casts them to.
     */
    constructor(target: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Runs as kind 4. Locks are taken writer first, then connection, and stream monitors are taken
     * only after both are released.
     */
    private fun applySettings(): Any {
        val holder = target as ConnectionHolder
        val sheet = payload as Sheet
        // A Ref lets the scheduled kind 5 task read the merged settings produced inside the lock.
        val settingsRef = Ref.ObjectRef<Any?>()
        val connection = holder.connection
        val pending: Array<Stream>?
        val delta: Long
        synchronized(connection.writer) {
            synchronized(connection) {
                val old = connection.peerSettings
                val merged = Sheet()
                // Ten setting ids are checked; bit i of mask marks id i as present.
                for (i in 0 until 10) {
                    if ((1 shl i) and old.mask != 0) {
                        merged.set(i, old.values[i])
                    }
                }
                // New values overwrite old ones on the same id. For example, old ids {1, 4} and
                // new ids {4, 7} give id 1 from old and ids 4 and 7 from new.
                for (i in 0 until 10) {
                    if ((1 shl i) and sheet.mask != 0) {
                        merged.set(i, sheet.values[i])
                    }
                }
                settingsRef.element = merged
                // The change in size() is applied to every open stream's windowBytes below.
                delta = merged.size().toLong() - old.size()
                // Streams are copied to an array under the lock so they can be updated after the
                // lock is released.
                pending = if (delta != 0L && connection.streams.isNotEmpty()) {
                    connection.streams.values.toTypedArray()
                } else {
                    null
                }
                val applied = settingsRef.element as Sheet
                connection.peerSettings = applied
                // The listener callback runs later as a kind 5 task on the connection's queue, not
                // on this thread.
                TaskScheduler.schedule(connection.taskQueue, connection.connectionName + " onSettings", 0L, ActionTask(connection, settingsRef, 5), 6)
            }
            try {
                // Sending through the writer happens under the writer lock but outside the
                // connection lock; a write failure closes the connection with PROTOCOL_ERROR.
                connection.writer.applySettings(settingsRef.element as Sheet)
            } catch (e: IOException) {
                val error = ErrorCode.PROTOCOL_ERROR
                connection.close(error, error, e)
            }
        }
        if (pending != null) {
            for (stream in pending) {
                synchronized(stream) {
                    // A positive delta wakes threads waiting on the stream's monitor; a negative
                    // one only shrinks the window.
                    stream.windowBytes += delta
                    if (delta > 0L) {
                        (stream as java.lang.Object).notifyAll()
                    }
                }
            }
        }
        return Unit
    }

    override fun invoke(): Any? {
        val maxValue = 1.0F
        return when (kind) {
            0 -> {
                // Removes a listener, and cleans up the group only when that removal emptied it;
                // removing an absent listener does nothing.
                val registry = target as Registry
                val listener = payload as Listener
                val group: ListenerGroup = registry.group
                synchronized(group.lock) {
                    if (group.listeners.remove(listener) && group.listeners.isEmpty()) {
                        group.cleanup()
                    }
                }
                Unit
            }
            1 -> {
                val layout = target as Layout
                // Returns a float: 1.0 when the state is true, otherwise the eased layout offset
                // clamped to 0..1, so an eased value of 1.2 becomes 1.0.
                if (!((payload as ValueState).value as Boolean)) {
                    MathUtils.clamp(Easing.STANDARD.transform(layout.offset()), 0.0F, 1.0F)
                } else {
                    maxValue
                }
            }
            2 -> {
                val context = target as Context
                val uri = Uri.parse((payload as Link).url)
                context.startActivity(Intent("android.intent.action.VIEW", uri), null)
                Unit
            }
            3 -> {
                val connection = target as Connection
                val stream = payload as Stream
                try {
                    // A listener IOException is logged, then the stream is closed; a second
                    // IOException from closing is swallowed.
                    connection.listener.onStream(stream)
                } catch (e: IOException) {
                    LogPlatform.instance.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e)
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (e2: IOException) {
                    }
                }
                Unit
            }
            4 -> applySettings()
            5 -> {
                val connection = target as Connection
                val ref = payload as Ref.ObjectRef<*>
                connection.listener.onSettings(connection, ref.element as Sheet)
                Unit
            }
            6 -> {
                val action = target as Function0<*>
                val context = payload as Context
                // The caller's action runs before the browser is opened.
                action.invoke()
                // The release package on the release server (the "release.baseUrl" setting).
                val uri = Uri.parse(System.getProperty("release.baseUrl") + "/download/app-release.apk")
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                Unit
            }
            7 -> {
                val action = target as Function0<*>
                val holder = payload as Holder
                // Runs the given action first, then the holder's callback.
                action.invoke()
                holder.callback.invoke()
                Unit
            }
            8 -> {
                val name = target as String
                val source = payload as DescriptorSource
                // Builds a descriptor named by target with no type parameters; its elements come
                // from DescriptorInit over the source.
                DescriptorBuilders.build(name, DescriptorKind.INSTANCE, arrayOf<TypeDescriptor>(), DescriptorInit(source, 0))
            }
            9 -> {
                (target as Ref.ObjectRef<Any?>).element = (payload as Function0<*>).invoke()
                Unit
            }
            10 -> {
                // Converts the supplied dimensions with the layout density and returns them packed
                // as an offset.
                val offsetBits = Geometry.toOffset((target as LayoutDensity).convert((payload as Function0<*>).invoke() as Dimensions))
                PackedOffset(offsetBits)
            }
            11 -> {
                val action = target as ItemAction
                val item = payload as ActionItem
                action.onSelect.invoke(item)
                Unit
            }
            12 -> {
                val context = target as Context
                val classification = payload as TextClassification
                val text = classification.text
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                val activity = PendingIntent.getActivity(context, text?.hashCode() ?: 0,
                    classification.intent, 201326592)
                // From API 34 sending goes through IntentLauncher; older versions call send
                // directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    IntentLauncher.send(activity)
                } else {
                    activity.send()
                }
                Unit
            }
            13 -> {
                val room = target as RoomHost
                val uuid = payload as UUID
                val store: TaskStore = room.store
                // Runs a batch built from a WorkTask for this UUID, then reschedules the room's
                // work.
                val task = WorkTask(room, uuid, 18)
                store.runBatch(b_2(task, 11))
                RoomHelper.schedule(room.config, room.store, room.handlers)
                Unit
            }
            14 -> {
                (target as EventChannel).trySend(payload)
                Unit
            }
            15 -> {
                val repo = target as Repository
                val item = payload as ArtistItem
                // Runs a repository transaction for the given artist.
                repo.transaction(MenuEntry(item, 3))
                Unit
            }
            16 -> {
                val repo = target as Repository
                val item = payload as AlbumItem
                // Runs a repository transaction for the given album.
                repo.transaction(SelectionUpdate(item, 26))
                Unit
            }
            17 -> {
                val action = target as Function0<*>
                (payload as FloatHolder).set(1.0F)
                action.invoke()
                Unit
            }
            18 -> {
                val context = target as Context
                val state = payload as RoomState
                // Copies the room code under the label "Room Code", then shows a short toast
                // (duration 0).
                val systemService = context.getSystemService("clipboard")
                (systemService as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("Room Code", state.roomCode))
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show()
                Unit
            }
            19 -> {
                val holder = target as ListConfig
                val speedState = payload as FloatHolder
                // Applies the speed to the player taken from the list config.
                val player: ExoPlayer = holder.player()
                // The same float is passed for both arguments (speed and pitch).
                val source = PlaybackParameters(speedState.get(), speedState.get())
                player.setPlaybackParameters(source)
                Unit
            }
            20 -> {
                val repo = target as Repository
                val state = payload as ReadableState
                // Runs a repository transaction built from the state.
                repo.transaction(StateUpdate(state, 8))
                Unit
            }
            21 -> {
                val list = target as ArrayList<*>
                val context = payload as Context
                // One download request is sent per track; the song id also serves as the cache
                // key.
                for (item in list as ArrayList<TrackItem>) {
                    // The song id is used both as the request id and as the parsed URI.
                    val url = item.song.id
                    val uri = Uri.parse(url)
                    val source = item.song
                    val cacheKey = source.id
                    // The title is encoded with Encodings.b before it goes into the request.
                    val bytes = source.title.toByteArray(Encodings.b)
                    val flags = BaseList.z
                    val noKeys = ArrayBackedList.C
                    Downloader.d(context, Request(url, uri, null, noKeys as List<androidx.media3.common.StreamKey>, null, cacheKey, bytes, null))
                }
                Unit
            }
            22 -> {
                val artist = target as ArtistInfo
                val selection = payload as SelectionState
                val name = artist.name
                val group = ComposeNode(name, 21)
                // Shows the artist's name in the selection sheet through a composable group.
                selection.show(ComposableLambda(-568311334, true, group))
                Unit
            }
            23 -> {
                val state: ReadableState = target as ValueState
                val selection = payload as SelectionState
                val value = state.value as ArtistInfo?
                if (value != null) {
                    val name = value.name
                    if (name != null) {
                        val group = ComposeNode(name, 22)
                        selection.show(ComposableLambda(1854686704, true, group))
                    }
                }
                Unit
            }
            24 -> {
                (target as Context).unregisterReceiver(payload as Receiver)
                Unit
            }
            25 -> {
                val holder = target as EnumHolder
                val name = payload as String
                // A descriptor already cached on the holder is returned as is. Otherwise one is
                // built from the enum values, one element per value, but it is not stored back
                // into the holder.
                var builder: GeneratedDescriptor? = holder.descriptor
                if (builder == null) {
                    val values = holder.values
                    val length = values.size
                    builder = SerialDescriptorBuilder(name, length)
                    for (e in values) {
                        builder.addElement(e.name, false)
                    }
                }
                builder
            }
            26 -> {
                val holder = target as ShapeNode
                val scope = payload as CanvasScope
                // Recomputes the outline from the current draw size and layout direction, so it
                // follows resizes and direction changes.
                holder.outline = holder.shape.createOutline(scope.drawContext.size(), scope.layoutDirection, scope)
                Unit
            }
            27 -> {
                (target as Ref.ObjectRef<Any?>).element = ModifierTool.currentValue(payload as Modifier2, LocalKeys.CURRENT)
                Unit
            }
            28 -> {
                val helper = target as SheetMetrics
                val measurable = payload as Measure
                val density = ModifierTool.requireOwner(measurable).density
                measurable.widthState.intValue()
                val height = measurable.heightState.intValue()
                // Returns a third of the measured height, rounded; a height of 300 gives 100.
                Rounding.round(0.33333334F * height)
            }
            else -> {
                val owner = target as ItemHolderOwner
                val stopAt = payload as ItemHolder
                // The trim runs under the owner's lock, so concurrent trims do not interleave.
                synchronized(owner.lock) {
                    val state: EntryFlow = owner.entries
                    val value = state.value as Iterable<*>
                    val list = ArrayList<Any?>()
                    // Keep the entries before stopAt, drop it and everything after it.
                    for (entry in value) {
                        // For entries [a, b, c, d] with stopAt c, the result is [a, b]; if stopAt
                        // is absent, every entry is kept.
                        if (entry as ItemHolder == stopAt) {
                            break
                        }
                        list.add(entry)
                    }
                    // The trimmed list is passed to compareAndUpdate with null as the expected
                    // value.
                    state.compareAndUpdate(null, list)
                }
                Unit
            }
        }
    }
}
