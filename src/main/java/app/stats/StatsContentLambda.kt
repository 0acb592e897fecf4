/*
 * Draws one of thirteen UI blocks for the stats, search and player screens. The branch is chosen
 * by the `index` fixed at construction, and each branch reads `state.value` as the type it
 * expects. Index 1 builds a second instance with index 0 over the same state, so the weekly
 * summary card and its text come from one state object. Most branches share one shape: they test
 * bits of `changed`, emit their content, and otherwise call `composer.V()`. Callback values read
 * back with `composer.P()` are rebuilt and handed to `composer.l0()` only when an input tests as
 * changed or the value read equals `empty`.
 */
package app.stats

import app.lyrics.HeaderButton
import app.stats.data.DayStat
import app.stats.data.WrappedStats
import app.ui.DayCardContent
import app.ui.buttons.ActionButton
import app.ui.header.ListHeaderActions
import app.viewmodel.ItemsWrapperCont
import com.cybershoor.narad.R
import d0.d2_2
import d0.j2_2
import d0.j_2
import d0.n1_2
import app.coroutine.o2_2
import app.coroutine.p7_2
import app.coroutine.tg_2
import app.coroutine.v8_2
import app.coroutine.yg
import app.coroutine.z8_2
import echo.music.artistsync.utils.PlaybackProgressStore
import f2.n_2
import kotlin.math.abs
import l0.i_2
import m2.v_2
import om.q_2
import p1.g0_2
import p1.k
import p1.l2_2
import p1.x0_2
import u3.u_2

/** Composable content blocks for the stats, search and player screens, picked by [index]. */
class StatsContentLambda(@JvmField val state: l2_2, @JvmField val index: Int) : q_2<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts `state.value` to its own type: `WrappedStats` for 0 and 1, a list for 2,
     * 9–11 and the fallback, `ItemsWrapperCont` for 3, a number for 4 and 8, and a Boolean for 7.
     * A mismatched pairing of index and state throws ClassCastException. Branches 5 and 6 pass
     * `state` itself, and only index 3 reads `scopeArg`.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g0_2
        val changed = changedArg as Int
        // Indices 2, 5, 6 and 9–11 compare values from `composer.P()` against this by identity to
        // decide whether to build and store a fresh value.
        val empty = k.a
        val modifier = n_2.b
        when (index) {

            0 -> {
                // The second argument is false only when bit 4 of `changed` is set and bit 0 is
                // clear. For example, 16 gives false, while 17 and 0 give true. Every branch
                // except 3 repeats this same test.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = d0.c_2.D(modifier, 16f)
                    val measurePolicy = d0.y_2.a(j_2.c, f2.b_2.K, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(columnModifier, composer)
                    val factory = f3.g_2.b
                    // Index 2 and the fallback branch repeat this same sequence. It passes the
                    // measure policy, local map, key hash and materialized modifier in this fixed
                    // order, each paired with its own `f3.g_2` key.
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    val themeLocal = z8_2.a
                    // The title uses text style `b.h` from the theme, while both body variants
                    // below use `b.l`.
                    val titleStyle = (composer.j(themeLocal) as v8_2).b.h

                    tg_2.b(
                        "Your Music Vibe This Week", null, 0L, 0L, u_2.F, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131006
                    )

                    d0.c_2.i(j2_2.h(modifier, 4f), composer)

                    // `top` is inserted verbatim, e.g. "✨ Diverse is your most-played style this
                    // week!".
                    tg_2.b(
                        "${(state.value as WrappedStats).top} is your most-played style this week!", null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )

                    // A delta of exactly 0 counts as "increased". A delta of -12 gives
                    // "decreased", and `abs` below prints 12%.
                    val trend = if ((state.value as WrappedStats).delta >= 0) "increased" else "decreased"

                    // The week-over-week sentence needs a nonzero earlier total. With
                    // `previousMinutes` at 0 or below, the discovery message is shown instead.
                    if ((state.value as WrappedStats).previousMinutes > 0L) {
                        // Both arms pair their own `b0` key with a closing `p(false)`, the same
                        // pattern used in index 1.
                        composer.b0(1985231740)
                        // Takes the second space-separated token, so "✨ Diverse" yields "Diverse".
                        // `top` therefore must contain a space, or index 1 of the split is out of
                        // range.
                        val style = (state.value as WrappedStats).top.split(" ")[1]
                        val text = "Your $style listening $trend by ${abs((state.value as WrappedStats).delta)}% compared with last week."
                        val bodyStyle = (composer.j(themeLocal) as v8_2).b.l
                        // The text colour is derived from theme colour `a.i` with the factor 0.8f,
                        // and the discovery message uses the same colour.
                        tg_2.b(
                            text, null, v_2.c((composer.j(themeLocal) as v8_2).a.i, 0.8f, 0f, 0f, 0f, 14), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
                        )
                        composer.p(false)
                    } else {
                        composer.b0(1985635422)
                        val bodyStyle = (composer.j(themeLocal) as v8_2).b.l
                        tg_2.b(
                            "You discovered this vibe this week!", null,
                            v_2.c((composer.j(themeLocal) as v8_2).a.i, 0.8f, 0f, 0f, 0f, 14), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            1 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Show the card only when there is listening time or the top style is "Diverse"
                    if ((state.value as WrappedStats).minutes <= 0L && (state.value as WrappedStats).top != "✨ Diverse") {
                        // Shown when minutes are positive or the top style is exactly "✨ Diverse".
                        // Minutes 0 with "✨ Diverse" still shows the card; this arm emits nothing
                        // between `b0` and `p(false)`.
                        composer.b0(-1471328078)
                        composer.p(false)
                    } else {
                        composer.b0(-1472835236)
                        val widthModifier = j2_2.f(modifier, 1f)
                        val padding = 16f
                        // Padding is applied only on top (16f), and the same 16f becomes the
                        // card's corner radius through `i_2.b(padding)`.
                        val cardModifier = d0.c_2.H(widthModifier, 0f, padding, 0f, 0f, 13)
                        val colors = o2_2.K((composer.j(z8_2.a) as v8_2).a.h, 0L, composer, 14)
                        // The card body is a new instance with index 0 over the same `state`, so
                        // everything inside the card comes from branch 0.
                        o2_2.c(
                            cardModifier, i_2.b(padding), colors, null, null,
                            z1.h_2.e(464192317, StatsContentLambda(state, 0), composer), composer, 196614, 24
                        )
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }

            2 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Without data, show every weekday with zero values
                    val days: List<DayStat> = if ((state.value as List<*>).isNotEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        state.value as List<DayStat>
                    } else {
                        listOf(
                            "Monday", "Tuesday", "Wednesday", "Thursday",
                            "Friday", "Saturday", "Sunday"
                        ).map { DayStat(it, 0L, 0L, 0L, 0L, 0L) }
                    }

                    // One expanded flag per day, recreated when the number of days changes
                    val sizeChanged = composer.d(days.size)
                    var rememberedStates = composer.P()
                    // The list is also built on the first pass, when the value read equals
                    // `empty`, and every flag starts false. Rebuilding on a size change keeps
                    // `expandedStates[dayIndex]` in range for every day below.
                    if (sizeChanged || rememberedStates === empty) {
                        rememberedStates = days.map { p1.f_2.B(false) }
                        composer.l0(rememberedStates)
                    }
                    val expandedStates = rememberedStates as List<*>

                    val columnModifier = j2_2.f(modifier, 1f)
                    val spacing = 2f
                    // The same 2f serves as both the gap between day cards and the reduced corner
                    // radius chosen below.
                    val measurePolicy = d0.y_2.a(j_2.i(spacing), f2.b_2.K, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(columnModifier, composer)
                    val factory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    composer.b0(-1885703056)
                    days.forEachIndexed { dayIndex, day ->
                        val isFirst = dayIndex == 0
                        val isLast = dayIndex == days.size - 1
                        val isExpanded = (expandedStates[dayIndex] as x0_2).value as Boolean
                        val previousExpanded =
                            if (dayIndex > 0) (expandedStates[dayIndex - 1] as x0_2).value as Boolean else false
                        // Corners next to an expanded card or at the ends of the list stay fully rounded
                        val topRadius = u.e_2.a(
                            if (!isFirst && !previousExpanded) spacing else 16f, null, "topRadius_$dayIndex",
                            composer, 0, 10
                        )
                        // Example with three days and the middle one expanded: day 0 gets top 16,
                        // bottom 2; day 1 gets top 2, bottom 16 (expanded); day 2 gets top 16
                        // (previous expanded), bottom 16 (last).
                        val bottomRadius = u.e_2.a(
                            if (!isExpanded && !isLast) spacing else 16f, null, "bottomRadius_$dayIndex",
                            composer, 0, 10
                        )
                        // Both top corners read `topRadius` and both bottom corners read
                        // `bottomRadius`. The label strings include `dayIndex`, so each day has
                        // its own pair.
                        val topStart = (topRadius.value as d4.f_2).y
                        val topEnd = (topRadius.value as d4.f_2).y
                        val bottomStart = (bottomRadius.value as d4.f_2).y
                        val shape = i_2.c(topStart, topEnd, (bottomRadius.value as d4.f_2).y, bottomStart)
                        val cardModifier = j2_2.f(modifier, 1f)
                        val colors = o2_2.K(
                            v_2.c((composer.j(z8_2.a) as v8_2).a.r, 0.5f, 0f, 0f, 0f, 14), 0L, composer, 14
                        )
                        // The click value is replaced when the flag list or the day's index tests
                        // as changed, or when nothing is stored yet. `ToggleExpandedLambda`
                        // receives the index and the whole flag list.
                        val invalid = composer.h(expandedStates) or composer.d(dayIndex)
                        var onClick = composer.P()
                        if (invalid || onClick === empty) {
                            onClick = ToggleExpandedLambda(dayIndex, expandedStates, 0)
                            composer.l0(onClick)
                        }
                        // `DayCardContent` receives the `isExpanded` read on this pass and the day
                        // itself. Mode 2 is passed as its third argument.
                        o2_2.d(
                            onClick as om.a_2<*>, cardModifier, false, shape, colors, null,
                            z1.h_2.e(1028924893, DayCardContent(isExpanded, day, 2), composer), composer, 100663344
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            3 -> {
                // Only this branch reads `scopeArg`; its `f0.b_2` value supplies the label's
                // modifier through `f0.b_2.a`.
                val rowScope = scopeArg as f0.b_2
                var dirty = changed
                // If bits 1–2 of `changed` are both clear, this adds 4 when `composer.f(rowScope)`
                // is true, else 2. The guard below is false when bits 1 and 4 are set and bit 0 is
                // clear. For example, dirty 18 or 22 gives false, and 20 gives true.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (!composer.f(rowScope)) 2 else 4)
                }
                if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                    // A parsed result shows the `parsed_from_link` string; anything else shows
                    // `top_result`.
                    val label = j9.y_2.w(
                        if ((state.value as ItemsWrapperCont).parsed) R.string.parsed_from_link
                        else R.string.top_result, composer
                    )
                    val themeLocal = z8_2.a
                    val style = (composer.j(themeLocal) as v8_2).b.h
                    val fontWeight = u_2.F
                    val color = (composer.j(themeLocal) as v8_2).a.a
                    // The label is padded 16f at the start and 8f on top, with theme colour `a.a`
                    // and font weight `u_2.F`.
                    tg_2.b(
                        label, f0.b_2.a(rowScope, d0.c_2.H(modifier, 16f, 8f, 0f, 0f, 12)), color, 0L, fontWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000
                    )
                } else {
                    composer.V()
                }
            }

            4 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Any `Number` is accepted and converted to Float first, so an Int 1 is
                    // formatted as 1.0f.
                    tg_2.b(
                        PlaybackProgressStore.formatSpeed((state.value as Number).toFloat()), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.V()
                }
            }

            5 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Indices 5 and 6 differ only in the second argument to `m9_2` (14 versus 15).
                    val stateChanged = composer.f(state)
                    var onClick = composer.P()
                    if (stateChanged || onClick === empty) {
                        onClick = app.coroutine.m9_2(state, 14)
                        composer.l0(onClick)
                    }
                    ActionButton(onClick as om.a_2<*>, composer, 0)
                } else {
                    composer.V()
                }
            }

            6 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val stateChanged = composer.f(state)
                    var onClick = composer.P()
                    if (stateChanged || onClick === empty) {
                        onClick = app.coroutine.m9_2(state, 15)
                        composer.l0(onClick)
                    }
                    ActionButton(onClick as om.a_2<*>, composer, 0)
                } else {
                    composer.V()
                }
            }

            7 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // A true state shows the `headset_applemusic` icon, and false shows
                    // `speaker_apple`, at 30f.
                    p7_2.a(
                        hb.g_2.x(
                            if ((state.value as Boolean)) R.drawable.headset_applemusic else R.drawable.speaker_apple,
                            composer, 0
                        ), null, j2_2.p(modifier, 30f), 0L, composer, 440, 8
                    )
                } else {
                    composer.V()
                }
            }

            8 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    p7_2.a(
                        hb.g_2.x(
                            if ((state.value as Number).toInt() != 1) R.drawable.repeat else R.drawable.repeat_one,
                            composer,
                            0
                        ), null, j2_2.p(modifier, 22f), 0L, composer, 440, 8
                    )
                    // A spacer of size `yg.b` separates the 22f icon from the `repeat` label.
                    d0.c_2.i(j2_2.p(modifier, yg.b), composer)
                    tg_2.b(
                        j9.y_2.w(R.string.repeat, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        (composer.j(z8_2.a) as v8_2).b.n, composer, 0, 24960, 110590
                    )
                } else {
                    composer.V()
                }
            }

            9 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The count is the list size, so three items read "3 Songs". Indices 10 and 11
                    // differ only in the noun ("Artists", "Albums") and in the `e1.b5` argument
                    // (21, 22, 23).
                    HeaderButton(
                        "${(state.value as List<*>).size} Songs", null, null, null, null, null, composer, 0, 62
                    )
                    val stateChanged = composer.f(state)
                    var onAction = composer.P()
                    if (stateChanged || onAction === empty) {
                        onAction = e1.b5(state, 21)
                        composer.l0(onAction)
                    }
                    // The built action, cast to `om.l_2`, goes in as the ninth argument, with all
                    // other leading arguments left null or false.
                    ListHeaderActions(null, null, null, null, null, null, false, null, onAction as om.l_2<*, *>, composer, 0, 511)
                } else {
                    composer.V()
                }
            }

            10 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    HeaderButton(
                        "${(state.value as List<*>).size} Artists", null, null, null, null, null, composer, 0, 62
                    )
                    val stateChanged = composer.f(state)
                    var onAction = composer.P()
                    if (stateChanged || onAction === empty) {
                        onAction = e1.b5(state, 22)
                        composer.l0(onAction)
                    }
                    ListHeaderActions(null, null, null, null, null, null, false, null, onAction as om.l_2<*, *>, composer, 0, 511)
                } else {
                    composer.V()
                }
            }

            11 -> {
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    HeaderButton(
                        "${(state.value as List<*>).size} Albums", null, null, null, null, null, composer, 0, 62
                    )
                    val stateChanged = composer.f(state)
                    var onAction = composer.P()
                    if (stateChanged || onAction === empty) {
                        onAction = e1.b5(state, 23)
                        composer.l0(onAction)
                    }
                    ListHeaderActions(null, null, null, null, null, null, false, null, onAction as om.l_2<*, *>, composer, 0, 511)
                } else {
                    composer.V()
                }
            }

            else -> {
                // Any index outside 0–11, negatives included, lands here.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = f2.b_2.I
                    val rowModifier = d0.c_2.F(modifier, 16f, 0f, 2)
                    val measurePolicy = d2_2.a(j_2.a, alignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(rowModifier, composer)
                    val factory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    // The weight is the constant 1.0f, so this check passes on every call. The
                    // spacer below always gets weight 1 with the flag true.
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    d0.c_2.i(n1_2(1.0f, true), composer)
                    // The list size serves as both the plural quantity and the format argument. A
                    // size of 1 picks the singular form of `n_album`, and 5 picks the plural, with
                    // the number filled in.
                    val label = j9.y_2.r(
                        R.plurals.n_album, (state.value as List<*>).size,
                        arrayOf<Any?>((state.value as List<*>).size), composer
                    )
                    val themeLocal = z8_2.a
                    val style = (composer.j(themeLocal) as v8_2).b.i
                    tg_2.b(
                        label, null, (composer.j(themeLocal) as v8_2).a.f, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
        }
        // Every branch, including those that draw nothing, returns `Unit`.
        return Unit
    }
}
