/*
 * Packs twenty separate coroutine bodies into one suspend function object, chosen by a task id
 * given at construction. The private constructor stores that id, one integer and six untyped
 * slots, and each public constructor fixes an id or takes one and places its arguments into
 * particular slots. invoke dispatches on the id, and each body casts the slots back to the types
 * it expects, so what a slot holds depends on which constructor built the instance. Bodies share
 * state only through the objects passed in, such as state holders, caches, channels and Ref boxes.
 */
package app.media

import actions.LibraryClear
import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.net.Uri
import androidx.media3.exoplayer.ExoPlayer
import artwork.CanvasCache
import artwork.CanvasLookupTask
import artwork.CanvasText
import callbacks.PlaylistCallback
import com.cybershoor.narad.R
import com.obdenix.innertubex.cipher.CipherRuntime
import discord.PresenceRefresh
import discord.PresenceRefreshTask
import echo.music.iad1tya.canvas.CanvasArtwork
import echo.music.artistsync.utils.Callback as StringSetting
import app.equalizer.ui.EqViewModel
import eqparse.EqFileParser
import equalizer.SaveEqProfileTask
import inserts.NavidromePlaylistInsert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import lookup.LyricsQuery
import lyrics.LyricsFormat
import app.lyrics2.SubtitleProvider as LyricsProvider
import app.lyrics2.SyncStatus as LyricsStatus
import media.MediaMetadata as TrackMetadata
import notices.ImportFailedNotice
import p1.x0_2
import playback.CanvasSearchTask
import app.home.ListConfig as PlayerConnection
import providers.LyricsFetchTask
import rows.PlaylistEntryInsert
import rows.SongInsert
import screens.AnimateValueTask
import screens.CsvImporter
import screens.CsvPreview
import search.AlbumCanvasTask
import servers.JellyfinImporter
import servers.NavidromeImporter
import visuals.Element
import visuals.ElementState
import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

/**
 * Coroutine bodies selected by [taskId]. The value passed to [invoke] is the
 * receiver or input of the selected body.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTaskLambda private constructor(
    private val taskId: Int,
    private val volume: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds task 8 (syncVolume) and is the only constructor that sets volume. The parameters are
     * reordered into the slots: audioManager goes to first, appVolume to second, volumeState to
     * third, dragging to fourth, useAppVolume to fifth and sliderValue to sixth.
     */
    constructor(
        volume: Int,
        audioManager: AudioManager,
        volumeState: x0_2,
        dragging: x0_2,
        useAppVolume: x0_2,
        appVolume: p1.l2_2,
        sliderValue: p1.d1,
    ) : this(8, volume, audioManager, appVolume, volumeState, dragging, useAppVolume, sliderValue)

    /**
     * The caller supplies the task id. The parameter order differs from the slot order, because
     * the value typed x0_2 comes last but is stored in the third slot.
     */
    constructor(
        taskId: Int,
        first: Any?,
        second: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        third: x0_2,
    ) : this(taskId, 0, first, second, third, fourth, fifth, sixth)

    /**
     * Builds task 9 (previewCsv). context goes to fourth, uri to fifth and importer to sixth, and
     * the first three slots stay null.
     */
    constructor(context: Context, uri: Uri, importer: CsvImporter) :
        this(9, 0, null, null, null, context, uri, importer)

    /**
     * Builds task 11 (animateLatest). targetState goes to third, animatingState to fourth, the
     * channel to fifth and the animatable to sixth.
     */
    constructor(channel: Channel<*>, animatable: u.c_2, targetState: x0_2, animatingState: x0_2) :
        this(11, 0, null, null, targetState, animatingState, channel, animatable)

    /**
     * Builds task 1 (evaluateCipherScript). The runtime goes to fifth and the script to sixth.
     */
    constructor(runtime: CipherRuntime, script: String) :
        this(1, 0, null, null, null, null, runtime, script)

    /**
     * Builds task 3 (runPreventingUserInput). state goes to first, items to second, layoutInfo to
     * third, animationSpec to fourth, scope to fifth and scrollDelta to sixth. The body reorders
     * them again when it builds g1.h0_2.
     */
    constructor(
        scrollDelta: g1.e0_2,
        state: g1.i0_2,
        layoutInfo: g1.j0_2,
        items: List<*>,
        animationSpec: u.y_2,
        scope: z.n1_2,
    ) : this(3, 0, state, items, layoutInfo, animationSpec, scope, scrollDelta)

    /**
     * Builds task 13 (resolveCanvasArtwork). item goes to first, context to second, canvasState to
     * third, loading to fourth, connection to fifth and storefront to sixth.
     */
    constructor(
        item: f6.i0_2,
        context: Context,
        connection: PlayerConnection,
        canvasState: x0_2,
        loading: x0_2,
        storefront: String,
    ) : this(13, 0, item, context, canvasState, loading, connection, storefront)

    /**
     * Fills only the sixth slot. Of the bodies shown, the two server imports read nothing but the
     * sixth slot.
     */
    constructor(target: Any?, taskId: Int) :
        this(taskId, 0, null, null, null, null, null, target)

    /**
     * Stores the arguments in slot order under a caller-chosen id. The third and fourth slots are
     * typed Serializable, so strings fit there, as resolveCachedToken and importEqProfile expect.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Serializable?,
        fourth: Serializable?,
        fifth: Any?,
        sixth: Any?,
        taskId: Int,
    ) : this(taskId, 0, first, second, third, fourth, fifth, sixth)

    /**
     * Leaves the first slot null, so any body built this way that reads first sees null.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, taskId: Int) :
        this(taskId, 0, null, second, third, fourth, fifth, sixth)

    /**
     * Builds task 6 (applySuggestion). The keyboard, which may be null, is moved to the sixth
     * slot, after the three state holders.
     */
    constructor(
        text: String,
        focusManager: k2.l_2,
        keyboard: g3.l2_2?,
        showSuggestions: x0_2,
        applying: x0_2,
        fieldValue: x0_2,
    ) : this(6, 0, text, focusManager, showSuggestions, applying, fieldValue, keyboard)

    /**
     * Builds task 4 (runMigrations). The migrations go to second and the cleanup list to sixth.
     * The data to migrate arrives later as the invoke argument.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>) :
        this(4, 0, null, migrations, null, null, null, cleanUps)

    /**
     * Builds task 5 (readNetworkSource). snapshotRef goes to third, fetcher to fourth and
     * responseRef to fifth. The response to read arrives as the invoke argument.
     */
    constructor(
        snapshotRef: Ref.ObjectRef<*>,
        fetcher: hb.p_2,
        responseRef: Ref.ObjectRef<*>,
        request: hb.r_2,
    ) : this(5, 0, null, null, snapshotRef, fetcher, responseRef, request)

    /**
     * Builds task 0 (runFrameLoop). itemsRef goes to first, items to second, the three states to
     * third, fourth and fifth, and the animation to sixth.
     */
    constructor(
        itemsRef: Ref.ObjectRef<*>,
        items: List<*>,
        firstState: x0_2,
        secondState: x0_2,
        animation: t.v2_2,
        thirdState: x0_2,
    ) : this(0, 0, itemsRef, items, firstState, secondState, thirdState, animation)

    /**
     * Builds task 12 (mutate). The mutex goes to fifth and the block to sixth.
     */
    constructor(mutatorMutex: u.o0_2, block: suspend () -> Any?) :
        this(12, 0, null, null, null, null, mutatorMutex, block)

    /**
     * Tasks 2, 11, 12 and 16 cast the argument to CoroutineScope, so any other argument fails with
     * a ClassCastException. Tasks 4 and 5 use the argument as input data, and the remaining tasks
     * ignore it. Any id outside 0 to 18 runs importEqProfile.
     */
    override suspend fun invoke(argument: Any?): Any? = when (taskId) {
        0 -> runFrameLoop()
        1 -> evaluateCipherScript()
        2 -> pollPlaybackPosition(argument as CoroutineScope)
        3 -> runPreventingUserInput()
        4 -> runMigrations(argument)
        5 -> readNetworkSource(argument as hb.s_2)
        6 -> applySuggestion()
        7 -> refreshDiscordPresence()
        8 -> syncVolume()
        9 -> previewCsv()
        10 -> resolveCachedToken()
        11 -> animateLatest(argument as CoroutineScope)
        12 -> mutate(argument as CoroutineScope)
        13 -> resolveCanvasArtwork()
        14 -> findCanvasByAlbum()
        15 -> fetchLyrics()
        16 -> detectGestures(argument as CoroutineScope)
        17 -> importJellyfinPlaylists()
        18 -> importNordavanPlaylists()
        else -> importEqProfile()
    }

    /**
     * Replaces the Ref's content with fresh element states, then loops with no exit, each pass
     * handing a new FrameUpdateCallback to p1.f_2.O. The Nothing return type reflects that the
     * body ends only by an exception such as cancellation.
     */
    private suspend fun runFrameLoop(): Nothing {
        val itemsRef = first as Ref.ObjectRef<Any?>
        // Builds one ElementState per element, in list order. For example, three elements give a
        // list of three states.
        itemsRef.element = (second as List<Element>).map { ElementState(it) }
        while (true) {
            p1.f_2.O(
                FrameUpdateCallback(
                    third as x0_2,
                    fourth as x0_2,
                    itemsRef,
                    sixth as t.v2_2,
                    fifth as x0_2,
                ),
            )
        }
    }

    /**
     * Runs under the runtime's mutex, so evaluations on the same runtime never overlap on its
     * QuickJS instance. If quickJs is null, it throws IllegalStateException instead of waiting.
     */
    private suspend fun evaluateCipherScript(): Any? {
        val runtime = fifth as CipherRuntime
        val script = sixth as String
        return runtime.mutex.withLock {
            val js = runtime.quickJs ?: throw IllegalStateException("QuickJS not initialized")
            // Sets the stack limit to 262144 bytes (256 × 1024) before every evaluation.
            js.maxStackSize = 262144L
            // The appended statement makes the evaluation's completion value JavaScript undefined,
            // whatever the script's last expression was.
            js.evaluate<Any?>(script + "\n;undefined;", "main.js", false)
        }
    }

    /**
     * Polls every 250 ms until the scope is no longer active. Each tick copies the player's
     * position into the fourth and fifth holders and its duration into the sixth, but only when
     * playerImpl.f0() is true and the flag in the third slot is false.
     */
    private suspend fun pollPlaybackPosition(scope: CoroutineScope): Any? {
        val player = second as ExoPlayer
        while (scope.isActive) {
            val playerImpl = player as p6.f0_2
            if (playerImpl.f0() && !((third as x0_2).value as Boolean)) {
                val position = playerImpl.H0()
                // A zero position is not written, so the holders keep their last positive value.
                if (position > 0L) {
                    (fourth as p1.f1_2).k(position)
                    (fifth as p1.f1_2).k(position)
                }
                val duration = playerImpl.duration
                // ExoPlayer reports a negative duration while it is unknown, and this guard keeps
                // such a value out of the holder.
                if (duration > 0L) {
                    (sixth as p1.f1_2).k(duration)
                }
            }
            // delay is also a cancellation point, so a cancelled scope stops the loop here even
            // before the isActive check runs.
            delay(250L)
        }
        return Unit
    }

    private suspend fun runPreventingUserInput(): Any? {
        val state = first as g1.i0_2
        val mutex = state.k
        // Passes the constructor's slots in the order g1.h0_2 takes them: scrollDelta, state,
        // layoutInfo, items, animationSpec, then scope.
        val block = g1.h0_2(
            null,
            sixth as g1.e0_2,
            state,
            third as g1.j0_2,
            second as List<*>,
            fourth as u.y_2,
            fifth as z.n1_2,
        )
        // Runs the block built with PreventUserInput and the state's mutex inside coroutineScope,
        // so this body returns only after that block and its children finish.
        coroutineScope(
            androidx.lifecycle.m0_2(w.n1_2.PreventUserInput, mutex, block, null).asSuspendBlock<Any?>(),
        )
        return Unit
    }

    /**
     * Folds the data through the migrations in list order. A migration whose a(data) is false is
     * skipped and leaves the data unchanged. For example, with three migrations where only the
     * second applies, one cleanup is added and the second's output is returned. An empty list
     * returns the input as it came.
     */
    private suspend fun runMigrations(initialData: Any?): Any? {
        val migrations = second as List<i5.c_2>
        val cleanUps = sixth as ArrayList<Any?>
        var data = initialData
        for (migration in migrations) {
            if (migration.a(data) as Boolean) {
                // The cleanup is registered before the migration runs, so it is already in the
                // list if the migration throws.
                cleanUps.add(e1.jh_2(migration, null, 3))
                val preferences = migration.e.value as SharedPreferences
                // Each applying migration receives the data produced by the one before it, so the
                // order of the list matters.
                data = (migration.b as suspend (i5.e_2, Any?) -> Any?)(i5.e_2(preferences, migration.f), data)
            }
        }
        return data
    }

    private suspend fun readNetworkSource(response: hb.s_2): Any? {
        val responseRef = fifth as Ref.ObjectRef<Any?>
        val snapshotRef = third as Ref.ObjectRef<Any?>
        val fetcher = fourth as hb.p_2
        val url = fetcher.a
        // Combines the previous snapshot, the previous response and the new response into the
        // snapshot kept in snapshotRef.
        snapshotRef.element = fetcher.c(snapshotRef.element as bb.h_2?, responseRef.element as hb.s_2?, response)
        val snapshot = snapshotRef.element
        // With a snapshot, the result comes from the cache side. The stored response is refreshed
        // from the snapshot and supplies the content type.
        if (snapshot != null) {
            responseRef.element = fetcher.i(snapshot as bb.h_2)
            val source = fetcher.h(snapshotRef.element as bb.h_2)
            val contentType = (responseRef.element as hb.s_2?)?.d?.a()
            return cb.j_2(source, hb.p_2.f(url, contentType), ab.h_2.NETWORK)
        }
        // Without a snapshot, a response whose body is missing fails here with
        // IllegalStateException("body == null").
        val body = checkNotNull(response.e) { "body == null" }
        val buffer = la.r_2.E(body) as zo.e_2
        // An empty buffer yields null rather than a source.
        if (buffer.z > 0L) {
            val source = ab.s_2(buffer, fetcher.e(), null)
            return cb.j_2(source, hb.p_2.f(url, response.d.a()), ab.h_2.NETWORK)
        }
        return null
    }

    /**
     * Clears the third flag, sets applying, and writes a new field value made from the text and
     * q3.e0_2.b(length, length). For "abc" that is b(3, 3). It then calls b(true) on the focus
     * manager and a() on the keyboard if there is one.
     */
    private suspend fun applySuggestion(): Any? {
        val text = first as String
        val applying = fourth as x0_2
        (third as x0_2).value = false
        applying.value = true
        val length = text.length
        (fifth as x0_2).value = v3.w_2(q3.e0_2.b(length, length), text, 4)
        ((second as k2.l_2) as k2.o_2).b(true)
        val keyboard = sixth as g3.l2_2?
        if (keyboard != null) {
            (keyboard as g3.p1_2).a()
        }
        // Keeps applying true for at least 400 ms before clearing it.
        delay(400L)
        applying.value = false
        return Unit
    }

    /**
     * Sets the refreshing flag, then snapshots the token, the track, the position and whether the
     * player is paused (the negation of f0()). It runs PresenceRefreshTask on the IO dispatcher,
     * clears the flag, and shows a success or failure message depending on the Boolean result.
     */
    private suspend fun refreshDiscordPresence(): Any? {
        val connection = second as PlayerConnection
        val refreshing = third as x0_2
        val context = first as Context
        refreshing.value = true
        val token = (fifth as StringSetting).state.value as String
        val track = (sixth as p1.l2_2).value as TrackMetadata?
        val position = (connection.player as p6.f0_2).H0()
        val paused = !(connection.player as p6.f0_2).f0()
        // Each refresh takes the next value of the shared counter, so every request carries a
        // distinct id.
        val requestId = PresenceRefresh.requestCounter.incrementAndGet()
        val refreshed = withContext(
            Dispatchers.IO,
            PresenceRefreshTask(context, requestId, token, track, position, paused, null).asSuspendBlock<Boolean>(),
        )
        refreshing.value = false
        val snackbarHostState = fourth as e1.ye_2
        val message = if (refreshed) {
            context.getString(R.string.discord_refresh_success)
        } else {
            context.getString(R.string.discord_refresh_failed)
        }
        snackbarHostState.b(message)
        return Unit
    }

    /**
     * Writes volume into the third state. Unless the flag passed as dragging is true, it also sets
     * the slider from one of two sources. When the fifth flag is true, the app volume is scaled by
     * 100, so 0.35 becomes 35.0. Otherwise it uses the system music stream volume as is, so 7
     * becomes 7.0.
     */
    private fun syncVolume(): Any? {
        (third as x0_2).value = volume
        if (!((fourth as x0_2).value as Boolean)) {
            (sixth as p1.d1).k(
                if ((fifth as x0_2).value as Boolean) {
                    ((second as p1.l2_2).value as Number).toFloat() * 100.0f
                } else {
                    (first as AudioManager).getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
                },
            )
        }
        return Unit
    }

    /**
     * Starts from a default preview, which is returned unchanged when the stream cannot be opened
     * or any step throws.
     */
    private suspend fun previewCsv(): Any? {
        val context = fourth as Context
        var preview: Any? = CsvPreview(31, null, false)
        val uri = fifth as Uri
        val importer = sixth as CsvImporter
        val outcome = runCatching {
            // A null stream ends the block as a success, so no failure notice is shown in that
            // case.
            val stream = context.contentResolver.openInputStream(uri) ?: return@runCatching null
            stream.use {
                BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { reader ->
                    // Only the first lines are read for the preview.
                    val lines = reader.lineSequence().take(6).toList()
                    // For example, a file whose lines are "a,b" and "c,d" gives two parsed rows
                    // with commaSeparated true. An empty file gives no rows and false.
                    val rows = lines.map { importer.parseLine(it) }
                    val commaSeparated = !lines.isEmpty() && lines[0].contains(",")
                    // preview is assigned only after every line has parsed, so a parse error
                    // leaves the default in place.
                    preview = CsvPreview(14, rows, commaSeparated)
                }
            }
        }
        // On failure, it calls ph.y_2.o() and then shows ImportFailedNotice on the Main dispatcher
        // before returning the default.
        if (outcome.exceptionOrNull() != null) {
            ph.y_2.o()
            withContext(Dispatchers.Main, ImportFailedNotice(context, null, 6).asSuspendBlock<Any?>())
        }
        return preview
    }

    /**
     * Reuses the pending deferred's result only when it finishes with a value whose c equals key.
     * Otherwise, it asks second.c.t(third, key) for a fresh value.
     */
    private suspend fun resolveCachedToken(): Any? {
        val key = fourth as String
        val config = sixth as ug.b0_2
        var result: tg.k0_2? = null
        var pending = first as Deferred<*>?
        if (pending != null) {
            val settings = config.b
            if (settings != null) {
                val options = settings.i
                // When config.b.i exists and its e is false, the pending deferred is ignored
                // without being awaited.
                if (options != null && !options.e) {
                    pending = null
                }
            }
            if (pending != null) {
                // Awaiting suspends until the deferred finishes, and an exception from it
                // propagates out of this body. For example, a result whose c is "x" with key "y"
                // is discarded.
                val current = pending.await() as tg.k0_2?
                if (current != null && current.c == key) {
                    result = current
                }
            }
        }
        if (result == null) {
            config.b?.i
            return (second as tg.h0_2).c.t(third as String, key)
        }
        return result
    }

    /**
     * Runs until the channel is closed and launches one AnimateValueTask in the given scope per
     * loop pass.
     */
    private suspend fun animateLatest(scope: CoroutineScope): Any? {
        val channel = fifth as ReceiveChannel<Any?>
        for (received in channel) {
            // Skip to the newest value if more arrived in the meantime.
            val latest = channel.tryReceive().getOrNull()
            // Only one extra value is taken per pass. With 1, 2 and 3 buffered, the first pass
            // animates 2 and the next animates 3.
            val target = latest ?: received
            scope.launch(
                block = AnimateValueTask(
                    target,
                    sixth as u.c_2,
                    third as x0_2,
                    fourth as x0_2,
                    null,
                    3,
                ).asSuspendBlock<Unit>(),
            )
        }
        return Unit
    }

    /**
     * Records a new mutator for the calling job in the atomic reference, cancels the mutator it
     * replaced, then runs the block under lock b. A scope without a Job fails at the non-null
     * assertion.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = fifth as u.o0_2
        val job = scope.coroutineContext[Job]!!
        val mutator = u.n0_2(job)
        val current = mutatorMutex.a
        claim@ while (true) {
            val previous = current.get() as u.n0_2?
            if (previous != null) {
                val priority = u.l0_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // The inner loop retries the swap while the reference still holds the previously
                // read value. If another caller changed it, the outer loop reads it again.
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        // Cancelling the replaced mutator's job lets it leave the lock so that
                        // this block can take it.
                        previous.a.cancel(u.m0_2("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (current.get() === previous)
        }
        // The lock serializes blocks, so this block starts only after the cancelled one has
        // released the lock.
        return mutatorMutex.b.withLock {
            try {
                (sixth as suspend () -> Any?)()
            } finally {
                // Clears the reference only while it still holds this mutator, so a newer mutator
                // that has replaced it stays recorded.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    /**
     * Looks up the canvas in three places. It first checks CanvasCache under item.a, then the
     * "canvas_<id>.json" file in filesDir, and only then the network. The loading flag stops a
     * second network lookup from starting while one is running.
     */
    private suspend fun resolveCanvasArtwork(): Any? {
        val loading = fourth as x0_2
        val canvasState = third as x0_2
        val item = first as f6.i0_2
        val cached = CanvasCache.get(item.a)
        if (cached != null) {
            canvasState.value = cached
            return Unit
        }
        try {
            val file = File((second as Context).filesDir, "canvas_" + item.a + ".json")
            if (file.exists()) {
                // A file that cannot be read or decoded is logged, and the body falls through to
                // the network lookup.
                val stored = Json.decodeFromString(CanvasArtwork.serializer(), file.readText())
                CanvasCache.put(item.a, stored)
                canvasState.value = stored
                return Unit
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (loading.value as Boolean) {
            return Unit
        }
        loading.value = true
        val durationSeconds: Long? = try {
            val duration = ((fifth as PlayerConnection).player as p6.f0_2).duration
            // Converts milliseconds to whole seconds, so 215400 becomes 215. A non-positive
            // duration or a failure gives null.
            if (duration > 0L) duration / 1000L else null
        } catch (e: Exception) {
            null
        }
        val fetched = withContext(
            Dispatchers.IO,
            CanvasLookupTask(item, durationSeconds, sixth as String, null).asSuspendBlock<CanvasArtwork?>(),
        )
        val metadata = item.d
        val artist = metadata.b?.toString() ?: ""
        val title = metadata.a?.toString() ?: ""
        var accepted: CanvasArtwork? = null
        // A result with a trackId is accepted without checks. Any other result must pass both the
        // artist check and the album or title check.
        if (fetched?.trackId == null) {
            if (fetched != null) {
                val fetchedArtist = fetched.artist
                val artistMatches = if (fetchedArtist != null && !artist.isBlank()) {
                    val normalizedFetched = CanvasText.normalizeArtist(fetchedArtist)
                    val normalizedArtist = CanvasText.normalizeArtist(artist)
                    // The artist matches when either string contains the other, ignoring case,
                    // either as given or after normalization. For example, "Artist" matches
                    // "Artist & Guest". A null fetched artist or a blank local artist counts as a
                    // match.
                    fetchedArtist.contains(artist, true) || artist.contains(fetchedArtist, true) ||
                        normalizedFetched.contains(normalizedArtist, true) ||
                        normalizedArtist.contains(normalizedFetched, true)
                } else {
                    true
                }
                val album = metadata.c?.toString() ?: ""
                val fetchedAlbum = fetched.album
                val fetchedTitle = fetched.title
                var titleMatches = true
                // When both albums are present, only the album is compared and the title is not
                // checked.
                if (fetchedAlbum != null && !album.isBlank()) {
                    val normalizedFetched = CanvasText.normalizeTitle(fetchedAlbum)
                    val normalizedAlbum = CanvasText.normalizeTitle(album)
                    if (!fetchedAlbum.contains(album, true) && !album.contains(fetchedAlbum, true) &&
                        !normalizedFetched.contains(normalizedAlbum, true) &&
                        !normalizedAlbum.contains(normalizedFetched, true)
                    ) {
                        titleMatches = false
                    }
                } else if (fetchedTitle != null && !title.isBlank()) {
                    val normalizedFetched = CanvasText.normalizeTitle(fetchedTitle)
                    val normalizedTitle = CanvasText.normalizeTitle(title)
                    var normalizedAlbum = ""
                    if (!album.isBlank()) {
                        normalizedAlbum = CanvasText.normalizeTitle(album)
                    }
                    // A single or track canvas may be titled after the album.
                    if (!fetchedTitle.contains(title, true) && !title.contains(fetchedTitle, true) &&
                        !normalizedFetched.contains(normalizedTitle, true) &&
                        !normalizedTitle.contains(normalizedFetched, true) &&
                        (album.isBlank() ||
                            !fetchedTitle.contains(album, true) && !album.contains(fetchedTitle, true) &&
                            !normalizedFetched.contains(normalizedAlbum, true) &&
                            !normalizedAlbum.contains(normalizedFetched, true))
                    ) {
                        titleMatches = false
                    }
                }
                if (artistMatches && titleMatches) {
                    accepted = fetched
                }
            }
        } else {
            accepted = fetched
        }
        // A rejected or missing result writes null to the state and is not cached.
        canvasState.value = accepted
        if (accepted != null) {
            CanvasCache.put(item.a, accepted)
        }
        loading.value = false
        return Unit
    }

    /**
     * Returns without work when the state already holds a canvas or the cache key is null. A
     * missing or blank album or artist sets the state to null.
     */
    private suspend fun findCanvasByAlbum(): Any? {
        val cacheKey = first as String?
        val album = second as String?
        val canvasState = third as x0_2
        val artist = fourth as String?
        if (canvasState.value != null || cacheKey == null) {
            return Unit
        }
        if (album == null || album.isBlank() || artist == null || artist.isBlank()) {
            canvasState.value = null
            return Unit
        }
        var found = withContext(
            Dispatchers.IO,
            CanvasSearchTask(album, fifth as String?, artist, sixth as String?, null).asSuspendBlock<CanvasArtwork?>(),
        )
        if (found != null) {
            val foundArtist = found.artist
            // The search result keeps only a raw two-way containment check on the artist, with no
            // normalization.
            if (foundArtist != null && !artist.isBlank() && !foundArtist.contains(artist, true) &&
                !artist.contains(foundArtist, true)
            ) {
                found = null
            }
        }
        if (found == null) {
            val byAlbum = withContext(
                Dispatchers.IO,
                AlbumCanvasTask(album, artist, null, 23).asSuspendBlock<CanvasArtwork?>(),
            )
            if (byAlbum != null) {
                val foundArtist = byAlbum.artist
                val foundAlbum = byAlbum.album
                val artistMatches = !(foundArtist != null && !artist.isBlank() &&
                    !foundArtist.contains(artist, true) && !artist.contains(foundArtist, true))
                val albumMatches = if (foundAlbum != null && !album.isBlank()) {
                    // The fallback album must equal the requested album after trimming, ignoring
                    // case. For example, " Album " matches "album", but "Album (Deluxe)" does not.
                    foundAlbum.trim().equals(album.trim(), ignoreCase = true)
                } else {
                    false
                }
                if (artistMatches && albumMatches) {
                    found = byAlbum
                }
            }
        }
        // Only a found canvas is stored and cached under cacheKey. Otherwise the state stays null.
        if (found != null) {
            canvasState.value = found
            CanvasCache.put(cacheKey, found)
        }
        return Unit
    }

    private suspend fun fetchLyrics(): Any? {
        val statuses = fourth as ConcurrentHashMap<String, Any>
        val provider = second as LyricsProvider
        // A lookup that takes longer than 5000 ms gives null and is treated as not found.
        val lyrics = withTimeoutOrNull(
            5000L,
            LyricsFetchTask(provider, third as LyricsQuery, null, 1).asSuspendBlock<String?>(),
        )
        var found: String? = null
        // The "LYRICS_NOT_FOUND" marker and blank text count as misses, the same as null.
        if (lyrics != null && lyrics != "LYRICS_NOT_FOUND" && !lyrics.isBlank()) {
            found = lyrics
        }
        if (found == null) {
            statuses[provider.name] = LyricsStatus.FAILED
        } else {
            (fifth as ConcurrentHashMap<String, String>)[provider.name] = found
            // Stores the lyrics under the provider's name and marks them SYNCED or UNSYNCED, as
            // LyricsFormat.isSynced decides.
            statuses[provider.name] = if (LyricsFormat.isSynced(found)) LyricsStatus.SYNCED else LyricsStatus.UNSYNCED
        }
        (sixth as SendChannel<Unit>).send(Unit)
        return Unit
    }

    private suspend fun detectGestures(scope: CoroutineScope): Any? {
        val pointerScope = second as a3.c0_2
        // Passes the invoke scope and the four handlers from the third to sixth slots, in slot
        // order, to z.k3_2, and gives that to z.i_2.k with the pointer scope.
        z.i_2.k(
            pointerScope,
            z.k3_2(
                scope,
                z.l2_2(pointerScope),
                third as (Any?) -> Any?,
                fourth as (Any?) -> Any?,
                fifth as (Any?, Any?, Any?) -> Any?,
                sixth as (Any?) -> Any?,
                null,
            ),
        )
        return Unit
    }

    /**
     * Returns Result<Int> holding the number of songs written. Without a session, it fails at once
     * with "Not logged in".
     */
    private suspend fun importJellyfinPlaylists(): Any? {
        val importer = sixth as JellyfinImporter
        val database = importer.database
        val client = importer.client
        val session = importer.currentSession() ?: return Result.failure<Int>(Exception("Not logged in"))
        return try {
            var imported = 0
            // A failed playlist fetch becomes an empty list, which leads to the library fallback
            // below.
            val playlists = client.getPlaylists(session).getOrNull() ?: emptyList()
            for (playlist in playlists) {
                val playlistId = "jellyfin_pl_" + playlist.id
                val playlistThumbnail = if (playlist.hasImage) client.imageUrl(session, playlist.id) else null
                database.query(PlaylistCallback(17, playlist, playlistId, playlistThumbnail))
                val songs = client.getPlaylistItems(session, playlist.id).getOrNull() ?: emptyList()
                songs.forEachIndexed { index, song ->
                    val songId = "jellyfin_" + song.id
                    val thumbnail = if (song.hasImage) client.imageUrl(session, song.id) else null
                    // Each entry keeps its position in the playlist as index. A playlist whose
                    // items cannot be fetched adds no entries.
                    database.query(PlaylistEntryInsert(songId, song, thumbnail, playlistId, index, 6))
                    // The count covers entries, so two playlists of 3 and 4 songs give 7, and a
                    // song in both playlists is counted twice.
                    imported++
                }
            }
            if (playlists.isEmpty()) {
                // Without playlists, import the library songs instead.
                val songs = client.getSongs(session, 100).getOrThrow()
                // The library is cleared before the songs are inserted. If getSongs fails,
                // getOrThrow throws before the clear, and the catch returns a failure.
                database.query(LibraryClear(9))
                songs.forEachIndexed { index, song ->
                    val songId = "jellyfin_" + song.id
                    val thumbnail = if (song.hasImage) client.imageUrl(session, song.id) else null
                    database.query(SongInsert(index, 4, songId, song, thumbnail))
                    imported++
                }
            }
            Result.success(imported)
        } catch (e: Exception) {
            // Any exception in the import calls ph.y_2.q and is returned as a failure instead of
            // being thrown.
            ph.y_2.q(arrayOf<Any?>())
            Result.failure(e)
        }
    }

    /**
     * Follows the same flow as the Jellyfin import, with "nordavan" id prefixes and
     * NavidromePlaylistInsert for playlists. A song's thumbnail comes from coverUrl only when it
     * has coverArt. The fallback uses getSongs with 50 and LibraryClear(11).
     */
    private suspend fun importNordavanPlaylists(): Any? {
        val importer = sixth as NavidromeImporter
        val database = importer.database
        val client = importer.client
        val session = importer.currentSession() ?: return Result.failure<Int>(Exception("Not logged in"))
        return try {
            var imported = 0
            val playlists = client.getPlaylists(session).getOrNull() ?: emptyList()
            for (playlist in playlists) {
                val playlistId = "nordavan_pl_" + playlist.id
                database.query(NavidromePlaylistInsert(playlist, playlistId, importer, session, 9))
                val songs = client.getPlaylistItems(session, playlist.id).getOrNull() ?: emptyList()
                songs.forEachIndexed { index, song ->
                    val songId = "nordavan_" + song.id
                    val coverArt = song.coverArt
                    val thumbnail = if (coverArt != null) client.coverUrl(session, coverArt) else null
                    database.query(PlaylistEntryInsert(songId, song, thumbnail, playlistId, index, 7))
                    imported++
                }
            }
            if (playlists.isEmpty()) {
                // Without playlists, import the library songs instead.
                val songs = client.getSongs(session, 50).getOrThrow()
                database.query(LibraryClear(11))
                songs.forEachIndexed { index, song ->
                    val songId = "nordavan_" + song.id
                    val coverArt = song.coverArt
                    val thumbnail = if (coverArt != null) client.coverUrl(session, coverArt) else null
                    database.query(SongInsert(index, 5, songId, song, thumbnail))
                    imported++
                }
            }
            Result.success(imported)
        } catch (e: Exception) {
            ph.y_2.q(arrayOf<Any?>())
            Result.failure(e)
        }
    }

    /**
     * Reads the whole stream as UTF-8, then parses and validates the profile. Validation errors go
     * to onError joined by ", ", so ["a", "b"] gives "Invalid EQ file: a, b", and nothing is
     * saved.
     */
    private suspend fun importEqProfile(): Any? {
        val viewModel = fifth as EqViewModel
        val onError = third as (Exception) -> Unit
        val stream = second as InputStream
        try {
            val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
            val text = reader.use { it.readText() }
            stream.close()
            val profile = EqFileParser.parse(text)
            val errors = EqFileParser.validate(profile)
            if (errors.isNotEmpty()) {
                onError(Exception("Invalid EQ file: " + errors.joinToString()))
                return Unit
            }
            // removeSuffix is case-sensitive, so "Flat.txt" becomes "Flat" but "Flat.TXT" stays
            // unchanged.
            val profileName = (fourth as String).removeSuffix(".txt")
            // Saves on the IO dispatcher, then updates the import status and calls the sixth
            // callback only after the save returns.
            withContext(
                Dispatchers.IO,
                SaveEqProfileTask(profileName, profile, viewModel.repository, null, 10).asSuspendBlock<Any?>(),
            )
            viewModel._uiState.update { it.copy(importStatus = "Successfully imported $profileName") }
            (sixth as () -> Unit)()
        } catch (e: Exception) {
            // A failure in reading, parsing or saving reaches onError with the exception's
            // message, and the UI state and the callback are skipped.
            onError(Exception("Failed to import EQ profile: " + e.message))
        }
        return Unit
    }
}

/** Views a compiled suspend lambda as a block for coroutine builders. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asSuspendBlock(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T
