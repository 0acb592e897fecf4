/*
 * Implements a three-argument function object whose behaviour is fixed by the integer kind given
 * at construction. invoke matches kind against 0 to 28, sends kinds 22 to 28 to the private
 * methods below, and sends every other value to the CommentRenderer branch at the end. Each branch
 * first casts captured and the three arguments to the types it expects. Most branches draw through
 * the composer passed as the second argument, testing bits of the third argument with composer.S
 * and calling composer.V() instead of drawing when that test returns false. Kinds 10, 20, 21 and
 * 27 draw nothing: they update view-model state, act on captured alone, or move a text selection.
 */
package app.ui.compose2

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import com.cybershoor.narad.R
import com.music.innertube.models.comment.CommentRenderer

/**
 * Compose lambda that renders one screen section selected by [kind].
 * [captured] holds the value captured when the lambda was created.
 */
class ComposeContentLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects kind 13, whose branch casts captured back to aj.j_2 and shows its a as the title;
     * context and owner are not stored anywhere.
     */
    constructor(captured: aj.j_2?, context: Context?, owner: e.l_2?) : this(captured, 13)
    /**
     * Selects kind 20, whose branch casts captured back to kn.c_2 and ignores all three invoke
     * arguments apart from their type casts.
     */
    constructor(captured: kn.c_2?, owner: kn.b_2?) : this(captured, 20)

    /**
     * Kind 0 returns whatever f_2 returns, kind 3 returns the result of scope.l0, kind 27 returns
     * a Boolean, and every other branch returns Unit. A kind paired with a captured value of the
     * wrong type fails with ClassCastException at that branch's first cast.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Read once per call and used as the start of every modifier chain in invoke; the private
        // methods read f2.n_2.b directly instead.
        val baseModifier = f2.n_2.b
        return when (kind) {
            // Passes the literal 0, third, the captured item and first as collector on to f_2;
            // second is neither cast nor read in this branch.
            0 -> {
                val item = captured as s_2?
                val collector = first as `in`.g_2?
                f_2(0, third, item, collector)
            }
            1 -> {
                val scanState = captured as ol.f5?
                first as t.f0_2
                val composer = second as p1.g0_2
                third as Int
                val shape = to.h_2.a(20)
                // Colour is field y of the a group of the e1.v8_2 returned by
                // composer.j(e1.z8_2.a); the other drawing branches read their colours and text
                // styles from the same object, choosing other fields.
                val color = (composer.j(e1.z8_2.a) as e1.v8_2).a.y
                // Draws one full-width surface padded with 12f in the second slot of d0.c_2.H,
                // with shape to.h_2.a(20); its content is al.s_2 built around scanState, passed
                // through z1.h_2.e.
                e1.tf_2.a(
                    d0.c_2.H(d0.j2_2.f(baseModifier, 1.0f), 0.0f, 12f, 0.0f, 0.0f, 13),
                    shape,
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    z1.h_2.e(-399243007, al.s_2(scanState, 2), composer),
                    composer,
                    12582918,
                    120
                )
                Unit
            }
            2 -> {
                val sheetState = captured as e1.dc_2
                first as t.f0_2?
                val composer = second as p1.g0_2
                third as Int
                // Two thirds of the screen height in dp taken from the Configuration read through
                // composer.j; a 900 dp screen gives 900 × 0.6666667 ≈ 600.
                val maxHeight = (composer.j(g3.l0_2.a) as Configuration).screenHeightDp * 0.6666667f
                val minHeight = e1.sc_2.b
                val minDp = d4.f_2(minHeight)
                val maxDp = d4.f_2(maxHeight)
                // The lower bound is whichever of minDp and maxDp compares smaller, so on a 600 dp
                // cap a larger e1.sc_2.b value is reduced to 600, while the upper bound is always
                // maxHeight.
                val modifier = d0.j2_2.i(baseModifier, (if (minDp.compareTo(maxDp) > 0) maxDp else minDp).y, maxHeight)
                val columnMeasurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                val currentCompositeKeyHash = composer.T.hashCode()
                val currentCompositionLocalMap = composer.l()
                val materialized = f2.a_2.c(modifier, composer)
                val nodeFactory = f3.g_2.b
                // From f0 to the closing composer.p(true), the calls build one layout node. The
                // stored policy, local map, key hash and materialized modifier go to p1.f_2.J with
                // the f3.g_2 targets f, e, g and d, and p1.f_2.F receives target h. Branches 5, 8,
                // 12, 13, 17 and 18 repeat this sequence in the same order.
                composer.f0()
                // Here S is read as a property, unlike the two-argument composer.S call used in
                // the other branches; it decides between composer.k(nodeFactory) and
                // composer.o0().
                if (composer.S) composer.k(nodeFactory) else composer.o0()
                p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer)
                p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer)
                p1.f_2.J(currentCompositeKeyHash, f3.g_2.g, composer)
                p1.f_2.F(f3.g_2.h, composer)
                p1.f_2.J(materialized, f3.g_2.d, composer)
                // The node's children are e1.o2_2.m, given sheetState.b, followed by il.b_2.c
                // invoked with d0.b0_2.a; they must be emitted before the p(true) below.
                e1.o2_2.m(null, 0.0f, sheetState.b, composer, 0, 3)
                il.b_2.c.invoke(d0.b0_2.a, composer, 6)
                // Pairs with the composer.f0() above; a branch that skips this call would leave
                // the node sequence unbalanced for everything composed after it.
                composer.p(true)
                Unit
            }
            3 -> {
                val state = captured as e1.re_2
                val scope = first as d3.g1_2
                // Measures the element passed as second with the constraints value a taken from
                // third, which must be a d4.a_2.
                val placeable = (second as d3.d1).L((third as d4.a_2).a)
                // When d4.f_2.b accepts the NaN pair, the offset is half of placeable.y for a
                // Vertical state.m and half of placeable.z otherwise, using integer division, so y
                // = 41 gives 20. Otherwise scope.u0(Float.NaN) supplies the offset.
                val offset = if (d4.f_2.b(Float.NaN, Float.NaN)) {
                    if (state.m == z.i2_2.Vertical) placeable.y / 2 else placeable.z / 2
                } else {
                    scope.u0(Float.NaN)
                }
                val width = placeable.y
                val height = placeable.z
                // The map holds one entry, e1.oe_2.f, mapped to the offset; width and height are
                // placeable.y and placeable.z unchanged.
                val alignmentLines = mapOf(e1.oe_2.f to offset)
                // The result of scope.l0 is returned as is, so this branch yields a value instead
                // of Unit.
                scope.l0(width, height, alignmentLines, al.l0_2(placeable, 9))
            }
            4 -> {
                // Confirmation text for deleting a playlist, with playlist.c filled into the
                // R.string.delete_playlist_confirm format.
                val playlist = captured as lj.q_2
                first as d0.b0_2
                val composer = second as p1.g0_2
                val changed = third as Int
                // Every drawing branch uses this test. Bit 1 of changed is the first argument, and
                // the second argument is false only when changed masked with 0x11 equals 16.
                // Values 16 and 17 give (0, false) and (1, true), and 0 gives (0, true). Only
                // composer.V() runs when S returns false.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    e1.tg_2.b(
                        j9.y_2.x(R.string.delete_playlist_confirm, arrayOf<Any?>(playlist.c), composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.j(e1.z8_2.a) as e1.v8_2).b.k,
                        composer,
                        0,
                        0,
                        131070
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            5 -> {
                // Shows three statistics rows, one per entry, stacked in a column with 2f spacing
                // between them.
                val stats = captured as oh.a_2
                first as t.f0_2
                val composer = second as p1.g0_2
                third as Int
                // Labels are fixed English strings; each value is hh.a_2.b applied to stats.d,
                // stats.e or stats.f, in that order.
                val entries = listOf(
                    "Songs" to hh.a_2.b(stats.d),
                    "Artists" to hh.a_2.b(stats.e),
                    "Albums" to hh.a_2.b(stats.f)
                )
                val padding = 8f
                // Full width, padded with 8f in three of the four slots of d0.c_2.H and 0f in the
                // second.
                val modifier = d0.c_2.H(d0.j2_2.f(baseModifier, 1.0f), padding, 0.0f, padding, padding, 2)
                val spacing = 2f
                val columnMeasurePolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.K, composer, 6)
                val currentCompositeKeyHash = composer.T.hashCode()
                val currentCompositionLocalMap = composer.l()
                val materialized = f2.a_2.c(modifier, composer)
                val nodeFactory = f3.g_2.b
                composer.f0()
                if (composer.S) composer.k(nodeFactory) else composer.o0()
                p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer)
                p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer)
                p1.f_2.J(currentCompositeKeyHash, f3.g_2.g, composer)
                p1.f_2.F(f3.g_2.h, composer)
                p1.f_2.J(materialized, f3.g_2.d, composer)
                // This group is closed by the composer.p(false) after the loop, which must come
                // before the p(true) that closes the node.
                composer.b0(-935402012)
                entries.forEachIndexed { index, (label, value) ->
                    // The first and last rows get large outer corners, the rest small ones
                    val shape = if (index == 0) {
                        // The branches are checked in order, so with three entries index 0 takes
                        // this shape, index 1 the middle one and index 2 the last one. A list with
                        // a single entry would take only this branch.
                        val corner = 12f
                        l0.i_2.c(corner, corner, spacing, spacing)
                    } else if (index == entries.size - 1) {
                        val corner = 12f
                        l0.i_2.c(spacing, spacing, corner, corner)
                    } else {
                        l0.i_2.b(spacing)
                    }
                    // Each row is a full-width surface in colour field H, and c4.a_2 builds its
                    // content from that row's label and value.
                    e1.tf_2.a(
                        d0.j2_2.f(baseModifier, 1.0f),
                        shape,
                        (composer.j(e1.z8_2.a) as e1.v8_2).a.H,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        z1.h_2.e(-706154887, c4.a_2(label, value, 2, 0.toByte()), composer),
                        composer,
                        12607494,
                        104
                    )
                }
                composer.p(false)
                composer.p(true)
                Unit
            }
            6 -> {
                // Passes only the captured state to e1.u4_2.b; every other optional argument is
                // null or false.
                val state = captured as e1.v4_2?
                first as d0.b0_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    e1.u4_2.b(state, null, null, null, null, null, false, null, composer, 1572864)
                } else {
                    composer.V()
                }
                Unit
            }
            7 -> {
                // Shows header.a through kk.b0_2.Y with every optional argument left at null.
                val header = captured as uh.q0_2
                first as f0.b_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    kk.b0_2.Y(header.a, null, null, null, null, null, composer, 0, 62)
                } else {
                    composer.V()
                }
                Unit
            }
            8 -> {
                // Typography preview made of three texts in a column padded by 24f: an uppercased
                // label, a quote, and a fixed note.
                val fontFamily = captured as u3.j_2?
                first as d0.b0_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d0.c_2.D(d0.j2_2.f(baseModifier, 1.0f), 24f)
                    val columnMeasurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                    val currentCompositeKeyHash = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer)
                    p1.f_2.J(currentCompositeKeyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    // Kotlin's uppercase() is locale-invariant, so the label is uppercased the
                    // same way whatever the device language is.
                    val typographySampleText = j9.y_2.w(R.string.typography_preview, composer).uppercase()
                    val labelStyle = e1.o2_2.S(composer).n
                    val labelColor = e1.o2_2.Q(composer).a
                    // Only the label passes u3.u_2.F in the fifth argument slot; the quote and the
                    // note pass null there.
                    e1.tg_2.b(
                        typographySampleText,
                        d0.c_2.H(baseModifier, 0.0f, 0.0f, 0.0f, 8f, 7),
                        labelColor,
                        0L,
                        u3.u_2.F,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        1572912,
                        0,
                        131000
                    )
                    // The quote is the only text that receives the captured fontFamily, in the
                    // sixth argument slot; the label and the note pass null there.
                    val quote = j9.y_2.w(R.string.preview_text_quote, composer)
                    val quoteStyle = e1.o2_2.S(composer).e
                    val quoteColor = e1.o2_2.Q(composer).d
                    e1.tg_2.b(
                        quote,
                        d0.c_2.H(baseModifier, 0.0f, 0.0f, 0.0f, 12f, 7),
                        quoteColor,
                        0L,
                        null,
                        fontFamily,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        quoteStyle,
                        composer,
                        48,
                        0,
                        130936
                    )
                    val noteStyle = e1.o2_2.S(composer).k
                    e1.tg_2.b(
                        "Expressive typeface is applied to display, headlines, and titles. Body copy and labels remain in the system font for maximum readability.",
                        null,
                        m2.v_2.c(e1.o2_2.Q(composer).d, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        noteStyle,
                        composer,
                        6,
                        0,
                        131066
                    )
                    // Closes the column node opened by composer.f0() inside this if block, so the
                    // else path never calls p.
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            9 -> {
                // Passes state and the captured settingsAccentColor to kk.t7_2.h.
                val settingsAccentColor = captured as e1.kd_2?
                val state = first as e1.re_2
                val composer = second as p1.g0_2
                var changed = third as Int
                // Only when bits 6 of changed are clear: bit 8 chooses composer.f or composer.h on
                // state, and a true result sets 4 while a false one sets 2. Starting from 0, a
                // true composer.f gives changed = 4.
                if ((changed and 6) == 0) {
                    changed = changed or
                        if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2
                }
                // Here the mask is 0x13 and the second argument is false only when the result
                // equals 18. For changed = 18, bits 6 give 2, so changed stays as it is and S
                // receives (0, false). For changed = 4 it receives (0, true).
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // Only bits 0xe of changed are passed on, combined with 8; changed = 4 gives
                    // 12.
                    kk.t7_2.h(state, null, settingsAccentColor, 0.0f, composer, 8 or (changed and 0xe), 10)
                } else {
                    composer.V()
                }
                Unit
            }
            10 -> {
                // Does no drawing: first is an enabled flag, second optional text and third an
                // optional Uri, all written into viewModel.b.
                val viewModel = captured as jl.g7_2
                val enabled = first as Boolean
                val text = second as String?
                val uri = third as Uri?
                val uiState = viewModel.b
                // Rereads uiState.value on each pass and builds the next state from that fresh
                // value with jl.e7_2.a. The loop repeats for as long as uiState.h returns false
                // for the pair of old and new values.
                do {
                    val current = uiState.value
                } while (!uiState.h(
                        current,
                        jl.e7_2.a(
                            current as jl.e7_2?,
                            false,
                            false,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            text,
                            true,
                            enabled,
                            uri,
                            127
                        )
                    )
                )
                Unit
            }
            11 -> {
                // Row content made of the device icon, an 8f spacer and the text "Disconnect", all
                // in colour field w.
                val device = captured as kk.y_2
                first as d0.g2_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The icon comes from hb.g_2.x given device.z; it is drawn 20f in size with no
                    // content description.
                    val icon = hb.g_2.x(device.z, composer, 0)
                    val iconModifier = d0.j2_2.p(baseModifier, 20f)
                    val themeLocal = e1.z8_2.a
                    e1.p7_2.a(icon, null, iconModifier, (composer.j(themeLocal) as e1.v8_2).a.w, composer, 440, 0)
                    d0.c_2.i(d0.j2_2.t(baseModifier, 8f), composer)
                    e1.tg_2.b(
                        "Disconnect",
                        null,
                        (composer.j(themeLocal) as e1.v8_2).a.w,
                        0L,
                        u3.u_2.D,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572870,
                        0,
                        262074
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            12 -> {
                // Row padded by 12f that fills the width, holding two texts built from captured a.
                val weather = (captured as aj.m_2).a
                first as d0.b0_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d0.j2_2.f(d0.c_2.D(baseModifier, 12f), 1.0f)
                    val rowMeasurePolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.I, composer, 54)
                    val currentCompositeKeyHash = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    p1.f_2.J(rowMeasurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer)
                    p1.f_2.J(currentCompositeKeyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    // The first text shows weather.weatherEmoji, with 8f in the third padding slot
                    // separating it from the summary.
                    val location = weather.weatherEmoji
                    val themeLocal = e1.z8_2.a
                    val locationStyle = (composer.j(themeLocal) as e1.v8_2).b.h
                    e1.tg_2.b(
                        location,
                        d0.c_2.H(baseModifier, 0.0f, 0.0f, 8f, 0.0f, 11),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        locationStyle,
                        composer,
                        48,
                        0,
                        131068
                    )
                    // toInt() truncates toward zero, so a temperature of 21.7 with condition
                    // "Cloudy" and humidity 60 gives "21°C • Cloudy • 60% Humidity", and -3.9
                    // gives -3.
                    val summary = "${weather.temperature.toInt()}\u00b0C \u2022 ${weather.condition} \u2022 ${weather.humidity}% Humidity"
                    val summaryStyle = (composer.j(themeLocal) as e1.v8_2).b.m
                    e1.tg_2.b(
                        summary,
                        null,
                        (composer.j(themeLocal) as e1.v8_2).a.i,
                        0L,
                        u3.u_2.D,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        summaryStyle,
                        composer,
                        1572864,
                        0,
                        131002
                    )
                    // Closes the row node opened by composer.f0() inside the if block.
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            13 -> {
                // Column padded by 12f with 8f spacing, holding header.a drawn in colour field z
                // with text style k.
                val header = captured as aj.j_2
                first as d0.b0_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d0.c_2.D(baseModifier, 12f)
                    val columnMeasurePolicy = d0.y_2.a(d0.j_2.i(8f), f2.b_2.K, composer, 6)
                    val currentCompositeKeyHash = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer)
                    p1.f_2.J(currentCompositeKeyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    val title = header.a
                    val themeLocal = e1.z8_2.a
                    val titleStyle = (composer.j(themeLocal) as e1.v8_2).b.k
                    e1.tg_2.b(
                        title,
                        null,
                        (composer.j(themeLocal) as e1.v8_2).a.z,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // The group opened here is closed by the next call with nothing emitted
                    // between them, and both come before the p(true) that closes the column.
                    composer.b0(-1332151417)
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val content = captured as ((Any?, Any?, Any?) -> Any?)?
                val scope = first as d0.v0_2
                val composer = second as p1.g0_2
                var changed = third as Int
                // Same bit update as kind 9, except composer.f(scope) is always the call chosen:
                // true sets bit 4, false sets bit 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val contentColorLocal = e1.q2_2.a
                    // p1.f_2.a receives e1.k.m built from colour field a and contentColorLocal,
                    // and the wrapped content; the literal 56 is passed unchanged.
                    p1.f_2.a(
                        e1.k.m((composer.j(e1.z8_2.a) as e1.v8_2).a.a, contentColorLocal),
                        z1.h_2.e(-755144286, kk.e1_2(content, scope, 0), composer),
                        composer,
                        56
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            15 -> {
                // Shows badges for one playlist: downloaded, the i flag, and a status worked out
                // from its songs and the current downloads.
                val item = captured as lj.a_2
                first as d0.g2_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Both values are read through composer.j with keys from yi.n1_2; database may
                    // be null and is passed into kk.m4_2 as it is.
                    val downloads = composer.j(yi.n1_2.f) as ck.v0_2
                    val database = composer.j(yi.n1_2.b) as app.data.Repository?
                    val playlist = item.a
                    val playlistId = playlist.a
                    // Uses or rather than ||, so both composer.h and composer.f run on every pass.
                    // The producer is rebuilt only when either returns true or composer.P()
                    // returns the p1.k.a object; otherwise the object P returned is used.
                    val producerInvalid = composer.h(database) or composer.f(item)
                    var producer = composer.P()
                    if (producerInvalid || producer === p1.k.a) {
                        producer = kk.m4_2(database, item, null, 0)
                        composer.l0(producer)
                    }
                    // songsState starts as an empty list and is given playlistId and the producer;
                    // until a value arrives, the status below works out to 1.
                    @Suppress("UNCHECKED_CAST")
                    val songsState = p1.f_2.C(
                        emptyList<Any?>(),
                        playlistId,
                        producer as ((Any?, Any?) -> Any?)?,
                        composer
                    )
                    // Turns downloads.f into a state whose value is a map indexed by song id; each
                    // song looks up its entry in it with a.id.
                    val downloadsState = p1.f_2.o(downloads.f, composer)
                    val songs = songsState.value as List<*>?
                    val downloadMap = downloadsState.value as Map<*, *>?
                    val statusInvalid = composer.f(songs) or composer.f(downloadMap)
                    var downloadStatus = composer.P()
                    // The status is worked out again when composer.f reports a change in songs or
                    // downloadMap, or when P returns p1.k.a, and is otherwise reused.
                    if (statusInvalid || downloadStatus === p1.k.a) {
                        // 1: no songs or nothing in progress, 2: a download in state 0 or 2, 3: every download in state 3
                        val status = when {
                            (songsState.value as List<*>).isEmpty() -> 1
                            (songsState.value as List<*>).all { song ->
                                val download =
                                    (downloadsState.value as Map<*, *>)[(song as lj.v_2).a.id] as z6.d_2?
                                download != null && download.b == 3
                            } -> 3
                            (songsState.value as List<*>).any { song ->
                                val pendingStates = listOf(0, 2)
                                // The empty check comes first because all on an empty list is true
                                // and would give 3. For songs whose downloads have b = 3, 3, 0,
                                // not all are 3 but one is pending, so the status is 2. Songs with
                                // no map entries give 1.
                                val download =
                                    (downloadsState.value as Map<*, *>)[(song as lj.v_2).a.id] as z6.d_2?
                                pendingStates.contains(download?.b)
                            } -> 2
                            else -> 1
                        }
                        // The status number is passed through e1.k.o, and what it returns is read
                        // back below as a p1.e1_2.
                        downloadStatus = e1.k.o(status, composer)
                    }
                    val statusState = downloadStatus as p1.e1_2
                    val downloadedAt = playlist.k_2
                    val badges = kk.e3_2.a
                    // Each branch opens a group with its own key and closes it straight away with
                    // p(false), so both paths keep the group sequence balanced; only the non-null
                    // path draws badges.c.
                    if (downloadedAt != null) {
                        composer.b0(1906607055)
                        badges.c(6, composer)
                        composer.p(false)
                    } else {
                        composer.b0(1906634924)
                        composer.p(false)
                    }
                    if (playlist.i) {
                        composer.b0(1906666575)
                        badges.b(48, 1, 0L, composer)
                        composer.p(false)
                    } else {
                        composer.b0(1906694444)
                        composer.p(false)
                    }
                    // Runs whatever the two flags are, drawing the status read from
                    // statusState.j().
                    badges.a(statusState.j(), composer, 48)
                } else {
                    composer.V()
                }
                Unit
            }
            16 -> {
                // Draws kk.e3_2.a.b only when state.G is true.
                val state = captured as zj.e_2
                first as d0.g2_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    if (state.G) {
                        composer.b0(772177389)
                        kk.e3_2.a.b(48, 1, 0L, composer)
                    } else {
                        composer.b0(-1832295105)
                    }
                    // Closes whichever of the two groups opened above, so each branch needs only
                    // one p(false) here.
                    composer.p(false)
                } else {
                    composer.V()
                }
                Unit
            }
            17 -> {
                // Row of a 16f indicator followed by either the first translated line or a
                // translating message.
                val translationLines = (captured as yj.s_2).a
                first as d0.b0_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val iconSize = 16f
                    val spacing = 8f
                    // The same 16f and 8f values size the indicator below and set the spacing of
                    // the row.
                    val modifier = d0.c_2.E(baseModifier, iconSize, spacing)
                    val rowMeasurePolicy = d0.d2_2.a(d0.j_2.i(spacing), f2.b_2.I, composer, 54)
                    val currentCompositeKeyHash = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    p1.f_2.J(rowMeasurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer)
                    p1.f_2.J(currentCompositeKeyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    val indicatorModifier = d0.j2_2.p(baseModifier, iconSize)
                    val themeLocal = e1.z8_2.a
                    // Indicator in colour field d, with 2f passed as the third argument.
                    e1.gb_2.a(
                        indicatorModifier,
                        (composer.j(themeLocal) as e1.v8_2).a.d,
                        2f,
                        0L,
                        0,
                        0.0f,
                        composer,
                        390,
                        56
                    )
                    // The first element of a non-empty translationLines is shown. An empty list
                    // shows R.string.ai_translating_lyrics, loaded through uf.d_2.k with its own
                    // group key, and the b0/p(false) pair here keeps both paths at the same group
                    // depth.
                    val translatedText = if (translationLines.isNotEmpty()) {
                        composer.b0(1877836361)
                        composer.p(false)
                        translationLines.first() as String?
                    } else {
                        uf.d_2.k(composer, 1877837425, R.string.ai_translating_lyrics, composer, false)
                    }
                    val textStyle = (composer.j(themeLocal) as e1.v8_2).b.n
                    e1.tg_2.b(
                        translatedText,
                        null,
                        (composer.j(themeLocal) as e1.v8_2).a.d,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            18 -> {
                // Row with R.drawable.error at 16f and error.a beside it, both drawn in colour
                // field z.
                val error = captured as yj.p_2
                first as d0.b0_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val iconSize = 16f
                    val spacing = 8f
                    val modifier = d0.c_2.E(baseModifier, iconSize, spacing)
                    val rowMeasurePolicy = d0.d2_2.a(d0.j_2.i(spacing), f2.b_2.I, composer, 54)
                    val currentCompositeKeyHash = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    p1.f_2.J(rowMeasurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer)
                    p1.f_2.J(currentCompositeKeyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    val errorIcon = hb.g_2.x(R.drawable.error, composer, 0)
                    val themeLocal = e1.z8_2.a
                    val errorColor = (composer.j(themeLocal) as e1.v8_2).a.z
                    e1.p7_2.a(errorIcon, null, d0.j2_2.p(baseModifier, iconSize), errorColor, composer, 440, 0)
                    val message = error.a
                    val textStyle = (composer.j(themeLocal) as e1.v8_2).b.n
                    e1.tg_2.b(
                        message,
                        null,
                        (composer.j(themeLocal) as e1.v8_2).a.z,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            19 -> {
                // Invokes the captured a content with (composer, 0), adds a spacer of size
                // e1.yg.b, then shows text b.
                val labeledIcon = captured as kk.m7_2
                first as d0.g2_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    labeledIcon.a.invoke(composer, 0)
                    d0.c_2.i(d0.j2_2.p(baseModifier, e1.yg.b), composer)
                    e1.tg_2.b(
                        labeledIcon.b,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        (composer.j(e1.z8_2.a) as e1.v8_2).b.n,
                        composer,
                        0,
                        24960,
                        110590
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            20 -> {
                // Draws nothing and reads none of its three arguments beyond the type casts: it
                // sets field F of the captured kn.c_2 to null and then calls b(null), in that
                // order.
                val mutex = captured as kn.c_2
                first as Throwable?
                second as Unit?
                third as dm.g_2?
                kn.c_2.F.set(mutex, null)
                mutex.b(null)
                Unit
            }
            21 -> {
                // Draws nothing: only d() is called on the captured kn.h_2; the three arguments
                // are checked by cast but never read.
                val semaphore = captured as kn.h_2
                first as Throwable?
                second as Unit?
                third as dm.g_2?
                semaphore.d()
                Unit
            }
            // Kinds 22 to 28 run the private methods below, which follow the same casting and
            // bit-test rules as the branches above.
            22 -> renderText(first, second, third)
            23 -> renderTitle(first, second, third)
            24 -> renderSectionList(first, second, third)
            25 -> renderLyricsNotFound(first, second, third)
            26 -> renderRemoveDownloadConfirm(first, second, third)
            27 -> updateSelection(first, second, third)
            28 -> msg(first, second, third)
            else -> {
                // Any kind outside 0 to 28, negative values included, ends up here and is treated
                // as a comment renderer, which may be null.
                val renderer = captured as CommentRenderer?
                first as f0.b_2
                val composer = second as p1.g0_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    wk.i0_2.b(renderer, null, false, composer, 48, 4)
                } else {
                    composer.V()
                }
                Unit
            }
        }
    }

    /**
     * Kind 22: shows item.a with text style m and no other styling.
     */
    private fun renderText(first: Any?, second: Any?, third: Any?): Any? {
        val item = captured as oj.i_2
        first as d0.g2_2
        val composer = second as p1.g0_2
        val changed = third as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            e1.tg_2.b(
                item.a,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                (composer.j(e1.z8_2.a) as e1.v8_2).b.m,
                composer,
                0,
                0,
                131070
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 23: shows section.title using text style h and weight u3.u_2.F, with 8f in the second
     * and fourth padding slots.
     */
    private fun renderTitle(first: Any?, second: Any?, third: Any?): Any? {
        val section = captured as app.update.ChangelogSection
        first as f0.b_2
        val composer = second as p1.g0_2
        val changed = third as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val title = section.title
            val titleStyle = (composer.j(e1.z8_2.a) as e1.v8_2).b.h
            val fontWeight = u3.u_2.F
            val padding = 8f
            e1.tg_2.b(
                title,
                d0.c_2.H(f2.n_2.b, 0.0f, padding, 0.0f, padding, 5),
                0L,
                0L,
                fontWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer,
                1572912,
                0,
                131004
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 24: splits the changelog into an optional title and a list of sections, then shows them
     * in a scrolling list limited by 420f.
     */
    private fun renderSectionList(first: Any?, second: Any?, third: Any?): Any? {
        val changelog = captured as app.update.Changelog
        val changelogItems = changelog.sections
        first as d0.b0_2
        val composer = second as p1.g0_2
        val changed = third as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // A true result from composer.f(changelog), or P returning p1.k.a, causes the notes to
            // be parsed again; otherwise the pair stored earlier is used.
            val invalidated = composer.f(changelog)
            var parsedNotes = composer.P()
            val empty = p1.k.a
            if (invalidated || parsedNotes === empty) {
                val notes = changelog.summary
                // With items present, blank or null notes become a null title. With no items,
                // non-blank notes are parsed by parseChangelog. Otherwise the result is (null, empty
                // list).
                parsedNotes = if (changelogItems.isNotEmpty()) {
                    Pair(if (notes == null || notes.isBlank()) null else notes, changelogItems)
                } else {
                    // parseChangelog's y and z become the title and the sections, in that order.
                    if (notes != null && !notes.isBlank()) app.ui.common.ReleaseNotesKt.parseChangelog(notes).let { Pair(it.y, it.z) } else Pair(null, emptyList<Any?>())
                }
                composer.l0(parsedNotes)
            }
            val notesPair = parsedNotes as Pair<*, *>
            val title = notesPair.first as String?
            val sections = notesPair.second as List<*>?
            val modifier = d0.j2_2.j(f2.n_2.b, 0.0f, 420f, 1)
            // Uses or, so both composer checks run. The list content is rebuilt when title or
            // sections report a change, which happens after the pair above is rebuilt.
            val contentInvalid = composer.f(title) or composer.h(sections)
            var listContent = composer.P()
            if (contentInvalid || listContent === empty) {
                // QueryRunner receives the title, the literal 4 and the sections, and is passed to
                // zc.b_2.c as the list builder.
                listContent = app.data.QueryRunner(title, 4, sections)
                composer.l0(listContent)
            }
            @Suppress("UNCHECKED_CAST")
            zc.b_2.c(
                modifier,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                listContent as (Any?) -> Unit,
                composer,
                6,
                510
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 25: full-width message read from the captured Context, passed to e1.tg_2.b along with
     * b4.k(3).
     */
    private fun renderLyricsNotFound(first: Any?, second: Any?, third: Any?): Any? {
        val context = captured as Context
        first as f0.b_2
        val composer = second as p1.g0_2
        val changed = third as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The string comes from Context.getString on the captured Context instead of a
            // composer resource lookup, so it follows that Context's resources.
            val message = context.getString(R.string.lyrics_not_found)
            e1.tg_2.b(
                message,
                d0.j2_2.f(f2.n_2.b, 1.0f),
                0L,
                0L,
                null,
                null,
                0L,
                b4.k(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                48,
                0,
                261116
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 26: confirmation text with playlist.b filled into
     * R.string.remove_download_playlist_confirm, using text style j.
     */
    private fun renderRemoveDownloadConfirm(first: Any?, second: Any?, third: Any?): Any? {
        val playlist = captured as qh.t_2
        first as d0.b0_2
        val composer = second as p1.g0_2
        val changed = third as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // 18f goes into the second argument of d0.c_2.F, and 2 is passed as its last argument.
            val message = j9.y_2.x(R.string.remove_download_playlist_confirm, arrayOf<Any?>(playlist.b), composer)
            val textStyle = (composer.j(e1.z8_2.a) as e1.v8_2).b.j
            e1.tg_2.b(
                message,
                d0.c_2.F(f2.n_2.b, 18f, 0.0f, 2),
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                48,
                0,
                131068
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 27: first and second are new selection ends, and third tells whether they are already
     * relative to the original text. Returns true only when a changed, in-range selection is sent
     * on.
     */
    private fun updateSelection(first: Any?, second: Any?, third: Any?): Any? {
        val state = captured as w0.g_2
        var selectionStart = first as Int
        var selectionEnd = second as Int
        val relativeToOriginal = third as Boolean
        // Unless relativeToOriginal is true, each end is mapped through state.U.j before any
        // comparison is made.
        if (!relativeToOriginal) {
            selectionStart = state.U.j(selectionStart)
        }
        if (!relativeToOriginal) {
            selectionEnd = state.U.j(selectionEnd)
        }
        var handled = false
        // When state.S is false nothing changes and false is returned.
        if (state.S) {
            val currentSelection = state.P.b
            // The current selection is stored as a Long with the start in the high 32 bits and the
            // end in the low 32; (3L shl 32) or 7 means start 3, end 7. Asking again for 3 to 7
            // changes nothing and returns false.
            if (selectionStart != (currentSelection shr 32).toInt() ||
                selectionEnd != (currentSelection and 0xffffffffL).toInt()
            ) {
                val noHandle = n0.g0_2.None
                // min and max accept reversed ranges such as (7, 3). With a text length of 10, (2,
                // 12) fails the check, so only the manager calls below run and false is returned.
                if (minOf(selectionStart, selectionEnd) >= 0 &&
                    maxOf(selectionStart, selectionEnd) <= state.P.a.z.length
                ) {
                    // A non-empty range that was not already relative calls state.V.h(true); every
                    // other valid selection calls t(false) and sets the handle to None.
                    if (!relativeToOriginal && selectionStart != selectionEnd) {
                        state.V.h(true)
                    } else {
                        val manager = state.V
                        manager.t(false)
                        manager.q(noHandle)
                    }
                    // The new selection is built from the current text state.P.a and the ends from
                    // q3.e0_2.b, and is sent through state.Q.v.
                    state.Q.v.invoke(v3.w_2(state.P.a, q3.e0_2.b(selectionStart, selectionEnd), null))
                    handled = true
                } else {
                    val manager = state.V
                    manager.t(false)
                    manager.q(noHandle)
                }
            }
        }
        return handled
    }

    /**
     * Kind 28: chooses a chart heading and shows it with kk.b0_2.Y, using a modifier built from
     * the item scope.
     */
    private fun msg(first: Any?, second: Any?, third: Any?): Any? {
        val chartTitle = (captured as uh.k).a
        val itemScope = first as f0.b_2
        val composer = second as p1.g0_2
        var changed = third as Int
        // Same bit update as kind 14, applied to itemScope.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(itemScope)) 4 else 2
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            // Exactly "Trending" shows R.string.trending, an empty title shows R.string.charts,
            // and any other title, for example "Top 50", is shown as it is.
            val text = if (chartTitle == "Trending") {
                uf.d_2.k(composer, -881109072, R.string.trending, composer, false)
            } else {
                composer.b0(-1544499768)
                // The group opened above is closed before the title is returned, so this path and
                // the trending path leave the same group depth.
                val title = if (chartTitle.length == 0) j9.y_2.w(R.string.charts, composer) else chartTitle
                composer.p(false)
                title
            }
            kk.b0_2.Y(text, f0.b_2.a(itemScope, f2.n_2.b), null, null, null, null, composer, 0, 60)
        } else {
            composer.V()
        }
        return Unit
    }
}
