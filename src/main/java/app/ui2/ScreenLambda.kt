/*
 * Packs eleven unrelated two-argument functions into one class, choosing the branch by kind and
 * casting payload, o and o1 to that branch's types. Branches 2 and 3 build string keys, branch 6
 * performs a character search and branch 10 launches a coroutine and returns true. The remaining
 * branches pass o into rendering calls and return Unit.
 */
package app.ui2

import actions.ActionsState
import app.sync.SyncKey
import app.lyrics.ButtonKt as Indicators
import app.coroutine.tg_2
import app.coroutine.v8_2
import app.coroutine.z8_2
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.dallezo.JoinRequestPayload
import app.equalizer.ui.EqScreens
import app.equalizer.ui.EqViewModel
import app.equalizer.ui.ToolbarAction
import java.util.Locale
import kotlinx.coroutines.launch
import entities.AlbumWithSongs as AlbumData
import tracks.TrackRef
import com.music.innertube.models.Run as AlbumRef
import com.music.innertube.models.SongItem
import app.ui3.ScreenKt
import app.viewmodel.SyncSlot as ListSection

class ScreenLambda(val payload: Any?, val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * The middle argument is discarded; only payload and kind are kept.
     */
    constructor(payload: Any?, ignored: Int, kind: Int) : this(payload, kind)

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = kotlin.Unit
        when (kind) {
            0 -> {
                payload as AlbumRef
                o as p1.g0_2
                (o1 as Int)
                // o.S receives the lowest bit of o1 and whether its two low bits differ from 2;
                // for example o1 = 2 gives S(0, false), and a false result calls o.V() instead of
                // tg_2.b.
                if (o.S(o1 and 1, (o1 and 3) != 2)) {
                    tg_2.b(payload.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, o, 0, 0, 262142)
                } else {
                    o.V()
                }
                return unit
            }
            1 -> {
                payload as AlbumData
                o as p1.g0_2
                (o1 as Int)
                if (o.S(o1 and 1, (o1 and 3) != 2)) {
                    val alignment = f2.b_2.C
                    val modifier = d0.j2_2.d(f2.n_2.b, 1.0F)
                    val measurePolicy = d0.q_2.d(alignment, false)
                    val hashCode = o.T.hashCode()
                    val localMap = o.l()
                    val materialized = f2.a_2.c(modifier, o)
                    val factory = f3.g_2.b
                    o.f0()
                    // Depending on o.S, either o.k(factory) or o.o0() runs before the five p1.f_2
                    // calls that follow; o.p(true) closes the sequence at the end of the branch.
                    if (o.S) {
                        o.k(factory)
                    } else {
                        o.o0()
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, o)
                    p1.f_2.J(localMap, f3.g_2.e, o)
                    p1.f_2.J(hashCode, f3.g_2.g, o)
                    p1.f_2.F(f3.g_2.h, o)
                    p1.f_2.J(materialized, f3.g_2.d, o)
                    // The badge's first argument is true only when the entity has a non-null
                    // likedAt.
                    Indicators.StatusBadge(payload.entity.likedAt != null, null, 22, 0L, 0L, o, 384, 26)
                    o.p(true)
                } else {
                    o.V()
                }
                return unit
            }
            2 -> {
                payload as SyncKey
                (o as Int)
                o1 as SongItem
                // Example: id "a", song id "b" and index 3 give the key "a_b_3".
                return "${payload.id}_${o1.id}_$o"
            }
            3 -> {
                payload as ListSection
                (o as Int)
                o1 as TrackRef
                // The key begins with payload's toString output rather than an id field.
                return "${payload}_${o1.entity.id}_$o"
            }
            4 -> {
                payload as JoinRequestPayload
                o as p1.g0_2
                (o1 as Int)
                if (o.S(o1 and 1, (o1 and 3) != 2)) {
                    val alignment = f2.b_2.C
                    val modifier = d0.j2_2.d(f2.n_2.b, 1.0F)
                    val measurePolicy = d0.q_2.d(alignment, false)
                    val hashCode = o.T.hashCode()
                    val localMap = o.l()
                    val materialized = f2.a_2.c(modifier, o)
                    val factory = f3.g_2.b
                    o.f0()
                    if (o.S) {
                        o.k(factory)
                    } else {
                        o.o0()
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, o)
                    p1.f_2.J(localMap, f3.g_2.e, o)
                    p1.f_2.J(hashCode, f3.g_2.g, o)
                    p1.f_2.F(f3.g_2.h, o)
                    p1.f_2.J(materialized, f3.g_2.d, o)
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // locale.
                    val initial = wm.o_2.Q0(1, payload.username).uppercase(Locale.ROOT)
                    val local = z8_2.a
                    // Both the style and the third argument of tg_2.b come from the v8_2 value
                    // read through o.j(z8_2.a).
                    val style = (o.j(local) as v8_2).b.h
                    val weight = u3.u_2.F
                    tg_2.b(initial, null, (o.j(local) as v8_2).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, o,
                        1572864, 0, 131002)
                    o.p(true)
                } else {
                    o.V()
                }
                return unit
            }
            5 -> {
                payload as ActionsState
                o as p1.g0_2
                (o1 as Int)
                // The row is drawn unconditionally, with no o.S check in this branch.
                ScreenKt.ActionsRow(payload, o, p1.f_2.M(1))
                return unit
            }
            6 -> {
                payload as CharArray
                o as CharSequence
                (o1 as Int)
                // Searches case-sensitively from index o1. For example, payload ['x'] in "abx"
                // from 0 gives Pair(2, 1); the length is always 1, and null is returned when
                // nothing matches.
                val k0 = o.indexOfAny(payload, o1, false)
                return if (k0 >= 0) Pair(k0, 1) else null
            }
            7 -> {
                payload as x8.n_2
                o as p1.g0_2
                (o1 as Int)
                pb.d_2.b(payload, o, p1.f_2.M(1))
                return unit
            }
            8 -> {
                payload as kotlin.jvm.internal.Ref.LongRef
                o as a3.x_2
                o1 as l2.b_2
                o.a()
                // o.a() runs first, and the LongRef then keeps o1.a for the caller to read.
                payload.element = o1.a
                return unit
            }
            9 -> {
                payload as MainActivity
                o as p1.g0_2
                (o1 as Int)
                if (o.S(o1 and 1, (o1 and 3) != 2)) {
                    val listConfig = payload.listConfig()
                    val database = payload.database
                    val downloadUtil = payload.downloadUtil
                    val syncUtils = payload.syncUtils
                    payload.AppContent(listConfig, database, downloadUtil, syncUtils, o, 0)
                } else {
                    o.V()
                }
                return unit
            }
            10 -> {
                payload as z.a3_2
                val floatValue = o as Float
                val floatValue2 = o1 as Float
                val coroutineLauncher = payload.O0()
                // Returns true as soon as the coroutine is launched, without waiting for it to
                // finish.
                coroutineLauncher.launch(block = z.z2_2(payload, floatValue, floatValue2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                return true
            }
            else -> {
                // Any kind outside 0 to 10 lands in this branch.
                payload as EqViewModel
                o as p1.g0_2
                (o1 as Int)
                if (o.S(o1 and 1, (o1 and 3) != 2)) {
                    val changed = o.h(payload)
                    var toolbarAction = o.P()
                    // A new ToolbarAction is built and stored via o.l0 only when o.h(payload)
                    // reports a change or o.P() returns p1.k.a; otherwise the value from o.P() is
                    // reused.
                    if (changed || toolbarAction == p1.k.a) {
                        toolbarAction = ToolbarAction(payload, 1)
                        o.l0(toolbarAction)
                    }
                    // The stored value is cast to () -> Unit before being passed on, along with
                    // EqScreens.iconActionContent.
                    e1.o2_2.F(toolbarAction as () -> Unit, null, false, null, null, null, EqScreens.iconActionContent, o, 805306368, 510)
                } else {
                    o.V()
                }
                return unit
            }
        }
    }
}
