/*
 * Runs one of ten suspend routines, picked by caseIndex, each of which casts the untyped primary
 * and secondary arguments to the types it expects. Passing the wrong types throws a
 * ClassCastException at the cast. The routines load podcast rows, emit into a flow collector, read
 * data-store state or a file, call a repository block, and post an account-menu request. Others
 * show a floating action mode until a channel receives, hold a session while waiting, or update a
 * state. Case 4 wraps another SuspendBlock, so control can nest one block's run inside another's.
 */
package app.home

import android.os.Looper
import android.view.ActionMode

import app.data.Repository
import innertube.InnerTube
import com.google.android.gms.internal.measurement.ze_2
import com.music.innertube.models.YouTubeClient
import com.music.innertube.models.body.AccountMenuBody
import echo.music.artistsync.utils.IndexedRunnable

import io.ktor.client.request.post
import io.ktor.client.request.setBody

import java.io.FileInputStream
import java.io.FileNotFoundException

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendBlock(
    private val caseIndex: Int,
    private val primary: Any?,
    private val secondary: Any?,
) {
    /**
     * Only values 0 to 8 pick a named case; any other value, including negatives, runs
     * runStateFlow, so caseIndex 12 does.
     */
    suspend fun run(): Any? = when (caseIndex) {
        0 -> runPodcastRows()
        1 -> runEmit()
        2 -> runDataStoreState()
        3 -> runDataStoreFile()
        4 -> runClosing()
        5 -> runInvokeRepository()
        6 -> runAccountMenu()
        7 -> runMenuPopulate()
        8 -> runDeferredMenu()
        else -> runStateFlow()
    }

    private suspend fun runPodcastRows(): Any? {
        val viewModel = primary as HomeRepository
        val explicitMediaId = secondary as String
        return viewModel.loadPodcastRows(explicitMediaId)
    }

    private suspend fun runEmit(): Any? {
        val value = secondary as ObjectRef<Any?>
        val downstream = primary as FlowCollector<Any?>
        // The null surrogate stands for a null value.
        val emitted = if (value.element === dn.c_2.b) null else value.element
        downstream.emit(emitted)
        // The reference is cleared only after emit returns; if emit throws, the element stays set.
        value.element = null
        return Unit
    }

    private suspend fun runDataStoreState(): Any? {
        val source = secondary as g5.z_2<*>
        val state: g5.e1_2 = try {
            g5.z_2.g(source, true)
        } catch (throwable: Throwable) {
            // Any Throwable from reading becomes a state built from the throwable instead of
            // propagating, so this case does not rethrow.
            g5.v0_2(throwable, source.h().b())
        }
        // The second pair element is true on both the success and the failure path.
        return Pair(state, true)
    }

    private suspend fun runDataStoreFile(): Any? {
        val spec = secondary as g5.c0_2
        val serializer = spec.b
        return try {
            // use closes the stream whether the read succeeds or throws.
            FileInputStream(spec.a).use { input ->
                serializer.c(input)
            }
        } catch (missing: FileNotFoundException) {
            // The file may have been created after the first attempt.
            if (spec.a.exists()) {
                try {
                    FileInputStream(spec.a).use { input ->
                        serializer.c(input)
                    }
                } catch (stillMissing: FileNotFoundException) {
                    // A second miss is rethrown wrapped together with the file's parent directory
                    // path.
                    throw a.a_2.U(spec.a.parent, stillMissing)
                }
            } else {
                // When no file exists, the result of serializer.a() is returned instead of
                // reading.
                serializer.a()
            }
        }
    }

    private suspend fun runClosing(): Any? {
        val closer = primary as j9.x_2
        // b runs before the nested block, q only after it succeeds, and f in every case, including
        // failure and cancellation.
        closer.b()
        try {
            val result = (secondary as SuspendBlock).run()
            closer.q()
            return result
        } finally {
            closer.f()
        }
    }

    private suspend fun runInvokeRepository(): Any? {
        val block = primary as suspend (Repository) -> Any?
        val repository = secondary as Repository
        // The block's result is discarded; this case always returns Unit.
        block(repository)
        return Unit
    }

    private suspend fun runAccountMenu(): Any? {
        val innerTube = primary as InnerTube
        val client = secondary as YouTubeClient
        return innerTube.httpClient.post("account/account_menu") {
            // Client headers are applied, with the flag set to true, before the body is attached.
            innerTube.applyClient(this, client, true)
            setBody(AccountMenuBody(client.toContext(innerTube.locale, innerTube.visitorData, innerTube.dataSyncId)))
        }
    }

    private suspend fun runMenuPopulate(): Any? {
        val toolbar = primary as s0.f_2
        val closer = toolbar.e
        val view = toolbar.a
        val session = s0.e_2()
        val request = secondary as u0.d_2
        var callback = s0.d_2(session, s0.b_2(toolbar, request, 0), s0.b_2(toolbar, request, 1), view)
        // If toolbar.b returns a value, it replaces the callback; a null result keeps the
        // original.
        toolbar.b?.invoke(callback)?.let { callback = it }

        // The action mode must be started on the view's own thread.
        if (Looper.myLooper() != view.handler?.looper) {
            var show = toolbar.i
            if (show == null) {
                // The show runnable is created once, cached in toolbar.i and reused on later
                // calls.
                show = IndexedRunnable(10, toolbar, callback, session)
                toolbar.i = show
            }
            view.post(show)
        } else {
            // A null mode returns at once, before the try, so the hide and cleanup steps below do
            // not run.
            val mode = view.startActionMode(s0.l_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
            toolbar.h = mode
        }

        try {
            // Suspends until session.a delivers a value; cancellation also leads into the finally
            // block.
            session.a.receive()
        } finally {
            closer.a()
            if (Looper.myLooper() != view.handler?.looper) {
                var hide = toolbar.j
                if (hide == null) {
                    hide = a5.f_2(toolbar, 25)
                    toolbar.j = hide
                }
                view.post(hide)
            } else {
                toolbar.h?.finish()
            }
            // Removes a still-pending show runnable so it cannot open the menu after hiding.
            toolbar.i?.let { view.removeCallbacks(it) }
            toolbar.h = null
        }
        return Unit
    }

    private suspend fun runDeferredMenu(): Any? {
        val session = secondary as u0.b_2
        val current = (primary as u0.c_2).c
        try {
            // The session is visible through current.value only while waiting, and the slot is
            // reset to null even on cancellation.
            current.value = session
            session.b.receive()
        } finally {
            current.value = null
        }
        return Unit
    }

    private suspend fun runStateFlow(): Any? {
        val state = primary as ze_2
        z.i_2.e(z.m_2(state, 2), w.m0_2(state, null, secondary as (Any?, Any?, Any?) -> Any?))
        val offset = state.g as p1.d1
        // A null target means nothing else changes.
        val target = state.h().a(offset.j())
        if (target != null) {
            // With an offset of 10.3 and a position of 10.0 the difference is 0.3, so it snaps;
            // with an offset of 10.6 it does not.
            val position = state.h().f(target)
            // Snap only when the offset already sits on the nearest anchor.
            if (abs(offset.j() - position) < 0.5f && (state.b as (Any?) -> Boolean).invoke(target)) {
                (state.e as p1.h1_2).setValue(target)
                // n is called with the same target right after the value is stored.
                state.n(target)
            }
        }
        return Unit
    }
}
