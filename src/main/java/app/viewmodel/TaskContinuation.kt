/*
 * Runs one of many unrelated suspend jobs, picked by an integer task id and applied to a single
 * captured object, so the same class can be launched as a coroutine body for view models, stores,
 * sync and settings work. The private constructor holds the id, an extra index and the captured
 * value, and the public constructors fix some of these for common cases. invoke casts the captured
 * value to the type its branch expects and then updates that object's state flows, calls its
 * methods or collects its flows. The captured object must match the id, or the cast throws
 * ClassCastException.
 */
package app.viewmodel

import android.content.Context
import app.youtube.Analytics as ApiLog
import app.api.MusicApi
import app.collectors.StateCollector
import app.generator.GenerationDone
import app.generator.GenerationRunning
import app.listeners.QueryCollector
import app.lyrics2.ErrorResult as Notice
import app.lyrics2.StreamManager as NoticeCenter
import app.lyrics2.TranslationIdle as NoticeHidden
import coroutines.MappedFlow
import app.prefs.PreferenceObserver
import app.queue.QueueSnapshot
import app.queue.QueueSource
import app.settings.PreferencesEdit
import app.source.LocalSource
import app.sync.LibrarySync
import echo.music.iad1tya.MainActivity
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.utils.resolveLibrary
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.util.concurrent.CancellationException

// One coroutine body per task id, run over the captured object.
class AuthTokenValue private constructor(
    private val taskId: Int,
    private val index: Int,
    private val captured: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes the task id to 16 and keeps the index, which task 16 later passes on as index + 1.
     */
    constructor(index: Int, state: p1.e1_2) : this(16, index, state)

    /**
     * Keeps the given id with index 0, so any branch other than 16 can be picked by the caller.
     */
    constructor(captured: Any?, taskId: Int) : this(taskId, 0, captured)

    /**
     * Task 22 only: the block itself becomes the captured value and is invoked when this runs.
     */
    constructor(block: suspend () -> Any?) : this(22, 0, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any id that no branch names, including negative ones, falls to the final else branch.
        when (taskId) {
            0 -> {
                val j = captured as HomeViewModel
                val utils = j.settings
                j.loading.value = true
                val d1 = j.syncSource
                // Only "liked" and "uploaded" start work; any other source value just sets loading
                // on and then off again.
                if (d1 == "liked") {
                    utils.resolveLibrary()
                } else if (d1 == "uploaded") {
                    utils.syncUploadedSongs()
                }
                j.loading.value = false
                return Unit
            }
            1 -> {
                val v = captured as RecommendationViewModel
                val error = v.error
                val loading = v.loadingState
                loading.value = true
                // Clears an earlier error before loading, so a success leaves no stale message
                // behind.
                error.value = null
                val y2 = MusicApi.charts()
                y2.onSuccess { v.refreshAction.value = it }
                val e = y2.exceptionOrNull()
                // Success and failure are both read from the same Result, so only one of
                // refreshAction or error changes per run.
                if (e != null) error.value = "Failed to load charts: ${e.message}"
                loading.value = false
                return Unit
            }
            2 -> {
                val y = captured as NowPlayingViewModel
                y.events.collect(StateCollector(y, 12))
            }
            3 -> {
                val m = captured as RefreshViewModel
                m.load()
                return Unit
            }
            4 -> {
                val u = captured as SmartPlaylistViewModel
                val c = u.notifier
                val d1 = u.uiState
                try {
                    // The same progress text goes to the view state and, when a notifier exists,
                    // to its state as well.
                    d1.value = GeneratingState("Analyzing listening momentum...")
                    if (c != null) c.state.value = GenerationRunning("Analyzing listening momentum...")
                    val y2 = u.generator.generate(25)
                    val e3 = y2.exceptionOrNull()
                    if (e3 == null) {
                        // A success value is cast to String, so the generator must produce text
                        // here.
                        val s1 = y2.getOrNull() as String
                        d1.value = GeneratedState(s1)
                        if (c != null) c.state.value = GenerationDone(s1)
                        return Unit
                    }
                    val mj = e3.message ?: ""
                    // Matching ignores case, so a message such as "no listening history yet" also
                    // selects NoHistoryState.
                    if (mj.contains("No listening history", true)) {
                        d1.value = NoHistoryState
                    } else if (mj.contains("excluded", true)) {
                        d1.value = ExcludedState
                    } else {
                        // A blank or missing message falls back to a fixed text for the view,
                        // while fail still receives the raw message, which may be empty.
                        val s1 = if (mj.isBlank()) "Failed to generate playlist" else mj
                        d1.value = ErrorState(s1)
                    }
                    c?.fail(mj)
                    return Unit
                } catch (e3: CancellationException) {
                    throw e3
                } catch (e3: Exception) {
                    val s2 = e3.message ?: "Unexpected error"
                    d1.value = ErrorState(s2)
                    c?.fail(s2)
                    return Unit
                }
            }
            5 -> {
                val y2 = MusicApi.fetchWeekly()
                val y1 = captured as WeeklyViewModel
                y2.onSuccess { y1.weekly.value = it }
                // A failed fetch is only reported through ApiLog; the weekly value keeps what it
                // held before.
                if (y2.exceptionOrNull() != null) ApiLog.reportFailure()
                return Unit
            }
            6 -> {
                // After 15000 ms, withTimeoutOrNull gives null, which becomes an empty list, so
                // callers always get a list back.
                val result = withTimeoutOrNull(15000L, SourceQuery(captured as LocalSource, null))
                return (result as List<*>?) ?: emptyList<Any?>()
            }
            7 -> {
                val d4 = captured as SearchViewModel
                d4.loadingState.value = true
                d4.playerUtils.resolveLibrary()
                d4.loadingState.value = false
                return Unit
            }
            8 -> {
                val h = captured as ListState
                h.store.changes.collect(StateCollector(h, 15))
                return Unit
            }
            9 -> {
                val y = MusicApi.fetchItems()
                val i5 = captured as MoodViewModel
                y.onSuccess { i5.items.value = it as List<*> }
                if (y.exceptionOrNull() != null) ApiLog.reportFailure()
                return Unit
            }
            10 -> {
                val r5 = captured as StateHolder
                // Stays null unless every check below passes, in which case save receives null and
                // the saved queue is cleared.
                var e: QueueSnapshot? = null
                val k = r5.playerConnection
                if (k != null) {
                    val p = k.mediaMetadata
                    if (p != null) {
                        val value = p.value
                        // Needs a non-null metadata value and a positive O0() result from the
                        // player before a NOW_PLAYING snapshot is built.
                        if (value != null && (k.player as p6.f0_2).O0() > 0) {
                            e = QueueSnapshot(zc.b_2.w(value), QueueSource.NOW_PLAYING)
                        }
                    }
                }
                r5.queueStore.save(e)
                return Unit
            }
            11 -> {
                val e6 = captured as QueryViewModel
                e6.query.collect(QueryCollector(e6, 1))
            }
            12 -> {
                val o6 = MappedFlow((captured as PreferenceObserver).changes, 6)
                o6.collect()
                return Unit
            }
            13 -> {
                val v = captured as LibrarySync
                // Returns what refresh(false) yields instead of Unit.
                return v.refresh(false)
            }
            14 -> {
                val a3 = captured as u.a1
                u.a1.u1(a3)
                return Unit
            }
            15 -> {
                val d = captured as u3.d_2
                d.c()
                return Unit
            }
            16 -> {
                val e = captured as p1.e1_2
                // Adds one to the stored index, so a task made with index 2 calls k(3).
                e.k(index + 1)
                return Unit
            }
            17 -> {
                val e = captured as w.e0_2
                // Three separate holders start at 0 and are passed together into the collector,
                // which shares them for the whole collection.
                val e1b = kotlin.jvm.internal.e0_2(0)
                val e3b = kotlin.jvm.internal.e0_2(0)
                val e4b = kotlin.jvm.internal.e0_2(0)
                val i = e.M.a()
                i.collect(dn.k(e1b, e3b, e4b, e, 5))
                return Unit
            }
            18 -> {
                val n = captured as w.n0_2
                oe.b_2.h(n, null)
                return Unit
            }
            19 -> {
                val h1 = captured as w.h1_2
                // Waits for the first signal before the loop begins.
                h1.W?.receive()
                // Has no exit of its own, so it ends only when the coroutine is cancelled or
                // receive throws, for example on a closed channel.
                while (true) {
                    if (h1.R != null) {
                        p1.f_2.O(vk.x1_2(13))
                        h1.R?.let { (it as w.w1_2).d() }
                    }
                    h1.W?.receive()
                }
            }
            20 -> {
                val m1 = captured as w.m1_2
                val l = p1.f_2.K(n0.m_2(m1, 27))
                cn.q_2.i(l, w.m0_2(m1, null))
                return Unit
            }
            21 -> {
                val c = captured as j0.c_2
                c.a(null)
                return Unit
            }
            22 -> {
                val i = captured as suspend () -> Any?
                i.invoke()
                return Unit
            }
            23 -> {
                val context: Context = captured as MainActivity
                val g = context.dataStore
                // Edits the preferences first, then removes the marker file; File.delete returns
                // false when the file is missing and does not throw.
                g.edit(PreferencesEdit(2, null, 16))
                File(context.filesDir, "clear_export_state").delete()
                return Unit
            }
            24 -> {
                // While this delay runs, cancelling the job stops it before the notice is checked.
                delay(3000L)
                val a3 = NoticeCenter.stateFlow
                // Hide the notice only if it is still the one being shown.
                if (a3.value == captured as Notice && NoticeCenter.initialized) a3.value = NoticeHidden
                return Unit
            }
            else -> {
                val g = (captured as z.f2_2).g
                // Runs the block in a child coroutineScope and returns its result, so this call
                // finishes only after all children it starts are done.
                return kotlinx.coroutines.coroutineScope(yi.l1_2(g, null, 9))
            }
        }
    }
}
