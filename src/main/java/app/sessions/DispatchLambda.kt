/*
 * Packs many unrelated callbacks that each need one captured object into one Function1 type:
 * target holds that object and id picks the body run on each call. Every branch casts both target
 * and arg to the types it expects, so an instance only works when its id matches the objects it is
 * built with and later receives; a mismatch throws ClassCastException at call time. The branches
 * cover DataStore corruption and completion handlers, toString helpers for collections that
 * contain themselves, drag-scroll consumption, clipping of an indicator shape and window
 * appearance changes. Beyond its two constructor fields, the class keeps no state.
 */
package app.sessions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.media.MediaExtractor
import android.util.Log
import android.view.View
import android.view.Window
import com.cybershoor.narad.R
import com.google.firebase.sessions.SessionData
import d3.s1_2
import app.coroutine.jd_2
import app.coroutine.k6_2
import app.coroutine.l9_2
import app.coroutine.qh_2
import app.coroutine.re_2
import app.coroutine.rh_2
import app.coroutine.t7_2
import app.coroutine.v8_2
import app.coroutine.ve_2
import app.coroutine.yc
import app.coroutine.z8_2
import echo.music.iad1tya.playback.MusicService
import app.interval.t1_2
import java.io.File
import java.io.IOException
import p1.h1_2
import x4.z1_2

/** Single-argument function bound to [target], whose behaviour is selected by [id]. */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    @JvmField
    val target: Any?,
    @JvmField
    val id: Int,
) : Function1<Any?, Any?> {
    /**
     * Negative ids and ids from 29 up reach else, which needs a fn.d_2 target and a File argument.
     */
    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> {
            val serializer = target as com.google.firebase.sessions.a_2
            val exception = arg as g5.b_2
            Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
            // The replacement SessionData takes its first field from serializer.a.a(null) and
            // leaves the other two null.
            SessionData(serializer.a.a(null), null, null)
        }
        // The identity check against the collection itself prints "(this Collection)" instead of
        // calling its own toString, which for a collection that contains itself would recurse
        // without end; a null element prints "null".
        1 -> if (arg === (target as am.a_2<*>)) "(this Collection)" else arg.toString()
        2 -> {
            val map = target as w1.b_2
            val entry = arg as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Key and value are checked separately, so an entry mapping 1 to the map itself prints
            // "1=(this Map)".
            val keyBuilder = builder.append(if (key === map) "(this Map)" else key.toString())
                .append('=')
            val value = entry.value
            keyBuilder.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        3 -> {
            val channel = target as bb.f_2
            // The IOException is cast but never read, so J becomes true whether or not an error
            // was passed.
            arg as IOException?
            channel.J = true
            Unit
        }
        4 -> {
            val stream = target as ko.o_2
            // The stream's d runs only when a Throwable arrives; a null argument leaves the stream
            // untouched.
            if ((arg as Throwable?) != null) {
                stream.d()
            }
            Unit
        }
        5 -> {
            val registry = target as c2.n_2
            val state = arg as p1.x0_2
            var result: Any? = null
            // Only d2.o_2 states are handled; when value is null, result stays null and h1_2 pairs
            // null with the state's policy.
            if (state is d2.o_2) {
                if (state.value != null) {
                    val value = state.value
                    result = registry.a(value!!)
                }
                val policy = state.e()
                result = h1_2(result, policy)
            } else {
                ze.j_2.d("Failed requirement.")
            }
            result
        }
        6 -> {
            val canBeSaved = (target as c2.h_2).A
            // A null A means no filter is set, so every value counts as savable.
            if (canBeSaved != null) canBeSaved.a(arg) else true
        }
        7 -> {
            val service = target as MusicService
            val value = arg as Float
            // If the service is not ready the value is dropped, not queued; otherwise applyValue
            // runs later on the handler's thread with the captured value.
            if (service.isReady) {
                service.handler.post { MusicService.applyValue(service, value) }
            }
            Unit
        }
        8 -> {
            val vector = target as q1.e_2
            arg as s1_2?
            val items = vector.y
            val size = vector.A
            // Only the first A slots of y are visited, so array capacity beyond the current size
            // is never touched.
            for (index in 0 until size) {
                (items[index] as d3.f1_2).d()
            }
            Unit
        }
        9 -> {
            val observer = target as d2.y_2
            // All reads and writes of scopeMap happen while holding the monitor of observer.g.
            synchronized(observer.g) {
                // Both i and its b must be set before this runs, or the !! assertions throw
                // NullPointerException.
                val scopeMap = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d
                var reads = scopeMap.c
                // The reads container is created on the first call for the current scope and
                // stored both in c and, keyed by scope, in f, so later calls reuse it.
                if (reads == null) {
                    reads = r.e0_2()
                    scopeMap.c = reads
                    scopeMap.f.m(scope, reads)
                }
                scopeMap.b(arg, token, scope, reads)
            }
            Unit
        }
        10 -> {
            val file = target as File
            val extractor = arg as MediaExtractor
            // setDataSource may throw IOException, which passes to the caller.
            extractor.setDataSource(file.absolutePath)
            Unit
        }
        11 -> {
            val view = target as View
            arg as p1.a0_2
            val context: Context = view.context
            // When the context is not an Activity, every step yields null, nothing is changed and
            // c2.g_2 receives nulls.
            val activity: Activity? = if (context is Activity) context else null
            val window: Window? = if (activity != null) activity.window else null
            val controller: z1_2? = if (window != null) z1_2(window, view) else null
            // j and i are read before b(false) and a(false) run, so the returned c2.g_2 holds the
            // values from before the change, together with the controller.
            val lightStatusBars: Boolean? = if (controller != null) controller.a.j() else null
            var appearance: Any? = null
            if (controller != null) {
                appearance = controller.a.i()
            }
            if (controller != null) {
                controller.b(false)
            }
            if (controller != null) {
                controller.a(false)
            }
            c2.g_2(1, lightStatusBars, appearance, controller)
        }
        12 -> {
            val pair = target as zl.j_2<*, *>
            n3.y_2.c(arg as n3.a0_2, pair.y as String)
            Unit
        }
        13 -> {
            val slider = target as jd_2
            val delta = arg as Float
            val state: qh_2 = slider.k.state
            // Ids 13 and 14 add the drag delta to d.j() and pass the sum to b, so 0.4 plus 0.1
            // gives 0.5.
            state.b(state.d.j() + delta)
            Unit
        }
        14 -> {
            val slider = target as rh_2
            val delta = arg as Float
            val state: qh_2 = slider.o.state
            state.b(state.d.j() + delta)
            Unit
        }
        15 -> {
            val indicator = target as t7_2
            val scope = arg as j2.d_2
            val height = (indicator.Y.d() as d4.f_2).y
            // The offset scales the indicator height by scope.b(): a b() of 0.25 and a height of
            // 40 give 10.
            val offset = scope.b() * height
            val shapePath = m2.l_2.a()
            val shape = indicator.X
            // When X is null the shape comes from yc.a on the looked-up v8_2; the outline is built
            // for the scope's size and layout direction.
            m2.g0_2.l(
                shapePath,
                (if (shape == null) yc.a((f3.l_2.h(indicator, z8_2.a) as v8_2).c, o1.b0_2.n) else shape)
                    .c(scope.y.e(), scope.y.layoutDirection, scope),
            )
            val clipPath = m2.l_2.a()
            // The packed long holds two float bit patterns, the high 32 bits giving right and the
            // low 32 giving bottom; top lies offset above bottom, so a bottom of 100 and an offset
            // of 10 give a rectangle from 90 to 100.
            val top = java.lang.Float.intBitsToFloat((scope.y.e() and 0xffffffffL).toInt()) - offset
            val right = java.lang.Float.intBitsToFloat((scope.y.e() shr 32).toInt())
            val bottom = java.lang.Float.intBitsToFloat((scope.y.e() and 0xffffffffL).toInt())
            if (java.lang.Float.isNaN(0.0f) || java.lang.Float.isNaN(top) || java.lang.Float.isNaN(right) ||
                java.lang.Float.isNaN(bottom)
            ) {
                m2.l_2.b("Invalid rectangle, make sure no value is NaN")
            }
            // The RectF is made on first use and then reused by this path.
            if (clipPath.b == null) {
                clipPath.b = RectF()
            }
            val rect = clipPath.b!!
            rect.set(0.0f, top, right, bottom)
            val path: Path = clipPath.a
            val bounds = clipPath.b!!
            path.addRect(bounds, Path.Direction.CCW)
            val resultPath = m2.l_2.a()
            // The clip rectangle and the shape outline are combined with operation code 1 into a
            // new path, which goes with the indicator to scope.a.
            resultPath.i(clipPath, shapePath, 1)
            scope.a(an.e_2(resultPath, indicator, 23))
        }
        16 -> {
            val dialog: Dialog = target as l9_2
            arg as p1.a0_2?
            dialog.show()
            // The dialog is shown first, then passed with 3 to dl.x_2, whose result is returned.
            dl.x_2(dialog, 3)
        }
        17 -> {
            val scope = target as um.c_2
            val list = arg as List<*>
            // The list must hold a Float at index 0 and an Int at index 1; a shorter list throws
            // IndexOutOfBoundsException.
            val fraction = list[0] as Float
            val index = list[1] as Int
            re_2(fraction, index, null, scope)
        }
        18 -> {
            val expected: Any = target as ve_2
            val actual: Any? = (arg as k6_2).a
            // Ids 18 and 27 compare the argument, or its field a, with target using equals.
            actual == expected
        }
        19 -> {
            val listener = target as q3.l0_2
            var range = arg as q3.e_2
            val item = range.a as q3.b_2
            // Only the first item is replaced, and only when its b is null, so an existing
            // listener is kept; other item types leave the range unchanged.
            if (item is q3.m_2 && item.b == null) {
                q3.e_2.a(range, q3.m_2(item.a, listener, item.c), 0, 14)
            } else {
                if (item is q3.l_2 && item.b == null) {
                    range = q3.e_2.a(range, q3.l_2(item.a, listener, item.c), 0, 14)
                }
                range
            }
        }
        20 -> {
            val pager = target as f0.k
            pager.t1(arg as Int, pager.B)
        }
        21 -> {
            val state = target as f0.w_2
            // The delta is negated here and negated back on return, so callers see consumption in
            // their own sign: an argument of -3.0 is handled as 3.0.
            var delta = -(arg as Float)
            var consumed = 0.0f
            // A negative delta needs d() and a positive one needs c(); when blocked, nothing is
            // consumed and -0.0 is returned.
            if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.c())) {
                if (!(Math.abs(state.h) <= 0.5f)) {
                    c0.a_2.c("entered drag with non-zero pending scroll")
                }
                state.d = true
                // Sub-pixel deltas build up in h and take effect only once its magnitude passes
                // 0.5, so several drags of 0.2 add up before any shift.
                state.h += delta
                if (Math.abs(state.h) > 0.5f) {
                    val pending = state.h
                    val round = Math.round(pending)
                    var result: f0.n_2? = null
                    // A shifted layout for the rounded pixel count (3 when h is 3.0) is used only
                    // when the current one supplies it and, if c is set, c can shift too;
                    // otherwise remeasurement is requested.
                    val candidate = (state.f.value as f0.n_2).f(round, !state.b)
                    if (candidate != null) {
                        val previous = state.c
                        if (previous != null) {
                            val shifted = previous.f(round, true)
                            if (shifted != null) {
                                state.c = shifted
                                result = candidate
                            }
                        } else {
                            result = candidate
                        }
                    } else {
                        result = candidate
                    }
                    if (result != null) {
                        state.g(result, state.b, true)
                        h0.q_2.m(state.w_3)
                        // k receives pending minus whatever remains in h.
                        state.k(pending - state.h, result)
                    } else {
                        val remeasurement = state.l
                        if (remeasurement != null) {
                            remeasurement.k()
                        }
                        state.k(pending - state.h, state.j())
                    }
                }
                // Any leftover above 0.5 is subtracted from delta and cleared, so only the applied
                // part counts as consumed.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    delta -= state.h
                    state.h = 0.0f
                }
                consumed = delta
            }
            -consumed
        }
        22 -> (target as g0.x_2).c(arg as Int)
        23 -> {
            val state = target as g0.a0_2
            var delta = -(arg as Float)
            var consumed = 0.0f
            // This works like id 21 for g0 state, with the pending sum kept in g, rounding by
            // qm.b_2.R, and no d flag set.
            if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.c())) {
                if (!(Math.abs(state.g) <= 0.5f)) {
                    c0.a_2.c("entered drag with non-zero pending scroll")
                }
                state.g += delta
                if (Math.abs(state.g) > 0.5f) {
                    val pending = state.g
                    val round = qm.b_2.R(pending)
                    var result: g0.p_2? = null
                    val candidate = (state.e.value as g0.p_2).f(round, !state.b)
                    if (candidate != null) {
                        val previous = state.c
                        if (previous != null) {
                            val shifted = previous.f(round, true)
                            if (shifted != null) {
                                state.c = shifted
                                result = candidate
                            }
                        } else {
                            result = candidate
                        }
                    } else {
                        result = candidate
                    }
                    if (result != null) {
                        state.g(result, state.b, true)
                        h0.q_2.m(state.r)
                        state.k(pending - state.g, result)
                    } else {
                        val remeasurement = state.j
                        if (remeasurement != null) {
                            remeasurement.k()
                        }
                        state.k(pending - state.g, state.j())
                    }
                }
                if (!(Math.abs(state.g) <= 0.5f)) {
                    delta -= state.g
                    state.g = 0.0f
                }
                consumed = delta
            }
            -consumed
        }
        24 -> {
            val provider = target as h1.e_2
            // provider.a must return a Number, which is converted to Float.
            val value = arg as Float
            ((provider.a as (Float) -> Any?).invoke(value) as Number).toFloat()
        }
        25 -> {
            val role = target as t1_2
            val semantics = arg as h1.c_2
            n3.y_2.l(semantics)
            // The role's ordinal maps through the switch table to a pane title resource; a role
            // that maps to anything else gets no title.
            val paneTitle: h1.j_2? = when (g1.o0_2.`$SwitchMap$g1$t1_2`[role.ordinal]) {
                1 -> h1.j_2(R.string.m3_adaptive_default_pane_title_primary)
                2 -> h1.j_2(R.string.m3_adaptive_default_pane_title_secondary)
                3 -> h1.j_2(R.string.m3_adaptive_default_pane_title_tertiary)
                else -> null
            }
            if (paneTitle != null) {
                val titleRes = paneTitle.a
                f3.l_2.h(semantics, g3.l0_2.a)
                // The title string is resolved through a Context looked up from the semantics
                // node.
                n3.y_2.e(
                    semantics,
                    (f3.l_2.h(semantics, g3.l0_2.b) as Context).resources.getString(titleRes),
                )
            }
            Unit
        }
        26 -> {
            val holder = target as g1.d1
            val layer = arg as m2.t0_2
            // The same scale value is applied through both x and C.
            val scale = ((holder.B as u.c_2).d() as Number).toFloat()
            layer.x(scale)
            layer.C(scale)
            layer.M(holder.y)
            Unit
        }
        27 -> {
            val expected: Any = target as g1.a0_2
            val actual: Any? = arg as g1.b_2
            actual == expected
        }
        28 -> {
            val store = target as g5.z_2<*>
            val lazyValue = store.j
            val error = arg as Throwable?
            if (error != null) {
                // Only a non-null error is recorded in h, as a g5.k0_2; normal completion records
                // nothing.
                store.h.c(g5.k0_2(error))
            }
            // Checking isInitialized first avoids creating the lazy value just to close it.
            if (lazyValue.isInitialized()) {
                (lazyValue.value as g5.h0_2).close()
            }
            Unit
        }
        else -> {
            val holder = target as fn.d_2
            val file = arg as File
            val producer = holder.y
            g5.s0_2(file, producer)
        }
    }
}
