/*
 * Packs many small composable bodies into one function object. Each instance carries a kind code
 * and three untyped captured slots, and invoke switches on kind to cast those slots back to their
 * real types and run the matching body. Most branches forward the slots, the composer and a value
 * from p1.f_2.M to another composable. The others build layouts inline: they open nodes on the
 * composer, set measure policy, local map, key hash and modifier, then run child content, or they
 * keep a click handler in the composer and rebuild it only when inputs are flagged. The secondary
 * constructors fix kind and place their arguments into the slots in the order that kind's branch
 * casts them, so slot order and branch casts must change together.
 */
package app.ui.compose

import android.app.Activity
import android.content.Context
import androidx.compose.ui.tooling.PreviewActivity
import androidx.media3.exoplayer.ExoPlayer
import androidx.mediarouter.media.MediaRouter
import app.ui.f4_2
import d0.i1_2
import d0.j2_2
import d0.n1_2
import app.coroutine.b5
import app.coroutine.d3_2
import app.coroutine.d9_2
import app.coroutine.dc_2
import app.coroutine.g3_2
import app.coroutine.h3
import app.coroutine.n2_2
import app.coroutine.o2_2
import app.coroutine.ph_2
import app.coroutine.q2_2
import app.coroutine.t9_2
import app.coroutine.th_2
import app.coroutine.u4_2
import app.coroutine.v4_2
import app.coroutine.ye_2
import app.coroutine.z2_2
import app.settings2.f2_2
import app.viewmodel.i6_2
import app.viewmodel.u3_2
import p1.l2_2
import app.coroutines2.d2_2
import java.util.Arrays

/**
 * Composable body shared by many call sites; [kind] selects which body runs
 * and [first], [second] and [third] hold its captured values.
 */
class UiLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : om.p_2<Any?, Any?, Any?> {

    /**
     * Fixes kind 13 and stores modifier, content and state in first, second and third, the order
     * in which branch 13 casts them back.
     */
    constructor(modifier: f2.q_2, layoutState: g1.b0_2, content: z1.c_2, state: t.f0_2) :
        this(13, modifier, content, state)

    /**
     * Passes the slots to the primary constructor by their names, not by position: third is the
     * fourth parameter and second is the fifth. Positional callers must supply the third-slot
     * value before the second-slot value.
     */
    constructor(tag: Int, kind: Int, first: Any?, third: Any?, second: Any?, flag: Boolean) :
        this(kind, first, second, third)

    /**
     * Same as the primary constructor with a leading tag; kind and the three slots pass through in
     * unchanged order.
     */
    constructor(tag: Int, kind: Int, first: Any?, second: Any?, third: Any?) :
        this(kind, first, second, third)

    /**
     * Fixes kind 11 with items in first, onClick in second and label in third. Branch 11 reads
     * label from third before the others, because el.w0_2.a takes it first.
     */
    constructor(label: String, items: List<*>, onClick: om.a_2<*>, tag: Int) :
        this(11, items, onClick, label)

    /**
     * Fixes kind 22 with modifier in first, onClick in second and onDismiss in third. The
     * parameter order differs from the slot order, so branch 22 is the reference for which slot
     * holds what.
     */
    constructor(onClick: om.a_2<*>, modifier: f2.q_2, onDismiss: om.a_2<*>, tag: Int) :
        this(22, modifier, onClick, onDismiss)

    /**
     * Fixes kind 20 with value in first, holder in second and onChange in third, the slots that
     * branch 20 reads.
     */
    constructor(onChange: om.l_2<*, *>, value: p1.d1, holder: p1.x0_2) :
        this(20, value, holder, onChange)

    /**
     * Dispatches on kind and casts the three slots to the types that branch expects, so a kind
     * whose slots hold other types fails at its first cast. Any kind outside 0 to 28 lands in the
     * else branch, which expects an ExoPlayer in first. composerObj is always cast to p1.g0_2 and
     * changedObj to Int.
     */
    override fun invoke(composerObj: Any?, changedObj: Any?): Any? {
        // Shared locals read once per call. scope is the first argument given to child content,
        // modifierRoot starts fresh modifier chains, and emptyValue is the sentinel compared by
        // identity against composer.P() in the caching branches.
        val scope = d0.b0_2.a
        val weight = 1.0f
        val modifierRoot = f2.n_2.b
        val emptyValue = p1.k.a
        val unit = zl.y_2.a
        when (kind) {
            0 -> {
                val items = first as List<*>
                val onAdd = second as om.a_2<*>
                val onResult = third as om.l_2<Any?, Any?>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Forwards the slots to e1_2.f with 49 from p1.f_2.M, where most delegating
                // branches pass 1. The unbound Int cast above still fails when changedObj is not a
                // non-null Int, and the same holds in every delegating branch.
                e1_2.f(items, onAdd, onResult, composer, p1.f_2.M(49))
            }

            1 -> {
                val className = first as String
                val methodName = second as String
                val args = third as Array<Any?>
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                PreviewActivity.y
                // Guard used by every inline branch: the body runs only when composer.S(changed
                // and 1, (changed and 3) != 2) returns true, otherwise composer.V() runs. For
                // changed = 2 the call gets 0 and false; for changed = 3 it gets 1 and true; for
                // changed = 0 it gets 0 and true.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Arrays.copyOf builds a new array of the same length, and its elements are
                    // spread into the vararg of la.r_2.w after className, methodName and the
                    // composer.
                    la.r_2.w(className, methodName, composer, *Arrays.copyOf(args, args.size))
                } else {
                    composer.V()
                }
            }

            2 -> {
                val space = first as w8.w_2
                val onClick = second as om.a_2<*>
                val state = third as u3_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Kinds 2 and 3 call sibling functions of cl.a_2 with the same first two slot
                // types. Only the third slot's type (u3_2 versus i6_2) and the callee (b versus g)
                // differ.
                cl.a_2.b(space, onClick, state, composer, p1.f_2.M(1))
            }

            3 -> {
                val space = first as w8.w_2
                val onClick = second as om.a_2<*>
                val state = third as i6_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                cl.a_2.g(space, onClick, state, composer, p1.f_2.M(1))
            }

            4 -> {
                val title = first as String
                val text = third as String
                val onClick = second as om.a_2<*>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Reads text from third and onClick from second, then passes them as title, text,
                // onClick. The slot order and the argument order therefore differ.
                dl.a_2.a(title, text, onClick, composer, p1.f_2.M(1))
            }

            5 -> {
                val mainContent = first as z1.c_2
                val overlayContent = second as z1.c_2
                val overlayAction = third as om.p_2<Any?, Any?, Any?>
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Builds a column holding two boxes. The first box hosts mainContent. The
                    // second is placed with f2.b_2.M, modified with g3_2.a, and hosts a k1.g0_2.e
                    // call whose content wraps overlayContent and overlayAction.
                    val columnPolicy = d0.y_2.a(d0.j_2.g, f2.b_2.K, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val columnModifier = f2.a_2.c(modifierRoot, composer)
                    val nodeFactory = f3.g_2.b
                    // Node pattern shared by the inline layouts: composer.f0(), then
                    // composer.k(nodeFactory) when composer.S is true or composer.o0() otherwise.
                    // The measure policy, local map, key hash and modifier then go through
                    // p1.f_2.J with their f3.g_2 setters, in that order.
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
                    p1.f_2.J(columnModifier, setModifier, composer)
                    // The main box's modifier comes from scope.b(modifierRoot, false). Its key
                    // hash, local map and materialized modifier are read from the composer only
                    // after the column node has been opened.
                    val mainBoxModifier = scope.b(modifierRoot, false)
                    val topStart = f2.b_2.y
                    val mainBoxPolicy = d0.q_2.d(topStart, false)
                    val mainKeyHash = composer.T.hashCode()
                    val mainLocalMap = composer.l()
                    val mainMaterialized = f2.a_2.c(mainBoxModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(mainBoxPolicy, setMeasurePolicy, composer)
                    p1.f_2.J(mainLocalMap, setLocalMap, composer)
                    // The main and overlay boxes pass the key hash through uf.d_2.p with both
                    // setters, instead of the p1.f_2.J plus p1.f_2.F pair the column uses.
                    uf.d_2.p(mainKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(mainMaterialized, setModifier, composer)
                    mainContent.invoke(scope, composer, 6)
                    // Pairs with the main box's f0 call. The two p(true) calls after the overlay
                    // pair with the overlay box and then the column, so removing or reordering any
                    // of the three shifts which f0 each one matches.
                    composer.p(true)
                    val overlayModifier = d0.c_2.C(scope.a(modifierRoot, f2.b_2.M), g3_2.a)
                    val overlayPolicy = d0.q_2.d(topStart, false)
                    val overlayKeyHash = composer.T.hashCode()
                    val overlayLocalMap = composer.l()
                    val overlayMaterialized = f2.a_2.c(overlayModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(overlayPolicy, setMeasurePolicy, composer)
                    p1.f_2.J(overlayLocalMap, setLocalMap, composer)
                    uf.d_2.p(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(overlayMaterialized, setModifier, composer)
                    // Colors come from n2_2.e and th_2.a applied to o1.s_2 values. The content
                    // argument is e1.e_2 built from overlayContent and overlayAction with 2,
                    // wrapped by z1.h_2.e.
                    k1.g0_2.e(
                        n2_2.e(o1.s_2.a, composer),
                        th_2.a(o1.s_2.b, composer),
                        z1.h_2.e(-1103927529, e1.e_2(overlayContent, overlayAction, 2), composer),
                        composer,
                        384
                    )
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            6 -> {
                val paddingValues = first as v4_2
                val state = second as h3
                val section = third as z2_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // paddingValues is unpacked through b() and then a() into the first two
                    // arguments. The call also gets state, a modifier from modifierRoot and
                    // u4_2.f, and the c field of section.
                    d3_2.a.a(paddingValues.b(), paddingValues.a(), state, d0.c_2.C(modifierRoot, u4_2.f), section.c, composer, 199680)
                } else {
                    composer.V()
                }
            }

            7 -> {
                val modifier = first as f2.q_2
                val scrollState = second as d2_2
                val content = third as z1.c_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The modifier is layered from the inside out. d0.c_2.F applies 0.0f and
                    // d9_2.e to the caller's modifier, d0.c_2.L adds i1_2.Max, and w.m_2.v adds
                    // scrollState with true last, so the caller's modifier comes first in the
                    // chain.
                    val scrollModifier = w.m_2.v(d0.c_2.L(d0.c_2.F(modifier, 0.0f, d9_2.e, 1), i1_2.Max), scrollState, true)
                    // This column's policy uses d0.j_2.c with 0, whereas branch 5 uses d0.j_2.g
                    // with 6.
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(scrollModifier, composer)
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
                    // content gets scope as its first argument and 6 as its last. The p(true)
                    // after it pairs with this column's f0.
                    content.invoke(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            8 -> {
                val iconStart = first as om.p_2<Any?, Any?, Any?>?
                val iconEnd = second as om.p_2<Any?, Any?, Any?>?
                val content = third as z1.c_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                val iconSize = d9_2.c
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Horizontal padding follows the optional icons: start is iconSize only when
                    // iconStart is not null, and end is iconSize only when iconEnd is not null.
                    // With iconStart null and iconEnd set, start is 0 and end is iconSize. The
                    // base modifier is n1_2 with weight and true.
                    val modifier = d0.c_2.H(
                        n1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                        if (iconStart != null) iconSize else 0f,
                        0.0f,
                        if (iconEnd == null) 0f else iconSize,
                        0.0f,
                        10
                    )
                    val boxPolicy = d0.q_2.d(f2.b_2.y, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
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
                    // Unlike the other box layouts, no composer.p(true) follows the children here.
                    // content is handed to e9.a_2.z together with 0 and true.
                    e9.a_2.z(0, content, composer, true)
                } else {
                    composer.V()
                }
            }

            9 -> {
                val indicatorState = first as l2_2
                val colors = second as t9_2
                val indicatorShape = third as m2.w0_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = d3.h0_2.m(modifierRoot, "indicator")
                    // The lambda from b5(indicatorState, 1) is reused from composer.P(). It is
                    // rebuilt and passed to composer.l0 only when composer.f(indicatorState) is
                    // true or the stored value is emptyValue by identity.
                    val stateChanged = composer.f(indicatorState)
                    var value = composer.P()
                    if (stateChanged || value === emptyValue) {
                        value = b5(indicatorState, 1)
                        composer.l0(value)
                    }
                    // The indicator is a d0.q_2.a node. Its modifier chain is modifierRoot tagged
                    // "indicator", then m2.g0_2.y with the cached lambda, then w.m_2.f with
                    // colors.c and indicatorShape.
                    d0.q_2.a(w.m_2.f(m2.g0_2.y(modifier, value as om.l_2<Any?, Any?>), colors.c, indicatorShape), composer, 0)
                } else {
                    composer.V()
                }
            }

            10 -> {
                val imageState = first as u.c_2
                val layout = second as dc_2
                val content = third as z1.c_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Same caching as kind 9, but imageState is checked with composer.h instead of
                    // composer.f, and the lambda comes from f4_2(imageState, 1).
                    val stateChanged = composer.h(imageState)
                    var value = composer.P()
                    if (stateChanged || value === emptyValue) {
                        value = f4_2(imageState, 1)
                        composer.l0(value)
                    }
                    val modifier = m2.g0_2.y(modifierRoot, value as om.l_2<Any?, Any?>)
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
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
                    // Inside the column, o2_2.m receives layout.b. Then p1.f_2.a pairs the value
                    // from n2_2.b(layout.a) with q2_2.a and renders content wrapped by d0.p0_2
                    // with 5.
                    o2_2.m(null, 0.0f, layout.b, composer, 0, 3)
                    val contentLocal = q2_2.a
                    p1.f_2.a(
                        e1.k.m(n2_2.b(layout.a, composer), contentLocal),
                        z1.h_2.e(1144253731, d0.p0_2(content, 5), composer),
                        composer,
                        56
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            11 -> {
                val label = third as String
                val items = first as List<*>
                val onClick = second as om.a_2<*>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Uses the slot layout set by the kind 11 constructor; only the order of the reads
                // differs from the order of the call.
                el.w0_2.a(label, items, onClick, composer, p1.f_2.M(1))
            }

            12 -> {
                val space = first as w8.w_2
                val windowScope = second as ck.x0_2
                val state = third as ol.j0_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Delegates to el.w0_2.c, the sibling of the kind 11 callee, with the space,
                // window scope and state slots in slot order.
                el.w0_2.c(space, windowScope, state, composer, p1.f_2.M(1))
            }

            13 -> {
                val modifier = first as f2.q_2
                val content = second as z1.c_2
                val state = third as t.f0_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    val setKeyHash = f3.g_2.g
                    // Unlike the other layouts, the key hash is written here only when composer.S
                    // is true or composer.P() differs from keyHash. It goes through composer.l0
                    // and composer.b with setKeyHash, and no p1.f_2.F call follows.
                    if (composer.S || composer.P() != keyHash) {
                        composer.l0(keyHash)
                        composer.b(keyHash, setKeyHash)
                    }
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    // A b0 call with its own constant is paired at once with p(false), with
                    // nothing emitted between them.
                    composer.b0(-414865823)
                    composer.p(false)
                    // content receives g1.h_2(state) as its first argument instead of the shared
                    // scope, and 0 as its last.
                    content.invoke(g1.h_2(state), composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            14 -> {
                val item = first as lj.q_2
                val onUpload = second as om.a_2<*>
                val onDelete = third as om.a_2<*>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Forwards item, onUpload and onDelete to gl.b_2.a in slot order.
                gl.b_2.a(item, onUpload, onDelete, composer, p1.f_2.M(1))
            }

            15 -> {
                val paddingValues = first as v4_2
                val state = second as oh.f_2
                val holder = third as p1.x0_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Booleans combined with or are not short-circuited, so composer.f and
                    // composer.h both run on every pass. The handler is rebuilt through bl.c_2
                    // with 12 when either returns true or the stored value is emptyValue.
                    val invalid = composer.f(paddingValues) or composer.h(state)
                    var onClick = composer.P()
                    if (invalid || onClick === emptyValue) {
                        onClick = bl.c_2(12, paddingValues, state, holder)
                        composer.l0(onClick)
                    }
                    // The cached handler is the first argument to o2_2.F, and hh.a_2.a fills the
                    // content position.
                    o2_2.F(onClick as om.a_2<*>, null, false, null, null, null, hh.a_2.a, composer, 805306368, 510)
                } else {
                    composer.V()
                }
            }

            16 -> {
                val item = first as hl.a_2
                val onClick = second as om.a_2<*>
                val modifier = third as f2.q_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // modifier sits last in both the slots and hl.o0_2.a's arguments, so this branch
                // reads slots in order.
                hl.o0_2.a(item, onClick, modifier, composer, p1.f_2.M(1))
            }

            17 -> {
                val space = first as w8.w_2
                val actionState = second as ph_2
                val state = third as ih.f_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Forwards the space, action state and state slots to ih.c_2.a unchanged.
                ih.c_2.a(space, actionState, state, composer, p1.f_2.M(1))
            }

            18 -> {
                val space = first as w8.w_2
                val activity = second as Activity
                val state = third as ye_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // The Activity in second is passed straight through to f2_2.A between the space
                // and state slots.
                f2_2.A(space, activity, state, composer, p1.f_2.M(1))
            }

            19 -> {
                val coroutineScope = first as zm.b0_2
                val context = second as Context
                val text = third as String
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Three inputs decide rebuilding: coroutineScope and context through
                    // composer.h, and text through composer.f. All three are evaluated each time
                    // because or does not short-circuit, and bl.c_2 is given 19 with the same
                    // values.
                    val invalid = composer.h(coroutineScope) or composer.h(context) or composer.f(text)
                    var onClick = composer.P()
                    if (invalid || onClick === emptyValue) {
                        onClick = bl.c_2(19, coroutineScope, context, text)
                        composer.l0(onClick)
                    }
                    // Uses o2_2.v with f2_2.N2 as content, whereas kinds 15 and 20 use o2_2.F. The
                    // number of null placeholders differs between these callees.
                    o2_2.v(onClick as om.a_2<*>, null, false, null, null, null, null, null, f2_2.N2, composer, 805306368, 510)
                } else {
                    composer.V()
                }
            }

            20 -> {
                val onChange = third as om.l_2<Any?, Any?>
                val value = first as p1.d1
                val holder = second as p1.x0_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // All three slots are checked with composer.f, and the rebuilt handler comes
                    // from jl.v0_2 with 3 rather than from bl.c_2.
                    val invalid = composer.f(onChange) or composer.f(value) or composer.f(holder)
                    var onClick = composer.P()
                    if (invalid || onClick === emptyValue) {
                        onClick = jl.v0_2(onChange, value, holder, 3)
                        composer.l0(onClick)
                    }
                    o2_2.F(onClick as om.a_2<*>, null, false, null, null, null, f2_2.Y2, composer, 805306368, 510)
                } else {
                    composer.V()
                }
            }

            21 -> {
                val lifecycleOwner = first as androidx.lifecycle.w_2
                val onEvent = third as om.l_2<Any?, Any?>
                val onDispose = second as om.a_2<*>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Passes onEvent before onDispose, although onDispose sits in second and onEvent
                // in third.
                k1.g0_2.c(lifecycleOwner, onEvent, onDispose, composer, p1.f_2.M(1))
            }

            22 -> {
                val onClick = second as om.a_2<*>
                val modifier = first as f2.q_2
                val onDismiss = third as om.a_2<*>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Forwards with 49 from p1.f_2.M like kind 0. The slot order comes from the kind
                // 22 constructor.
                kh.a_2.o(onClick, modifier, onDismiss, composer, p1.f_2.M(49))
            }

            23 -> {
                val state = first as kh.f_2
                val option = third as kh.e_2
                val onClick = second as om.a_2<*>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // option is read from third and onClick from second, then passed as state, option,
                // onClick; p1.f_2.M gets 385 here.
                kh.a_2.d(state, option, onClick, composer, p1.f_2.M(385))
            }

            24 -> {
                val state = first as kh.v_2
                val onFirstClick = second as om.a_2<*>
                val onSecondClick = third as om.a_2<*>
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Forwards state and the two click handlers in slot order to kh.a_2.c.
                kh.a_2.c(state, onFirstClick, onSecondClick, composer, p1.f_2.M(1))
            }

            25 -> {
                val route = first as MediaRouter.RouteInfo
                val onClick = second as om.a_2<*>
                val modifier = third as f2.q_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // onClick and modifier are cast a second time, to functions.Function0 and
                // ui.Modifier. Each object must therefore be an instance of both its earlier type
                // and these types, or the call throws.
                app.lyrics.CastRoutes.renderRoute(route, onClick as functions.Function0, modifier as ui.Modifier, composer, p1.f_2.M(1))
            }

            26 -> {
                val modifier = first as f2.q_2
                val header = second as om.p_2<Any?, Any?, Any?>?
                val onAction = third as om.l_2<Any?, Any?>
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val horizontalAlignment = f2.b_2.L
                    val columnModifier = d0.c_2.N(modifier, d0.c_2.g)
                    val columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(columnModifier, composer)
                    val nodeFactory = f3.g_2.b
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
                    // With a header, it is hosted in a full-width box given 24 for three padding
                    // arguments and 8 through d0.c_2.G. Without a header, only the b0 and p(false)
                    // pair runs.
                    if (header != null) {
                        // Each side of the branch opens with its own constant passed to
                        // composer.b0 and ends with composer.p(false), so both paths make matching
                        // calls.
                        composer.b0(-46558678)
                        val fullWidth = j2_2.f(modifierRoot, 1.0f)
                        val padding = 24f
                        val headerModifier = d0.c_2.G(fullWidth, padding, padding, padding, 8)
                        val boxPolicy = d0.q_2.d(f2.b_2.y, false)
                        val boxKeyHash = composer.T.hashCode()
                        val boxLocalMap = composer.l()
                        val boxMaterialized = f2.a_2.c(headerModifier, composer)
                        composer.f0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer)
                        p1.f_2.J(boxLocalMap, setLocalMap, composer)
                        uf.d_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        p1.f_2.J(boxMaterialized, setModifier, composer)
                        header.invoke(composer, 0)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.b0(-46353024)
                        composer.p(false)
                    }
                    // The second padding argument depends on the header: 0 when a header box was
                    // emitted above, 24 otherwise, and the fourth is always 24. A null header
                    // gives d0.c_2.h(0.0f, 24f, 0.0f, 24f, 5).
                    zc.b_2.c(
                        null, null,
                        d0.c_2.h(0.0f, if (header != null) 0f else 24f, 0.0f, 24f, 5),
                        null, null, null, false, null, onAction, composer, 0, 507
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            27 -> {
                val menuItems = first as List<*>
                val onItemClick = third as om.l_2<Any?, Any?>
                val modifier = second as f2.q_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // menuItems, onItemClick and modifier are read from first, third and second, then
                // passed to kk.b0_2.r in that order with 391.
                kk.b0_2.r(menuItems, onItemClick, modifier, composer, p1.f_2.M(391))
            }

            28 -> {
                val modifier = first as f2.q_2
                val options = second as f6.i0_2
                val content = third as z1.c_2
                val composer = composerObj as p1.g0_2
                changedObj as Int
                // Shares kk.b0_2 with kind 27 and the same 391, but calls m0 with modifier,
                // options and content in slot order.
                kk.b0_2.m0(modifier, options, content, composer, p1.f_2.M(391))
            }

            else -> {
                val player = first as ExoPlayer
                val onResult = second as om.p_2<Any?, Any?, Any?>
                val holder = third as p1.x0_2
                val composer = composerObj as p1.g0_2
                val changed = changedObj as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Reached for every kind not listed above. The handler from bl.c_2 with 28
                    // depends on player through composer.h and on onResult and holder through
                    // composer.f, then o2_2.b receives it with kk.r0_2.s0.
                    val invalid = composer.h(player) or composer.f(onResult) or composer.f(holder)
                    var onClick = composer.P()
                    if (invalid || onClick === emptyValue) {
                        onClick = bl.c_2(28, player, onResult, holder)
                        composer.l0(onClick)
                    }
                    o2_2.b(onClick as om.a_2<*>, null, false, null, null, null, null, null, null, kk.r0_2.s0, composer, 805306368, 510)
                } else {
                    composer.V()
                }
            }
        }
        // Every branch ends here, including those that only call composer.V(), and returns unit.
        return unit
    }
}
