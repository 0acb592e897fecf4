/*
 * Builds Compose UI from one four-argument function object whose invoke picks one of many bodies
 * by switchIndex: cases 0 to 12 are written inline, 13 to 26 go to private render methods, and
 * every other index runs the else branch. Each body casts the four captured values and the
 * incoming arguments to the types it expects, so a constructor must fill the capture slots in the
 * order that body reads them, or the cast throws ClassCastException. Most bodies follow the same
 * pattern. They first check the changed bits, then cache each callback through composer.P and
 * composer.l0. They pair every composer.b0 with a composer.p, and build layout nodes through the
 * f0/S/k/o0 then J/F sequence.
 */
package app.ui.compose

import android.content.Context
import app.home.ListConfig as b8_2
import app.home.d6_2
import app.home.g2_2
import app.home.x3_2
import app.ui.SpotifySync as a5_2
import app.ui.LikedSongsState
import app.ui.w2_2
import com.cybershoor.narad.R
import app.ui.handlers.d2_2
import app.ui.handlers.j2_2
import app.ui.handlers.n1_2
import app.ui.handlers.r1_2
import app.ui.handlers.x1_2
import app.ui.handlers.z1_2
import app.coroutine.fa_2
import app.coroutine.l6_2
import app.coroutine.o2_2
import app.coroutine.pa_2
import app.coroutine.tf_2
import app.coroutine.tg_2
import app.coroutine.v8_2
import app.coroutine.ve_2
import app.coroutine.z3
import app.coroutine.z8_2
import echo.music.iad1tya.dallezo.DalleZoManager
import app.playlist.d4_2
import app.screens.EqualizerViewModel as y0_2
import com.music.innertube.models.SongItem
import f6.g1_2
import app.interval.PaneContentHolder
import app.lifecycle.a2_2
import app.lifecycle.o1_2
import app.data.Repository as t1_2
import app.settings2.f3_2
import app.settings2.SettingsModel as g7_2
import app.settings2.j4
import app.settings2.j5_2
import app.lyrics.a7_2
import app.lyrics.b7_2
import app.lyrics.ListRepository as d7_2
import p1.l2_2
import app.ui2.d5_2
import app.ui2.e5_2
import app.ui2.h6_2
import app.ui2.q3_2
import app.ui2.w1_2
import app.ui2.w5_2
import app.ui2.y5_2
import app.ui2.z4_2

/**
 * Composable lambda bodies shared by several screens; [switchIndex] selects which body runs.
 */
class ScreenContentLambda : om.q_2<Any?, Any?, Any?, Any?> {
    /**
     * Selects the body that invoke runs; it is fixed at construction. Values 0 to 26 have their
     * own case, and any other value, including 27 from the label constructor, falls into the else
     * branch.
     */
    @JvmField
    val switchIndex: Int
    /**
     * The four captured values are untyped. Which constructor ran decides which argument lands in
     * which slot, and each body re-reads them with casts that must match that placement.
     */
    @JvmField
    val captureZ: Any?
    @JvmField
    val captureB: Any?
    @JvmField
    val captureA: Any?
    @JvmField
    val captureC: Any?

    constructor(gridState: f0.w_2, itemsState: p1.x0_2, keyState: p1.x0_2, extraState: p1.x0_2) {
        // Always selects index 24 (renderPlaylistSection). Note that itemsState goes to captureB
        // and keyState to captureA, which is the slot order renderPlaylistSection reads.
        switchIndex = 24
        captureZ = gridState
        captureB = itemsState
        captureA = keyState
        captureC = extraState
    }

    /**
     * The general form stores the second argument in captureA and the third in captureB. Bodies
     * built through it read captureA and captureB in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, index: Int) {
        switchIndex = index
        captureZ = first
        captureA = second
        captureB = third
        captureC = fourth
    }

    /**
     * Unlike the general constructor, the second argument goes to captureB and the l2_2 state to
     * captureA. Bodies such as renderActionSheet and renderStatusButton rely on this by reading
     * captureA as l2_2.
     */
    constructor(first: Any?, second: Any?, third: Any?, state: l2_2, index: Int) {
        switchIndex = index
        captureZ = first
        captureB = second
        captureC = third
        captureA = state
    }

    /**
     * Index 27 has no case of its own, so this form always runs the else branch. That branch
     * expects a label provider, a y.d_2, content and a click callback in exactly these slots.
     */
    constructor(label: om.p_2<*, *, *>, decoration: y.d_2, content: om.q_2<*, *, *, *>, onClick: om.a_2<*>) {
        switchIndex = 27
        captureZ = label
        captureA = decoration
        captureB = content
        captureC = onClick
    }

    /**
     * Emits one e1.q_2.b entry per element of the captured list, in list order. An empty list
     * emits nothing. The first argument is not used.
     */
    private fun renderEntries(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val options = captureZ as List<*>
        val onSelect = captureA as om.l_2<*, *>
        val selection = captureB as p1.d1
        val expandedState = captureC as p1.x0_2
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        // The skip check passes bit 0 of changed, and whether bits 0 and 4 together differ from
        // 16. For example, changed = 16 gives 16 and 0x11 = 16, so false is passed. With changed =
        // 17 the result is 17, so true is passed. When S returns false the else branch calls
        // composer.V instead of composing.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            for (entry in options) {
                val option = entry as zl.j_2<*, *>
                // The entry text is rebuilt for every option through z1.h_2.e with f3_2(option,
                // 11). The 11 selects the f3_2 variant, just as the trailing integers on other
                // callback constructors here do.
                val text = z1.h_2.e(864137870, f3_2(option, 11), composer)
                // The click callback is rebuilt only when onSelect or this option reports a
                // change, or when P yields the p1.k.a sentinel. Otherwise the value from P is
                // reused. Each iteration does its own P read, so the reads follow the list order.
                val optionChanged = composer.f(onSelect) or composer.f(option)
                var onClick = composer.P()
                if (optionChanged || onClick === p1.k.a) {
                    // The callback captures the selection and expanded state along with the
                    // option, so choosing an entry can update both from inside ck.m_2.
                    onClick = ck.m_2(onSelect, option, selection, expandedState, 24)
                    composer.l0(onClick)
                }
                e1.q_2.b(text, onClick as om.a_2<*>, null, null, null, false, null, null, composer, 6, 508)
            }
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Returns a modifier rather than Unit. It is the incoming modifier with a draw callback added
     * when all four conditions hold, and f2.n_2.b otherwise. The composer.b0 call below is
     * balanced by the final composer.p(false), and each branch opens and closes its own pair, so
     * an early return would leave them unbalanced.
     */
    private fun renderIndicator(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val color = captureZ as m2.y0_2
        val selectionState = captureA as n0.q0_2
        val textValue = captureB as v3.w_2
        val offsetMapping = captureC as v3.o_2
        val modifier = arg as f2.q_2
        val composer = composerArg as p1.g0_2
        composer.b0(-84507373)
        // The flag read through composer.j(o1_2.y) seeds a w0.i_2. That object is rebuilt only
        // when the flag value changes, so the same instance is reused across recompositions with
        // an unchanged flag.
        val flag = composer.j(o1_2.y) as Boolean
        val flagChanged = composer.g(flag)
        var rememberedState = composer.P()
        val empty = p1.k.a
        if (flagChanged || rememberedState === empty) {
            rememberedState = w0.i_2(flag)
            composer.l0(rememberedState)
        }
        val visibility = rememberedState as w0.i_2
        // 16L is the unspecified colour value
        val hasColor = color.a != 16L
        val result: f2.q_2
        // Four conditions must all hold: the Boolean inside the a2_2 read from o1_2.v,
        // selectionState.b(), q3.n0_2.c on the text's selection, and a colour that is not the
        // unspecified 16L. If any one fails, the else branch runs.
        if (((composer.j(o1_2.v) as a2_2).c.value as Boolean) && selectionState.b() &&
            q3.n0_2.c(textValue.b) && hasColor
        ) {
            composer.b0(-707487962)
            val text = textValue.a
            val selection = textValue.b
            // The selection value is wrapped in q3.n0_2 before being handed to p1.f_2.h together
            // with the text and the cached effect.
            val range = q3.n0_2(selection)
            val visibilityChanged = composer.h(visibility)
            var effect = composer.P()
            if (visibilityChanged || effect === empty) {
                // The effect is keyed only on the w0.i_2 instance, so it is rebuilt when the flag
                // earlier in this method produces a new instance.
                effect = a3.v0_2(visibility, null, 27)
                composer.l0(effect)
            }
            p1.f_2.h(text, range, effect as om.p_2<*, *, *>, composer)
            // Five inputs key the draw callback: visibility, offset mapping, text value, selection
            // state and colour. Any one changing rebuilds the d_2 callback, so a new capture added
            // to d_2 must also be added to this check.
            val drawChanged = composer.h(visibility) or composer.h(offsetMapping) or composer.f(textValue) or
                composer.h(selectionState) or composer.f(color)
            var onDraw = composer.P()
            if (drawChanged || onDraw === empty) {
                onDraw = d_2(visibility, offsetMapping, textValue, selectionState, color, 15)
                composer.l0(onDraw)
            }
            // The draw callback is applied to the incoming modifier through j2.h_2.h, and this
            // becomes the method's result.
            result = j2.h_2.h(modifier, onDraw as om.l_2<*, *>)
            composer.p(false)
        } else {
            // In this branch the incoming modifier is not returned. The result is f2.n_2.b, so
            // anything the caller chained onto its modifier is not carried through here.
            composer.b0(-705473241)
            composer.p(false)
            result = f2.n_2.b
        }
        // Closes the group opened by composer.b0(-84507373) at the top. It must run after
        // whichever branch was taken.
        composer.p(false)
        return result
    }

    /**
     * Always returns the incoming modifier unchanged. Its only work is to call p1.f_2.i with
     * captureZ and a cached i_2 effect, and only while both the c and g flags of the state from
     * cf.a2_2.F are true.
     */
    private fun renderConnectionState(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val firstValue = captureA as z3
        val secondValue = captureB as z3
        val thirdValue = captureC as z3
        val modifier = arg as f2.q_2
        val composer = composerArg as p1.g0_2
        composer.b0(-1170880613)
        val state = cf.a2_2.F(composer) as nh.LinkOpener
        // When either flag is false, only an empty b0/p pair is emitted, so no effect is set up on
        // that pass.
        if (state.c && state.g) {
            composer.b0(2020175390)
            // The effect is keyed on all three z3 values and the state object, so changing any of
            // them rebuilds the i_2 instance.
            val inputsChanged = composer.f(firstValue) or composer.f(secondValue) or composer.f(thirdValue) or
                composer.h(state)
            var effect = composer.P()
            if (inputsChanged || effect === p1.k.a) {
                effect = i_2(firstValue, secondValue, thirdValue, state, null, 26)
                composer.l0(effect)
            }
            // captureZ is passed untyped as the first argument, next to the effect; this body
            // never casts it.
            p1.f_2.i(captureZ, effect as om.p_2<*, *, *>, composer)
            composer.p(false)
        } else {
            composer.b0(2020952839)
            composer.p(false)
        }
        composer.p(false)
        return modifier
    }

    /**
     * Lays out two pa_2.b fields one after the other, separated by a 12f spacer. The first is
     * bound to captureZ/captureA and the second to captureB/captureC, with labels uk.g0_2.m0 and
     * uk.g0_2.n0 respectively.
     */
    private fun renderTabs(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val firstValue = captureZ as v3.w_2
        val onFirstChange = captureA as om.l_2<*, *>
        val secondValue = captureB as v3.w_2
        val onSecondChange = captureC as om.l_2<*, *>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // Apart from the value, callback and label, both pa_2.b calls pass identical arguments
            // and flag integers, so the two fields differ only in content and label.
            pa_2.b(
                firstValue, onFirstChange, null, false, null, uk.g0_2.m0, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468
            )
            // The spacer built from j2_2.h(f2.n_2.b, 12f) is emitted between the two fields;
            // moving it changes the gap between them.
            d0.c_2.i(j2_2.h(f2.n_2.b, 12f), composer)
            pa_2.b(
                secondValue, onSecondChange, null, false, null, uk.g0_2.n0, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468
            )
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Builds a one- or two-entry action list and hands it to kk.b0_2.S. The first entry is always
     * present. The second is added only while the captured l2_2 holds true.
     */
    private fun renderActionSheet(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val sheetState = captureZ as p1.x0_2
        val manager = captureB as DalleZoManager
        val onDismiss = captureC as om.a_2<*>
        val connectedState = captureA as l2_2
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            composer.b0(1863104873)
            // The mutable list from a.a_2.j is filled inside the b0(1863104873) group and
            // converted by a.a_2.g before that group closes. The kk.b0_2.S call that consumes it
            // comes after the close.
            val items = a.a_2.j()
            val firstTitle = uk.g0_2.l1
            val firstIcon = uk.g0_2.m1
            val sheetChanged = composer.f(sheetState)
            var onFirstClick = composer.P()
            val empty = p1.k.a
            if (sheetChanged || onFirstClick === empty) {
                // The first callback depends only on the captured p1.x0_2, so it is rebuilt only
                // when that state object reports a change.
                onFirstClick = uk.k(sheetState, 22)
                composer.l0(onFirstClick)
            }
            items.add(a7_2(firstTitle, firstIcon, null, onFirstClick as om.a_2<*>, null, null, null, 116))
            // The branch reads connectedState.value on every composition. For example, false gives
            // one entry and true gives two, and the second entry's callback w1_2 captures the
            // manager and onDismiss.
            if (connectedState.value as Boolean) {
                composer.b0(-1707494462)
                val secondTitle = uk.g0_2.n1
                val secondIcon = uk.g0_2.o1
                val managerChanged = composer.h(manager) or composer.f(onDismiss)
                var onSecondClick = composer.P()
                if (managerChanged || onSecondClick === empty) {
                    onSecondClick = w1_2(manager, onDismiss, 0)
                    composer.l0(onSecondClick)
                }
                items.add(a7_2(secondTitle, secondIcon, null, onSecondClick as om.a_2<*>, null, null, null, 116))
                composer.p(false)
            } else {
                composer.b0(-1706928433)
                composer.p(false)
            }
            // Conversion happens before the group close on the next line, so the items list is
            // complete in both the connected and the disconnected path.
            val builtItems = a.a_2.g(items)
            composer.p(false)
            kk.b0_2.S(builtItems, null, composer, 0)
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Shows two entries, each with a title, icon and subtitle. Both callbacks are uk.z3 over the
     * same five captures and differ only by the trailing 0 or 1. The scope argument is folded into
     * the changed bits before the skip check.
     */
    private fun renderEqualizerActions(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val onDone = captureZ as om.a_2<*>
        val state = captureA as l2_2
        val target = captureB as b8_2
        val item = captureC as zj.e_2
        val scope = arg as f0.b_2
        val composer = composerArg as p1.g0_2
        var changed = changedArg as Int
        // If neither bit 1 nor bit 2 of changed is set, one of them is filled in here: 4 when
        // composer.f(scope) is true, 2 otherwise. For example, changed = 0 with an unchanged scope
        // becomes 2.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(scope)) 4 else 2)
        }
        // With the scope bits merged, the check masks with 0x13 against 18. For example, changed =
        // 16 plus the scope bit 2 gives 18 and 0x13 = 18, so false is passed; with bit 4 for a
        // changed scope the result is 20 and true is passed.
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val firstTitle = uk.g0_2.A5
            val firstIcon = uk.g0_2.B5
            val firstSubtitle = uk.g0_2.C5
            val baseChanged = composer.f(onDone) or composer.f(state) or composer.h(target)
            // scopeBits == 4 means the scope was recorded as changed, either by the caller or by
            // the merge above. It forces both callbacks to be rebuilt along with the other inputs.
            val scopeBits = changed and 0xe
            val firstChanged = (scopeBits == 4) or baseChanged or composer.f(item)
            var onFirstClick = composer.P()
            val empty = p1.k.a
            if (firstChanged || onFirstClick === empty) {
                onFirstClick = uk.z3(onDone, scope, state, target, item, 0)
                composer.l0(onFirstClick)
            }
            // Entries that carry a subtitle pass 112 as the last argument, while entries with a
            // null subtitle pass 116 throughout this class. The two go together when an entry is
            // changed.
            val firstEntry = a7_2(firstTitle, firstIcon, firstSubtitle, onFirstClick as om.a_2<*>, null, null, null, 112)
            val secondTitle = uk.g0_2.D5
            val secondIcon = uk.g0_2.E5
            val secondSubtitle = uk.g0_2.F5
            // The second callback repeats the first one's checks in a different order. Both must
            // list the same inputs, or one callback could keep stale captures while the other
            // refreshes.
            val secondChanged = composer.f(onDone) or composer.f(state) or composer.h(target) or
                (scopeBits == 4) or composer.f(item)
            var onSecondClick = composer.P()
            if (secondChanged || onSecondClick === empty) {
                onSecondClick = uk.z3(onDone, scope, state, target, item, 1)
                composer.l0(onSecondClick)
            }
            val secondEntry =
                a7_2(secondTitle, secondIcon, secondSubtitle, onSecondClick as om.a_2<*>, null, null, null, 112)
            // a.a_2.v builds the fixed two-entry list, in the order first then second, that
            // kk.b0_2.S receives.
            kk.b0_2.S(a.a_2.v(firstEntry, secondEntry), null, composer, 0)
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Shows a single entry whose callback is uk.x_2 with selector 12 over the navigator, context,
     * item and onDismiss. It is rebuilt when any of the four reports a change.
     */
    private fun renderShareButton(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val navigator = captureZ as g7_2
        val context = captureA as Context
        val item = captureB as lj.v_2
        val onDismiss = captureC as om.a_2<*>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val title = uk.g0_2.Q7
            val icon = uk.g0_2.R7
            val inputsChanged = composer.h(navigator) or composer.h(context) or composer.f(item) or
                composer.f(onDismiss)
            var onClick = composer.P()
            if (inputsChanged || onClick === p1.k.a) {
                // The leading 12 and the trailing false are fixed arguments to uk.x_2.
                // renderOverflowMenu uses the same constructor with 17 and a different item type.
                onClick = uk.x_2(12, navigator, context, item, onDismiss, false)
                composer.l0(onClick)
            }
            kk.b0_2.S(
                a.a_2.u(a7_2(title, icon, null, onClick as om.a_2<*>, null, null, null, 116)),
                null,
                composer,
                0
            )
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Shows one entry whose subtitle is computed from the captured list through d5_2. Its click
     * callback e5_2 captures the list, the target, onDismiss and the dialog state.
     */
    private fun renderMenuEntries(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val items = captureZ as List<*>
        val target = captureA as w8.w_2
        val onDismiss = captureB as om.a_2<*>
        val dialogState = captureC as p1.x0_2
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val title = uk.g0_2.z8
            val icon = uk.g0_2.A8
            // The subtitle is built with z1.h_2.e around d5_2(0, items) on every composition, not
            // through the P/l0 cache.
            val subtitle = z1.h_2.e(2007778228, d5_2(0, items), composer)
            // The list and target are compared with h, while onDismiss and dialogState use f.
            // Changing any of them rebuilds the e5_2 callback.
            val inputsChanged = composer.h(items) or composer.h(target) or composer.f(onDismiss) or
                composer.f(dialogState)
            var onClick = composer.P()
            if (inputsChanged || onClick === p1.k.a) {
                onClick = e5_2(items, target, onDismiss, dialogState, 0)
                composer.l0(onClick)
            }
            kk.b0_2.S(
                a.a_2.u(a7_2(title, icon, subtitle, onClick as om.a_2<*>, null, null, null, 112)),
                null,
                composer,
                0
            )
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Chooses one of three single-entry lists from the status field b of the current download
     * value read from the captured l2_2. Each case has its own title, icon and callback.
     */
    private fun renderStatusButton(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val context = captureZ as Context
        val song = captureB as SongItem
        val downloader = captureC as t1_2
        val downloadState = captureA as l2_2
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val download = downloadState.value as z6.d_2?
            val status: Int? = download?.b
            val empty = p1.k.a
            val entry: a7_2
            // Three cases follow. Status 3 takes the outer else, using da/ea and w5_2 variant 0.
            // Status 0 or 2 uses fa/ga and w5_2 variant 1. Every other value, including null, uses
            // ha/ia/ja with y5_2 and a subtitle. For example, null fails the 3 test and then both
            // the 0 and 2 tests, so it lands in the first inner branch.
            if (status != 3) {
                if (status != 0 && status != 2) {
                    composer.b0(1071190812)
                    val title = uk.g0_2.ha
                    val icon = uk.g0_2.ia
                    val subtitle = uk.g0_2.ja
                    val inputsChanged = composer.h(downloader) or composer.h(song) or composer.h(context)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === empty) {
                        // Only this case captures the downloader; the other two callbacks capture
                        // just context and song.
                        onClick = y5_2(downloader, song, context)
                        composer.l0(onClick)
                    }
                    entry = a7_2(title, icon, subtitle, onClick as om.a_2<*>, null, null, null, 112)
                    composer.p(false)
                } else {
                    composer.b0(1070582096)
                    val title = uk.g0_2.fa
                    val icon = uk.g0_2.ga
                    val inputsChanged = composer.h(context) or composer.h(song)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === empty) {
                        onClick = w5_2(context, song, 1)
                        composer.l0(onClick)
                    }
                    entry = a7_2(title, icon, null, onClick as om.a_2<*>, null, null, null, 116)
                    composer.p(false)
                }
            } else {
                composer.b0(1069926508)
                val title = uk.g0_2.da
                val icon = uk.g0_2.ea
                val inputsChanged = composer.h(context) or composer.h(song)
                var onClick = composer.P()
                if (inputsChanged || onClick === empty) {
                    onClick = w5_2(context, song, 0)
                    composer.l0(onClick)
                }
                entry = a7_2(title, icon, null, onClick as om.a_2<*>, null, null, null, 116)
                composer.p(false)
            }
            // Whichever branch ran assigns entry exactly once, so the list passed on always has
            // exactly one element.
            kk.b0_2.S(a.a_2.u(entry), null, composer, 0)
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Same shape as renderShareButton, but it uses selector 17 for uk.x_2 and a song captured as
     * SongItem instead of an lj.v_2 item.
     */
    private fun renderOverflowMenu(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val navigator = captureZ as g7_2
        val context = captureA as Context
        val song = captureB as SongItem
        val onDismiss = captureC as om.a_2<*>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val title = uk.g0_2.ta
            val icon = uk.g0_2.ua
            val inputsChanged = composer.h(navigator) or composer.h(context) or composer.h(song) or
                composer.f(onDismiss)
            var onClick = composer.P()
            if (inputsChanged || onClick === p1.k.a) {
                onClick = uk.x_2(17, navigator, context, song, onDismiss, false)
                composer.l0(onClick)
            }
            kk.b0_2.S(
                a.a_2.u(a7_2(title, icon, null, onClick as om.a_2<*>, null, null, null, 116)),
                null,
                composer,
                0
            )
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Draws a 48f-high row with a close button, a weighted title showing the selected count, a
     * select-all checkbox and a menu button. It keeps two cached lists derived from the songs
     * whose c.a appears among the selected keys.
     */
    private fun renderSelectionBar(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val selectedKeys = captureZ as List<Any?>
        val songs = captureA as d2.s_2
        val onClose = captureB as om.a_2<*>
        val menuState = captureC as d7_2
        val composer = composerArg as p1.g0_2
        // Both cached lists are keyed on am.p_2.S0(selectedKeys) alone. A change to the songs list
        // that leaves the keys unchanged does not rebuild them.
        val firstKeysChanged = composer.f(am.p_2.S0(selectedKeys))
        var rememberedMapped = composer.P()
        val empty = p1.k.a
        // The first cache filters songs in list order by membership of c.a in selectedKeys, which
        // is a linear contains on each step. It then converts each kept song's c through z9.i_2.j.
        if (firstKeysChanged || rememberedMapped === empty) {
            val selectedSongs = ArrayList<Any?>()
            val songIterator = songs.listIterator()
            while (songIterator.hasNext()) {
                val song = songIterator.next()
                if (selectedKeys.contains((song as g1_2).c.a)) {
                    selectedSongs.add(song)
                }
            }
            val mapped = ArrayList<Any?>()
            rememberedMapped = mapped
            for (song in selectedSongs) {
                val metadata = (song as g1_2).c
                val converted = z9.i_2.j(metadata)
                // Songs for which z9.i_2.j returns null are dropped, so mappedSongs can be shorter
                // than selectedSongs. For example, three matches with one null conversion give
                // three selected songs and two mapped ones.
                if (converted != null) {
                    mapped.add(converted)
                }
            }
            composer.l0(rememberedMapped)
        }
        val mappedSongs = rememberedMapped as List<*>
        val secondKeysChanged = composer.f(am.p_2.S0(selectedKeys))
        var rememberedSelected = composer.P()
        // The second cache repeats the same filter but keeps the g1_2 items themselves. It is
        // checked against the same key value as the first, so the two are always rebuilt together.
        if (secondKeysChanged || rememberedSelected === empty) {
            val selected = ArrayList<Any?>()
            rememberedSelected = selected
            val songIterator = songs.listIterator()
            while (songIterator.hasNext()) {
                val song = songIterator.next()
                if (selectedKeys.contains((song as g1_2).c.a)) {
                    selected.add(song)
                }
            }
            composer.l0(rememberedSelected)
        }
        val selectedSongs = rememberedSelected as List<*>
        // The count is the number of selected keys, not the number of matching songs. The title,
        // the select-all state and the menu enablement all use it.
        val size = selectedKeys.size
        val rowModifier = j2_2.h(f2.n_2.b, 48f)
        val alignment = f2.b_2.I
        // The row node sequence runs in a fixed order: f0, then k on the S path or o0 otherwise,
        // then J for the policy, local map and key hash, F, and J for the modifier. Its end is the
        // composer.p(true) at the bottom.
        val rowPolicy = d2_2.a(d0.j_2.a, alignment, composer, 48)
        val keyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = f2.a_2.c(rowModifier, composer)
        val nodeFactory = f3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        p1.f_2.J(rowPolicy, f3.g_2.f, composer)
        p1.f_2.J(localMap, f3.g_2.e, composer)
        p1.f_2.J(keyHash, f3.g_2.g, composer)
        p1.f_2.F(f3.g_2.h, composer)
        p1.f_2.J(materialized, f3.g_2.d, composer)
        val closeIcon = vk.g_2.y
        // The close button passes onClose straight through with no caching, since it is an
        // already-built callback.
        o2_2.n(onClose, null, false, null, null, closeIcon, composer, 1572864, 62)
        // The plural title takes size both as the quantity and as its single format argument.
        val title = j9.y_2.r(R.plurals.n_selected, size, arrayOf<Any?>(size), composer)
        // The guard compares the constant 1.0f with zero, so its message call never runs.
        if (!(1.0f > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero")
        }
        tg_2.b(
            title, n1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            262140
        )
        // For example, 5 keys and 5 songs give true, 4 keys and 5 songs give false, and 0 keys and
        // 0 songs give false because of the size > 0 term. Only counts are compared, not which
        // keys match.
        val allSelected = size == songs.size && size > 0
        val selectAllChanged = composer.d(size) or composer.h(selectedKeys)
        var onSelectAll = composer.P()
        if (selectAllChanged || onSelectAll === empty) {
            // The select-all callback x3_2 captures the count, the songs list and the key list,
            // and it is rebuilt when the count or the key list changes.
            onSelectAll = x3_2(size, songs, selectedKeys)
            composer.l0(onSelectAll)
        }
        e1.t1_2.a(allSelected, onSelectAll as om.l_2<*, *>, null, false, null, composer, 0)
        // The menu button is enabled only when at least one key is selected.
        val hasSelection = size > 0
        val menuChanged = composer.f(menuState) or composer.h(mappedSongs) or composer.h(selectedSongs) or
            composer.f(onClose)
        var onMenu = composer.P()
        if (menuChanged || onMenu === empty) {
            // el.p_2 receives both cached lists along with the menu state and onClose. A rebuild
            // of either list therefore yields a new callback through the h checks.
            onMenu = el.p_2(menuState, mappedSongs, selectedSongs, onClose)
            composer.l0(onMenu)
        }
        o2_2.n(onMenu as om.a_2<*>, null, hasSelection, null, null, vk.g_2.z, composer, 1572864, 58)
        // Closes the row node started by composer.f0 above.
        composer.p(true)
        return zl.y_2.a
    }

    /**
     * Draws a full-size box filled with a theme colour. Inside, it shows wk.k0_2.k when the
     * captured list is empty, and otherwise a grid bound to the captured f0.w_2 state. The padding
     * argument is merged into the changed bits with the same 4/2 rule as the other padding bodies.
     */
    private fun renderPlaylistSection(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val gridState = captureZ as f0.w_2
        val itemsState = captureB as p1.x0_2
        val keyState = captureA as l2_2
        val extraState = captureC as p1.x0_2
        val padding = arg as x1_2
        val composer = composerArg as p1.g0_2
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val base = f2.n_2.b
            // The box modifier takes the full-size base, applies the incoming padding, then the
            // background from theme field a.p with m2.g0_2.b.
            val boxModifier = w.m_2.f(
                d0.c_2.C(j2_2.d(base, 1.0f), padding),
                (composer.j(z8_2.a) as v8_2).a.p,
                m2.g0_2.b
            )
            val boxPolicy = d0.q_2.d(f2.b_2.y, false)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materialized = f2.a_2.c(boxModifier, composer)
            val nodeFactory = f3.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            p1.f_2.J(boxPolicy, f3.g_2.f, composer)
            p1.f_2.J(localMap, f3.g_2.e, composer)
            p1.f_2.J(keyHash, f3.g_2.g, composer)
            p1.f_2.F(f3.g_2.h, composer)
            p1.f_2.J(materialized, f3.g_2.d, composer)
            // The list is read from itemsState.value on each composition. Moving from empty to
            // non-empty swaps between the two b0 groups, 264482206 and 264551677.
            if ((itemsState.value as List<*>).isEmpty()) {
                composer.b0(264482206)
                wk.k0_2.k(0, composer)
                composer.p(false)
            } else {
                composer.b0(264551677)
                val gridModifier = j2_2.d(base, 1.0f)
                val spacing = 16f
                // The same 16f goes on all four sides of the grid's content padding, with 12f
                // between items.
                val contentPadding = z1_2(spacing, spacing, spacing, spacing)
                val arrangement = d0.j_2.i(12f)
                // The grid content wk.j0_2 also captures extraState, but only itemsState and
                // keyState are checked. It is rebuilt only when one of those two changes.
                val contentChanged = composer.f(itemsState) or composer.f(keyState)
                var content = composer.P()
                if (contentChanged || content === p1.k.a) {
                    content = wk.j0_2(itemsState, keyState, extraState)
                    composer.l0(content)
                }
                // Unlike case 11, this grid receives the captured grid state, so its scroll
                // position lives outside this body.
                zc.b_2.c(
                    gridModifier, gridState, contentPadding, arrangement, null, null, false, null,
                    content as om.l_2<*, *>, composer, 24966, 488
                )
                composer.p(false)
            }
            // Closes the box node after either branch has closed its own inner group.
            composer.p(true)
        } else {
            composer.V()
        }
        return zl.y_2.a
    }

    /**
     * Shows the z4_2 item dialog when the captured state holds an item, and the h6_2 song menu
     * otherwise. Both dismiss through a d7_2 dismiss reference built by wk.t_2.
     */
    private fun renderDismissibleDialog(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val song = captureZ as SongItem
        val target = captureA as w8.w_2
        val menuState = captureB as d7_2
        val itemState = captureC as l2_2
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        val shouldCompose = composer.S(changed and 1, (changed and 0x11) != 16)
        val unit = zl.y_2.a
        if (shouldCompose) {
            // The item is read from itemState.value on each composition, so setting it to null
            // switches the body to the song menu on the next pass.
            val item = itemState.value as lj.v_2?
            val empty = p1.k.a
            val shown: Any?
            if (item == null) {
                composer.b0(-765115305)
                composer.p(false)
                shown = null
            } else {
                composer.b0(-765115304)
                val menuChanged = composer.f(menuState)
                var onDismiss = composer.P()
                if (menuChanged || onDismiss === empty) {
                    // The two wk.t_2 references differ only in their trailing 17 and 18, so each
                    // branch caches its own callback.
                    onDismiss = af.FunctionReferenceAdapter(0, menuState, d7_2::class.java, "dismiss", "dismiss()V", 0, 17)
                    composer.l0(onDismiss)
                }
                z4_2.a(item, null, target, null, null, onDismiss as om.a_2<*>, false, composer, 0, 90)
                composer.p(false)
                // shown stays null only in the no-item branch, and the test after the branches
                // uses that to choose the outer group.
                shown = unit
            }
            // Without an item the song menu is shown instead
            if (shown == null) {
                composer.b0(945161097)
                val menuChanged = composer.f(menuState)
                var onDismiss = composer.P()
                if (menuChanged || onDismiss === empty) {
                    onDismiss = af.FunctionReferenceAdapter(0, menuState, d7_2::class.java, "dismiss", "dismiss()V", 0, 18)
                    composer.l0(onDismiss)
                }
                h6_2.a(song, target, onDismiss as om.a_2<*>, null, false, composer, 0, 24)
                composer.p(false)
                return unit
            }
            // With an item shown, only an empty 945150092 group is emitted, which keeps the outer
            // group keys distinct from the song-menu path.
            composer.b0(945150092)
            composer.p(false)
            return unit
        }
        // Runs only when the skip check returns false.
        composer.V()
        return unit
    }

    /**
     * Draws an outlined text field with 16f rounded corners, a focus requester and a focus-lost
     * callback. It has no skip check, so it composes on every invocation, and it ignores the first
     * and third arguments.
     */
    private fun renderTextField(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val focusRequester = captureZ as j0.c_2
        val onFocusLost = captureA as om.a_2<*>
        val text = captureB as String
        val onValueChange = captureC as om.l_2<*, *>
        val composer = composerArg as p1.g0_2
        val shape = l0.i_2.b(16f)
        val colorLocal = z8_2.a
        val focusedBorder = (composer.j(colorLocal) as v8_2).a.q
        // The unfocused border is the theme field A at alpha 0.5, and the focused border is theme
        // field q as it is. Both container slots use theme field I.
        val unfocusedBorder = m2.v_2.c((composer.j(colorLocal) as v8_2).a.A, 0.5f, 0.0f, 0.0f, 0.0f, 14)
        // Only the two container colours and the two border colours are set. Every other colour
        // argument is passed as 0L, along with the fixed flag integers that follow.
        val colors = fa_2.d(
            0L, 0L, 0L, 0L, (composer.j(colorLocal) as v8_2).a.I, (composer.j(colorLocal) as v8_2).a.I,
            0L, 0L, 0L, 0L, null, focusedBorder, unfocusedBorder,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            composer, 3072, 2147477455, 4095
        )
        // The focus requester is attached to a full-width modifier before the focus-change
        // callback is added on top of it.
        val focusModifier = j0.d_2.a(j2_2.f(f2.n_2.b, 1.0f), focusRequester)
        val focusLostChanged = composer.f(onFocusLost)
        var onFocusChanged = composer.P()
        val empty = p1.k.a
        if (focusLostChanged || onFocusChanged === empty) {
            // e1.w_2 with selector 25 wraps onFocusLost, and it is rebuilt only when that callback
            // changes.
            onFocusChanged = e1.w_2(25, onFocusLost)
            composer.l0(onFocusChanged)
        }
        val fieldModifier = k2.d_2.t(focusModifier as f2.q_2, onFocusChanged as om.l_2<*, *>)
        val valueChangeChanged = composer.f(onValueChange)
        var onChange = composer.P()
        if (valueChangeChanged || onChange === empty) {
            // r1_2 with selector 23 wraps the captured onValueChange before it reaches pa_2.a.
            onChange = r1_2(onValueChange, 23)
            composer.l0(onChange)
        }
        // The trailing slot is built on every composition with z1.h_2.e over j4(2, text,
        // onValueChange), outside the P/l0 cache.
        pa_2.a(
            text, onChange as om.l_2<*, *>, fieldModifier, false, false, null, wk.k0_2.J0, wk.k0_2.K0,
            wk.k0_2.L0, z1.h_2.e(1586775238, j4(2, text, onValueChange), composer), null, null, false, null,
            null, null, true, 0, 0, shape, colors, composer, 920125440, 12582912, 1965112
        )
        return zl.y_2.a
    }

    /**
     * The local values base, empty and unit are shared by the inline cases 0 to 12. Cases 13 to 26
     * delegate with the original arguments, and every other index, including 27, runs the label
     * branch.
     */
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val base = f2.n_2.b
        val empty = p1.k.a
        val unit = zl.y_2.a
        when (switchIndex) {
            // Builds a scrolling column with an equalizer entry, a search entry that toggles a
            // dialog, a two-option mode row and an animated section keyed on the mode. It ends
            // with a 60f spacer.
            0 -> {
                val viewModel = captureZ as y0_2
                val primaryState = captureA as l2_2
                val modeState = captureB as l2_2
                val secondaryState = captureC as l2_2
                val padding = arg as x1_2
                val composer = composerArg as p1.g0_2
                var changed = changedArg as Int
                // The padding argument is merged into the changed bits with the same rule as the
                // other padding bodies: 4 if composer.f(padding) is true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // The base fills the width and is made scrollable with state from
                    // w.m_2.u(composer) before the padding is applied. Then d0.c_2.F adds 16f of
                    // padding.
                    val scrolled = d0.c_2.C(
                        w.m_2.v(j2_2.d(base, 1.0f), w.m_2.u(composer), true),
                        padding
                    )
                    val spacing = 16f
                    val padded = d0.c_2.F(scrolled, spacing, 0.0f, 2)
                    // The column spaces its children by 16f through d0.j_2.i and uses the
                    // alignment f2.b_2.K.
                    val columnPolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.K, composer, 6)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    // The column node is opened here and closed by the composer.p(true) near the
                    // end of this case. The row opened further down uses the same setter
                    // references, which are held in locals for reuse.
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer)
                    val setLocalMap = f3.g_2.e
                    p1.f_2.J(localMap, setLocalMap, composer)
                    val setKeyHash = f3.g_2.g
                    p1.f_2.J(keyHash, setKeyHash, composer)
                    val applyKeyHash = f3.g_2.h
                    p1.f_2.F(applyKeyHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(materialized, setModifier, composer)
                    val equalizerIcon = hb.g_2.x(R.drawable.equalizer, composer, 0)
                    val equalizerTitle = e1_2.e
                    val equalizerSubtitle = e1_2.f
                    // The trailing content comes from ComposeLambda(viewModel, primaryState, 0) through
                    // z1.h_2.e and is built on every composition.
                    val equalizerTrailing = z1.h_2.e(1380092638, ComposeLambda(viewModel, primaryState, 0), composer)
                    val equalizerChanged = composer.h(viewModel) or composer.f(primaryState)
                    var onEqualizerClick = composer.P()
                    if (equalizerChanged || onEqualizerClick === empty) {
                        // The equalizer callback b0_2 captures the view model and primaryState,
                        // and it is rebuilt when either one changes.
                        onEqualizerClick = b0_2(viewModel, primaryState, 0)
                        composer.l0(onEqualizerClick)
                    }
                    kk.b0_2.U(
                        null,
                        false,
                        null,
                        a.a_2.u(
                            b7_2(
                                equalizerIcon,
                                null,
                                equalizerTitle,
                                equalizerSubtitle,
                                equalizerTrailing,
                                false,
                                null,
                                false,
                                onEqualizerClick as om.a_2<*>,
                                994
                            )
                        ),
                        composer,
                        4096,
                        7
                    )
                    // The search flag is created once with p1.f_2.B(false) and is never rebuilt,
                    // because no input is checked. It keeps its value for as long as this cached
                    // value lives.
                    var rememberedSearch = composer.P()
                    if (rememberedSearch === empty) {
                        rememberedSearch = p1.f_2.B(false)
                        composer.l0(rememberedSearch)
                    }
                    val searchVisible = rememberedSearch as p1.x0_2
                    val searchIcon = hb.g_2.x(R.drawable.search, composer, 0)
                    val searchTitle = e1_2.g
                    val searchSubtitle = e1_2.h
                    var onSearchClick = composer.P()
                    if (onSearchClick === empty) {
                        // The open and dismiss callbacks are q_2 variants 4 and 5 over the same
                        // flag. Both are built once, since the flag object never changes.
                        onSearchClick = q_2(searchVisible, 4)
                        composer.l0(onSearchClick)
                    }
                    kk.b0_2.U(
                        null,
                        false,
                        null,
                        a.a_2.u(
                            b7_2(
                                searchIcon,
                                null,
                                searchTitle,
                                searchSubtitle,
                                null,
                                false,
                                null,
                                false,
                                onSearchClick as om.a_2<*>,
                                1010
                            )
                        ),
                        composer,
                        4096,
                        7
                    )
                    // e1_2.b is composed only while the flag is true. Otherwise an empty
                    // -657293977 group keeps the group structure stable.
                    if (searchVisible.value as Boolean) {
                        composer.b0(-657680299)
                        var onSearchDismiss = composer.P()
                        if (onSearchDismiss === empty) {
                            onSearchDismiss = q_2(searchVisible, 5)
                            composer.l0(onSearchDismiss)
                        }
                        val viewModelChanged = composer.h(viewModel)
                        var onSearchSelect = composer.P()
                        if (viewModelChanged || onSearchSelect === empty) {
                            // t_2 variant 1 is the dialog's selection callback on the view model.
                            // Variants 2 and 3 below drive the mode buttons.
                            onSearchSelect = t_2(viewModel, 1)
                            composer.l0(onSearchSelect)
                        }
                        e1_2.b(onSearchDismiss as om.a_2<*>, onSearchSelect as om.l_2<*, *>, composer, 6)
                        composer.p(false)
                    } else {
                        composer.b0(-657293977)
                        composer.p(false)
                    }
                    // The row is full width with 8f of padding and is spaced by e1.c1.a. Its
                    // key-hash step goes through uf.d_2.p rather than the separate J and F calls
                    // the column uses.
                    val rowModifier = d0.c_2.F(j2_2.f(base, 1.0f), 8f, 0.0f, 2)
                    val rowPolicy = d2_2.a(d0.j_2.i(e1.c1.a), f2.b_2.H, composer, 0)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocalMap = composer.l()
                    val rowMaterialized = f2.a_2.c(rowModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(rowPolicy, setMeasurePolicy, composer)
                    p1.f_2.J(rowLocalMap, setLocalMap, composer)
                    uf.d_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(rowMaterialized, setModifier, composer)
                    // Each button is selected by comparing the mode as an Int. For example, mode 0
                    // selects the first and mode 1 the second, while any other value leaves both
                    // unselected.
                    val firstSelected = (modeState.value as Number).toInt() == 0
                    val firstViewModelChanged = composer.h(viewModel)
                    var onFirstCheck = composer.P()
                    if (firstViewModelChanged || onFirstCheck === empty) {
                        onFirstCheck = t_2(viewModel, 2)
                        composer.l0(onFirstCheck)
                    }
                    val firstOnCheck = onFirstCheck as om.l_2<*, *>
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight is clamped to Float.MAX_VALUE. With the constant 1.0f it stays
                    // 1.0f, so both buttons share the row equally.
                    val firstWeight = n1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    var firstSemantics = composer.P()
                    if (firstSemantics === empty) {
                        // The semantics lambdas ag.q_2(16) and ag.q_2(17) are built once each,
                        // since they capture nothing.
                        firstSemantics = ag.q_2(16)
                        composer.l0(firstSemantics)
                    }
                    o2_2.G(
                        firstSelected,
                        firstOnCheck,
                        n3.q_2.a(firstWeight, false, firstSemantics as om.l_2<*, *>),
                        false,
                        e1.c1.a(),
                        null,
                        null,
                        null,
                        e1_2.i,
                        composer,
                        0,
                        1000
                    )
                    val secondSelected = (modeState.value as Number).toInt() == 1
                    val secondViewModelChanged = composer.h(viewModel)
                    var onSecondCheck = composer.P()
                    if (secondViewModelChanged || onSecondCheck === empty) {
                        onSecondCheck = t_2(viewModel, 3)
                        composer.l0(onSecondCheck)
                    }
                    val secondOnCheck = onSecondCheck as om.l_2<*, *>
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val secondWeight = n1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    var secondSemantics = composer.P()
                    if (secondSemantics === empty) {
                        secondSemantics = ag.q_2(17)
                        composer.l0(secondSemantics)
                    }
                    o2_2.G(
                        secondSelected,
                        secondOnCheck,
                        n3.q_2.a(secondWeight, false, secondSemantics as om.l_2<*, *>),
                        false,
                        e1.c1.c(),
                        null,
                        null,
                        null,
                        e1_2.j,
                        composer,
                        0,
                        1000
                    )
                    // Closes the row node; the column stays open for the animated section and the
                    // spacer.
                    composer.p(true)
                    // The mode is re-read as an Int and passed as the target of t.l_2.a. The
                    // transition spec ag.q_2(13) is built once, and the label is "eqMode".
                    val mode = (modeState.value as Number).toInt()
                    var transitionSpec = composer.P()
                    if (transitionSpec === empty) {
                        transitionSpec = ag.q_2(13)
                        composer.l0(transitionSpec)
                    }
                    // The animated content v_2 captures the view model, secondaryState and
                    // primaryState. It is built on every composition through z1.h_2.e.
                    t.l_2.a(
                        mode,
                        null,
                        transitionSpec as om.l_2<*, *>,
                        null,
                        "eqMode",
                        null,
                        z1.h_2.e(-1703906575, v_2(0, viewModel, secondaryState, primaryState), composer),
                        composer,
                        1597824,
                        42
                    )
                    d0.c_2.i(j2_2.h(base, 60f), composer)
                    // Closes the column node opened at the start of this case.
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
            // Draws a padded column with three b7_2 entries: add, taste and download. Each
            // callback is a w2_2 variant over the captured menu state and its own state, passed as
            // one group to kk.b0_2.U.
            1 -> {
                val addState = captureZ as p1.x0_2
                val tasteState = captureA as p1.x0_2
                val menuState = captureB as p1.x0_2
                val downloadState = captureC as p1.x0_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 16f
                    // The column has 16f on the left and right, 0 on top and 24f at the bottom.
                    val padded = d0.c_2.H(f2.n_2.b, spacing, 0.0f, spacing, 24f, 2)
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    val addIcon = hb.g_2.x(R.drawable.add, composer, 0)
                    val addTitle = cl.a_2.A
                    val addChanged = composer.f(addState)
                    var onAddClick = composer.P()
                    if (addChanged || onAddClick === empty) {
                        // The add and taste callbacks are checked only against their own state
                        // (addState and tasteState). They keep the menuState they were built with
                        // until that state reports a change.
                        onAddClick = w2_2(menuState, addState, 1)
                        composer.l0(onAddClick)
                    }
                    val addItem = b7_2(
                        addIcon,
                        null,
                        addTitle,
                        null,
                        null,
                        false,
                        null,
                        false,
                        onAddClick as om.a_2<*>,
                        1018
                    )
                    val tasteIcon = hb.g_2.x(R.drawable.tast, composer, 0)
                    val tasteShape = l0.i_2.a
                    val tasteTitle = cl.a_2.B
                    val tasteChanged = composer.f(tasteState)
                    var onTasteClick = composer.P()
                    if (tasteChanged || onTasteClick === empty) {
                        onTasteClick = w2_2(menuState, tasteState, 2)
                        composer.l0(onTasteClick)
                    }
                    // Only the taste entry passes a shape, l0.i_2.a, and its flag integer 634
                    // differs from the 1018 used by the other two.
                    val tasteItem = b7_2(
                        tasteIcon,
                        null,
                        tasteTitle,
                        null,
                        null,
                        false,
                        tasteShape,
                        false,
                        onTasteClick as om.a_2<*>,
                        634
                    )
                    val downloadIcon = hb.g_2.x(R.drawable.download, composer, 0)
                    val downloadTitle = cl.a_2.C
                    // The download callback checks no input, so it is built once and keeps its
                    // first menuState and downloadState.
                    var onDownloadClick = composer.P()
                    if (onDownloadClick === empty) {
                        onDownloadClick = w2_2(menuState, downloadState, 3)
                        composer.l0(onDownloadClick)
                    }
                    val downloadItem = b7_2(
                        downloadIcon,
                        null,
                        downloadTitle,
                        null,
                        null,
                        false,
                        null,
                        false,
                        onDownloadClick as om.a_2<*>,
                        1018
                    )
                    kk.b0_2.U(
                        null,
                        true,
                        null,
                        a.a_2.v(addItem, tasteItem, downloadItem),
                        composer,
                        4144,
                        5
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
            // Resolves each selected key to the first item whose a.a equals it, in key order, and
            // hands the result to q3_2.h with a cached dismiss reference and onClose.
            2 -> {
                val selectedKeys = captureZ as d2.s_2
                val menuState = captureB as d7_2
                val onClose = captureC as om.a_2<*>
                val itemsState = captureA as l2_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    // The list is rebuilt on every composition, with no cache, and each key scans
                    // the whole item list. A key with no match is dropped, and duplicate keys add
                    // the same item twice. For example, keys x and y with only y present give one
                    // item.
                    val selectedItems = ArrayList<Any?>()
                    val keyIterator = selectedKeys.listIterator()
                    while (keyIterator.hasNext()) {
                        val key = keyIterator.next() as String
                        val candidates = (itemsState.value as List<*>).iterator()
                        var match: Any? = null
                        while (candidates.hasNext()) {
                            val candidate = candidates.next()
                            if ((candidate as lj.v_2).a.id == key) {
                                match = candidate
                                break
                            }
                        }
                        val found = match as lj.v_2?
                        if (found != null) {
                            selectedItems.add(found)
                        }
                    }
                    val menuChanged = composer.f(menuState)
                    var onDismiss = composer.P()
                    if (menuChanged || onDismiss === empty) {
                        // The dismiss reference built by af.d_2 is rebuilt only when the menu
                        // state changes.
                        onDismiss = af.FunctionReferenceAdapter(0, menuState, d7_2::class.java, "dismiss", "dismiss()V", 0, 17)
                        composer.l0(onDismiss)
                    }
                    q3_2.h(selectedItems, onDismiss as om.a_2<*>, onClose, null, composer, 0, 8)
                    // Returns early from inside the skip branch; the composer.V path follows only
                    // when the check fails.
                    return unit
                }
                composer.V()
                return unit
            }
            // Shows an account header from the captured state's b, c and f fields. The click
            // callback bl.c_2 captures the coroutine scope, view model and context.
            3 -> {
                val scope = captureZ as zm.b0_2
                val viewModel = captureA as a5_2
                val context = captureB as Context
                val accountState = captureC as l2_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val name = (accountState.value as LikedSongsState).user?.displayName
                    // A null name is replaced by the fixed literal, so the header always receives
                    // a non-null display name.
                    val displayName = name ?: "Spotify User"
                    val avatar = (accountState.value as LikedSongsState).user?.images?.firstOrNull()?.url
                    val flag = (accountState.value as LikedSongsState).isLoading
                    val inputsChanged = composer.h(scope) or composer.h(viewModel) or composer.h(context)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === empty) {
                        // The callback is rebuilt when the scope, view model or context changes,
                        // but not when the account state does. The displayed fields are re-read on
                        // each composition instead.
                        onClick = bl.c_2(1, scope, viewModel, context)
                        composer.l0(onClick)
                    }
                    cl.a_2.v(
                        displayName,
                        avatar,
                        flag,
                        onClick as om.a_2<*>,
                        d0.c_2.E(base, 16f, 6),
                        composer,
                        24576
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            // Draws a selectable item whose scale and alpha are animated, then composes the
            // content lambda passed as arg inside a box. isSelected compares current with selected
            // using equals.
            4 -> {
                val current = captureZ as ve_2
                val selected = captureA as ve_2
                val controller = captureB as l6_2
                val label = captureC as String
                val content = arg as om.p_2<*, *, *>
                val composer = composerArg as p1.g0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    // Here the content argument is compared with h rather than f before the 4/2
                    // bit is set.
                    changed = changed or (if (composer.h(content)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // The same isSelected value keys both animation effects and the semantics, so
                    // all three refresh together when the selection changes.
                    val isSelected = current == selected
                    val effectsSpec = o2_2.Y(o1.j0_2.FastEffects, composer)
                    val selectChanged = composer.f(current) or composer.h(controller)
                    var onSelect = composer.P()
                    if (selectChanged || onSelect === empty) {
                        onSelect = b0_2(current, controller, 12)
                        composer.l0(onSelect)
                    }
                    val onSelectAction = onSelect as om.a_2<*>
                    var rememberedAlpha = composer.P()
                    if (rememberedAlpha === empty) {
                        // The alpha animatable is created once, starting at 1.0 when unselected
                        // and 0.0 when selected. Later selection changes are handled through the
                        // d6_2 effect, not by re-creating it.
                        rememberedAlpha = u.d_2.a(if (!isSelected) 1.0f else 0.0f)
                        composer.l0(rememberedAlpha)
                    }
                    val alphaAnimatable = rememberedAlpha as u.c_2
                    val alphaChanged = composer.h(alphaAnimatable) or composer.g(isSelected) or
                        composer.h(effectsSpec) or composer.f(onSelectAction)
                    var alphaEffect = composer.P()
                    if (alphaChanged || alphaEffect === empty) {
                        // d6_2 captures the animatable, the effects spec, the select action and
                        // isSelected. It is passed to p1.f_2.i with isSelected as the first
                        // argument, so its key changes with each selection change.
                        alphaEffect = d6_2(2, null, alphaAnimatable, effectsSpec, onSelectAction, isSelected)
                        composer.l0(alphaEffect)
                    }
                    p1.f_2.i(isSelected, alphaEffect as om.p_2<*, *, *>, composer)
                    val alphaState = alphaAnimatable.c
                    val spatialSpec = o2_2.Y(o1.j0_2.FastSpatial, composer)
                    var rememberedScale = composer.P()
                    if (rememberedScale === empty) {
                        // The scale animatable starts at 1.0 when unselected and at 0.8 when
                        // selected. For example, an item that is already selected on its first
                        // composition starts at 0.8 scale and 0 alpha.
                        rememberedScale = u.d_2.a(if (!isSelected) 1.0f else 0.8f)
                        composer.l0(rememberedScale)
                    }
                    val scaleAnimatable = rememberedScale as u.c_2
                    val scaleChanged = composer.h(scaleAnimatable) or composer.g(isSelected) or
                        composer.h(spatialSpec)
                    var scaleEffect = composer.P()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = g2_2(scaleAnimatable, isSelected, spatialSpec, null, 3)
                        composer.l0(scaleEffect)
                    }
                    p1.f_2.i(isSelected, scaleEffect, composer)
                    val scaleState = scaleAnimatable.c
                    // The scale value is read twice from the same animatable, so X and Y always
                    // match.
                    val scaleX = (scaleState.z.value as Number).toFloat()
                    val scaleY = (scaleState.z.value as Number).toFloat()
                    val alpha = (alphaState.z.value as Number).toFloat()
                    val layered = m2.g0_2.z(
                        f2.n_2.b,
                        scaleX,
                        scaleY,
                        alpha,
                        0.0f,
                        0.0f,
                        null,
                        false,
                        0,
                        524280
                    )
                    // The f0_2 semantics lambda captures isSelected, the label and current, and it
                    // is rebuilt when any of them changes.
                    val semanticsChanged = composer.g(isSelected) or composer.f(current) or composer.f(label)
                    var semantics = composer.P()
                    if (semanticsChanged || semantics === empty) {
                        semantics = f0_2(isSelected, label, current, 1)
                        composer.l0(semantics)
                    }
                    val boxModifier = n3.q_2.a(layered, false, semantics as om.l_2<*, *>)
                    val boxPolicy = d0.q_2.d(f2.b_2.y, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(boxModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(boxPolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    // Only bits 1 to 3 of changed (mask 0xe) are passed on with the content
                    // lambda, matching the bits set by the h check above.
                    e1.k.p(changed and 0xe, content, composer, true)
                } else {
                    composer.V()
                }
                return unit
            }
            // Passes two el actions and a dismiss callback to q3_2.b. The first action captures
            // the target and items, the second the context and items, and the dismiss captures the
            // menu state.
            5 -> {
                val target = captureZ as b8_2
                val items = captureA as List<*>
                val context = captureB as Context
                val menuState = captureC as d7_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    val firstChanged = composer.h(target) or composer.h(items)
                    var onFirst = composer.P()
                    if (firstChanged || onFirst === empty) {
                        onFirst = el.t_2(target, items, 2)
                        composer.l0(onFirst)
                    }
                    val firstAction = onFirst as om.a_2<*>
                    val secondChanged = composer.h(items) or composer.h(context)
                    var onSecond = composer.P()
                    if (secondChanged || onSecond === empty) {
                        onSecond = el.p0_2(context, items, 0)
                        composer.l0(onSecond)
                    }
                    val secondAction = onSecond as om.a_2<*>
                    val menuChanged = composer.f(menuState)
                    var onDismiss = composer.P()
                    if (menuChanged || onDismiss === empty) {
                        onDismiss = el.d_2(menuState, 2)
                        composer.l0(onDismiss)
                    }
                    q3_2.b(firstAction, secondAction, onDismiss as om.a_2<*>, composer, 6)
                } else {
                    composer.V()
                }
                return unit
            }
            // Resolves each selected Int id to the first entry whose a.a equals it, in id order.
            // It collects the entries' b values and a values into two lists for q3_2.h.
            6 -> {
                val selectedIds = captureZ as List<*>
                val menuState = captureA as d7_2
                val onClose = captureB as om.a_2<*>
                val entriesState = captureC as l2_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    // Each id scans the entry list once for items and again for infos below. An
                    // unmatched id, or a null b, adds nothing here; the matching a is added
                    // separately.
                    val selectedItems = ArrayList<Any?>()
                    for (idValue in selectedIds) {
                        val id = (idValue as Number).toInt()
                        val candidates = (entriesState.value as List<*>).iterator()
                        var match: Any? = null
                        while (candidates.hasNext()) {
                            val candidate = candidates.next()
                            if ((candidate as lj.o_2).a.a == id) {
                                match = candidate
                                break
                            }
                        }
                        val entry = match as lj.o_2?
                        val item: lj.v_2? = entry?.b
                        if (item != null) {
                            selectedItems.add(item)
                        }
                    }
                    // This second pass repeats the search for the a field. The two lists line up
                    // position by position only when every match has both fields non-null.
                    val selectedInfos = ArrayList<Any?>()
                    for (idValue in selectedIds) {
                        val id = (idValue as Number).toInt()
                        val candidates = (entriesState.value as List<*>).iterator()
                        var match: Any? = null
                        while (candidates.hasNext()) {
                            val candidate = candidates.next()
                            if ((candidate as lj.o_2).a.a == id) {
                                match = candidate
                                break
                            }
                        }
                        val entry = match as lj.o_2?
                        val info: lj.p_2? = entry?.a
                        if (info != null) {
                            selectedInfos.add(info)
                        }
                    }
                    val menuChanged = composer.f(menuState)
                    var onDismiss = composer.P()
                    if (menuChanged || onDismiss === empty) {
                        onDismiss = af.FunctionReferenceAdapter(0, menuState, d7_2::class.java, "dismiss", "dismiss()V", 0, 15)
                        composer.l0(onDismiss)
                    }
                    // Unlike case 2, this call passes the info list as the fourth argument and 0
                    // as the last flag instead of null and 8.
                    q3_2.h(selectedItems, onDismiss as om.a_2<*>, onClose, selectedInfos, composer, 0, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            // Passes the album, items, coroutine scope and a dismiss reference to q3_2.o. The
            // dismiss reference built by dl.s_2 is rebuilt only when the menu state changes.
            7 -> {
                val album = captureZ as qh.t_2
                val items = captureA as List<*>
                val scope = captureB as zm.b0_2
                val menuState = captureC as d7_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val menuChanged = composer.f(menuState)
                    var onDismiss = composer.P()
                    if (menuChanged || onDismiss === empty) {
                        onDismiss = af.FunctionReferenceAdapter(0, menuState, d7_2::class.java, "dismiss", "dismiss()V", 0, 16)
                        composer.l0(onDismiss)
                    }
                    q3_2.o(album, items, scope, onDismiss as om.a_2<*>, null, composer, 0, 48)
                } else {
                    composer.V()
                }
                return unit
            }
            // Hands holder.z as a string key, together with content wrapped from the captured
            // modifier, entry and content lambda plus the scope argument, to holder.y.d().e.
            8 -> {
                val holder = captureZ as PaneContentHolder
                val modifier = captureA as f2.q_2
                val entry = captureB as g1.b0_2
                val content = captureC as z1.c_2
                val scope = arg as t.f0_2
                val composer = composerArg as p1.g0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    // When bit 3 of changed is clear, the scope is compared with f, otherwise with
                    // h. Either result then sets bit 2 (4) or bit 1 (2).
                    val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
                    changed = changed or (if (scopeChanged) 4 else 2)
                }
                if (composer.S(1 and changed, (changed and 0x13) != 18)) {
                    // The wrapped j0_2 content is rebuilt on every composition through z1.h_2.e,
                    // so it always carries the current scope.
                    holder.y.d().e(
                        holder.z.toString(),
                        z1.h_2.e(705959895, j0_2(modifier, entry, content, scope), composer),
                        composer,
                        48
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            // Draws two o2_2.F buttons, cancel then confirm. Cancel is d4_2 over the dialog state.
            // Confirm is ck.m_2 over the scope, downloader, playlist and dialog state.
            9 -> {
                val scope = captureZ as zm.b0_2
                val downloader = captureA as t1_2
                val playlist = captureB as lj.q_2
                val dialogState = captureC as p1.x0_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    // The cancel callback captures only the dialog state but checks no input, so
                    // it is built once.
                    var onCancel = composer.P()
                    if (onCancel === empty) {
                        onCancel = d4_2(dialogState, 12)
                        composer.l0(onCancel)
                    }
                    o2_2.F(onCancel as om.a_2<*>, null, false, null, null, null, gl.b_2.h, composer, 805306374, 510)
                    val confirmChanged = composer.h(scope) or composer.h(downloader) or composer.h(playlist)
                    var onConfirm = composer.P()
                    if (confirmChanged || onConfirm === empty) {
                        // The confirm callback is rebuilt when the scope, downloader or playlist
                        // changes. The dialog state is captured but not compared.
                        onConfirm = ck.m_2(scope, downloader, playlist, dialogState, 11)
                        composer.l0(onConfirm)
                    }
                    // The two buttons differ in their label (gl.b_2.h versus gl.b_2.i) and in
                    // their first flag integer, 805306374 versus 805306368.
                    o2_2.F(onConfirm as om.a_2<*>, null, false, null, null, null, gl.b_2.i, composer, 805306368, 510)
                } else {
                    composer.V()
                }
                return unit
            }
            // Draws a settings section titled from a string resource. Its content cl.j2_2 variant
            // 14 captures two text values, each with its setter.
            10 -> {
                val firstText = captureZ as String
                val firstSetter = captureA as echo.music.iad1tya.utils.n_2
                val secondText = captureB as String
                val secondSetter = captureC as echo.music.iad1tya.utils.n_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val title = j9.y_2.w(R.string.discord_connection_settings, composer)
                    // All four captures are compared with f, so a new text or a new setter
                    // rebuilds the section content.
                    val inputsChanged = composer.f(firstText) or composer.f(firstSetter) or composer.f(secondText) or
                        composer.f(secondSetter)
                    var content = composer.P()
                    if (inputsChanged || content === empty) {
                        content = cl.j2_2(firstText, firstSetter, secondText, secondSetter, 14)
                        composer.l0(content)
                    }
                    j5_2.d(null, title, content as om.l_2<*, *>, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            // Draws a grid padded by the incoming padding, with 16f content padding and 12f
            // spacing. Its content is cl.j2_2 variant 15 over the four captured lists.
            11 -> {
                val firstList = captureZ as d2.s_2
                val secondList = captureA as d2.s_2
                val thirdList = captureB as d2.s_2
                val fourthList = captureC as d2.s_2
                val padding = arg as x1_2
                val composer = composerArg as p1.g0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val gridModifier = d0.c_2.C(j2_2.d(base, 1.0f), padding)
                    val spacing = 16f
                    val contentPadding = z1_2(spacing, spacing, spacing, spacing)
                    val arrangement = d0.j_2.i(12f)
                    // The content checks no input, so it is built once and keeps the four list
                    // objects it first received.
                    var content = composer.P()
                    if (content === empty) {
                        content = cl.j2_2(firstList as Any, secondList as Any, thirdList as Any, fourthList as Any, 15)
                        composer.l0(content)
                    }
                    // No external grid state is passed here, unlike renderPlaylistSection.
                    zc.b_2.c(
                        gridModifier,
                        null,
                        contentPadding,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        content as om.l_2<*, *>,
                        composer,
                        805331328,
                        490
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            // Draws a full-width card with 24f rounded corners and a 1f border. The whole card is
            // clickable through onClick, and its content is cl.h_2 variant 2 over onAction and the
            // dialog state. There is no skip check, so it composes on every invocation.
            12 -> {
                val modifier = captureZ as f2.q_2
                val onClick = captureA as om.a_2<*>
                val onAction = captureB as om.a_2<*>
                val dialogState = captureC as p1.x0_2
                val composer = composerArg as p1.g0_2
                val cornerSize = 24f
                val shape = l0.i_2.b(cornerSize)
                val colorLocal = z8_2.a
                val containerColor = (composer.j(colorLocal) as v8_2).a.G
                // The border colour is theme field B at alpha 0.35; the container colour is theme
                // field G.
                val border = w.m_2.a(
                    1f,
                    m2.v_2.c((composer.j(colorLocal) as v8_2).a.B, 0.35f, 0.0f, 0.0f, 0.0f, 14)
                )
                // The same 24f shape is created twice: once to clip the clickable modifier and
                // once as the card's shape.
                tf_2.a(
                    w.m_2.l(j2.h_2.d(j2_2.f(modifier, 1.0f), l0.i_2.b(cornerSize)), false, null, null, onClick, 15),
                    shape,
                    containerColor,
                    0L,
                    2f,
                    0.0f,
                    border,
                    z1.h_2.e(1958594739, cl.h_2(onAction, dialogState, 2), composer),
                    composer,
                    12607488,
                    40
                )
                return unit
            }
            // Delegated bodies receive the original arguments unchanged, so each one performs its
            // own casts and its own skip check.
            13 -> return renderEntries(arg, composerArg, changedArg)
            14 -> return renderIndicator(arg, composerArg, changedArg)
            15 -> return renderConnectionState(arg, composerArg, changedArg)
            16 -> return renderTabs(arg, composerArg, changedArg)
            17 -> return renderActionSheet(arg, composerArg, changedArg)
            18 -> return renderEqualizerActions(arg, composerArg, changedArg)
            19 -> return renderShareButton(arg, composerArg, changedArg)
            20 -> return renderMenuEntries(arg, composerArg, changedArg)
            21 -> return renderStatusButton(arg, composerArg, changedArg)
            22 -> return renderOverflowMenu(arg, composerArg, changedArg)
            23 -> return renderSelectionBar(arg, composerArg, changedArg)
            24 -> return renderPlaylistSection(arg, composerArg, changedArg)
            25 -> return renderDismissibleDialog(arg, composerArg, changedArg)
            26 -> return renderTextField(arg, composerArg, changedArg)
            else -> {
                // Runs for every index not listed, including 27. The label provider is called with
                // the composer and 0, and its result is expected to be a String.
                val labelProvider = captureZ as om.p_2<Any?, Any?, Any?>
                // The decoration slot is only cast, not used. The cast still throws
                // ClassCastException when captureA is not a y.d_2.
                captureA as y.d_2
                val content = captureB as om.q_2<*, *, *, *>
                val onClick = captureC as om.a_2<*>
                val scope = arg as y.c_2
                val composer = composerArg as p1.g0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val label = labelProvider.invoke(composer, 0) as String
                    // A blank label, as judged by wm.o_2.l0, sends the message "Label must not be
                    // blank" to c0.a_2.c before the content is composed.
                    if (wm.o_2.l0(label)) {
                        c0.a_2.c("Label must not be blank")
                    }
                    // The scope's changed bits are shifted left by 9 and masked with 0x1c00. For
                    // example, changed = 4 gives 4 shl 9 = 0x800, and changed = 2 gives 0x400.
                    y.b_2.a.b(f2.n_2.b, label, true, scope, content, onClick, composer, (changed shl 9) and 0x1c00)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }
}
