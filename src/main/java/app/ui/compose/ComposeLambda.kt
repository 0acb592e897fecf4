/*
 * Runs one of several composable bodies from a single two-argument function object, chosen by
 * switchId, with the two captured values supplying each body's data. A constructor fixes switchId
 * and the captures, and invoke then receives the composer and an Int of changed flags. Branch 0
 * feeds an equalizer view model and a checked state into ag_2.a. Branch 1 lays out a column with a
 * presets title, a divider and then either an empty-state message or a preset list. Both branches
 * rebuild their callback lambda only when h reports a change to the captured input or P yields the
 * empty sentinel.
 */
package app.ui.compose

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.coroutine.AppStateKey
import app.screens.EqualizerViewModel
import app.ui.SpotifySync
import app.ui.SyncMode
import app.ui.compose2.ComposeContentLambda
import podcast.video.VideoTrackOption
import app.viewmodel.StateHolder

import com.cybershoor.narad.R

import app.ui.handlers.d2_2
import app.ui.handlers.j2_2
import app.ui.handlers.x1_2

import app.coroutine.ag_2
import app.coroutine.dc_2
import app.coroutine.g5_2
import app.coroutine.i5_2
import app.coroutine.i7_2
import app.coroutine.kf_2
import app.coroutine.o2_2
import app.coroutine.p7_2
import app.coroutine.sc_2
import app.coroutine.tg_2
import app.coroutine.v8_2
import app.coroutine.ve_2
import app.coroutine.x4_2
import app.coroutine.y4_2
import app.coroutine.z2_2
import app.coroutine.z8_2

import k1.k1_2

import p1.g0_2
import p1.l2_2

/**
 * Two-argument lambda shared by several composables; [switchId] selects the body that runs.
 */
class ComposeLambda : Function2<Any?, Any?, Any?> {

    /**
     * Fixed per instance by the constructor, and read once per invoke to pick the branch.
     */
    val switchId: Int
    /**
     * Each branch casts capturedFirst and capturedSecond to its own types, so an instance built
     * with mismatched captures throws ClassCastException in invoke.
     */
    val capturedFirst: Any?
    val capturedSecond: Any?

    constructor(onDismiss: Function0<*>, viewModel: EqualizerViewModel, unused: Int) {
        // The view model goes into capturedFirst and onDismiss into capturedSecond, which is the
        // reverse of the parameter order.
        this.switchId = 2
        this.capturedSecond = onDismiss
        this.capturedFirst = viewModel
    }

    constructor(capturedFirst: Any?, capturedSecond: Any?, unused: Int, switchId: Int) {
        this.switchId = switchId
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    constructor(capturedFirst: Any?, capturedSecond: Any?, switchId: Int) {
        this.switchId = switchId
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // The empty sentinel is compared against the value returned by P at both caching sites,
        // and modifierCompanion is the base for every modifier in branch 1.
        val empty = p1.k.a
        val modifierCompanion = f2.n_2.b
        // Any switchId other than 0 or 1 returns Unit without reading either argument.
        return when (switchId) {

            0 -> {
                val viewModel = capturedFirst as EqualizerViewModel
                val checkedState = capturedSecond as l2_2
                val composer = arg1 as g0_2
                val changed = arg2 as Int
                // With changed = 2, (changed and 3) is 2, so the second argument is false; with
                // changed = 3 or 0 it is true. The body runs only when S returns true.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The state's value must hold a Boolean, or the cast throws.
                    val checked = checkedState.value as Boolean
                    val viewModelChanged = composer.h(viewModel)
                    var onCheckedChange = composer.P()
                    // The callback is rebuilt and handed to l0 only when viewModel changed per h,
                    // or when P returned the sentinel the first time through.
                    if (viewModelChanged || onCheckedChange === empty) {
                        onCheckedChange = SwitchChangeLambda(viewModel, 0)
                        composer.l0(onCheckedChange)
                    }
                    // The thumb content wraps SwitchThumbLambda around the same checkedState, so
                    // it reads the value that the switch also receives.
                    ag_2.a(
                        checked, onCheckedChange as Function1<Any?, Unit>, null,
                        z1.h_2.e(1516852762, SwitchThumbLambda(checkedState, 0), composer), false, null,
                        composer, 3072, 116
                    )
                } else {
                    // On the skipped path, V is called and the branch still returns Unit.
                    composer.V()
                }
                Unit
            }

            1 -> {
                val presets = capturedFirst as List<*>
                val presetOwner = capturedSecond as d2.s_2
                val composer = arg1 as g0_2
                val changed = arg2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val columnModifier = d0.c_2.D(modifierCompanion, 14)
                    val columnMeasurePolicy = d0.y_2.a(d0.j_2.i(10f), f2.b_2.K, composer, 6)
                    val key = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = f2.a_2.c(columnModifier, composer)
                    val nodeFactory = f3.g_2.b
                    // After f0, k(nodeFactory) runs when the composer's S flag is set and o0 runs
                    // otherwise. The five J and F calls then pass the measure policy, local map,
                    // hash key and modifier in that order, and the group is closed by p(true) at
                    // the end of the branch.
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    p1.f_2.J(key, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(modifier, f3.g_2.d, composer)

                    val title = j9.y_2.w(R.string.eq_manage_presets, composer)
                    val localTheme = z8_2.a
                    val textStyle = (composer.j(localTheme) as v8_2).b.g
                    tg_2.b(title, null, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006)

                    // The value 4f serves both as the divider's vertical padding and as the list's
                    // arrangement spacing, so changing it moves both.
                    val spacing = 4f
                    o2_2.m(
                        d0.c_2.F(modifierCompanion, 0.0f, spacing, 1), 0.0f,
                        m2.v_2.c((composer.j(localTheme) as v8_2).a.B, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 2
                    )

                    // Each outcome passes its own key to b0, so the empty and non-empty layouts
                    // are never given the same group key.
                    if (presets.isEmpty()) {
                        composer.b0(1078209709)
                        val emptyState = j9.y_2.w(R.string.eq_no_custom_presets, composer)
                        val textStyle2 = (composer.j(localTheme) as v8_2).b.k
                        tg_2.b(emptyState, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131070)
                        composer.p(false)
                    } else {
                        composer.b0(1078483780)
                        val sizedModifier = j2_2.j(modifierCompanion, 0.0f, 300f, 1)
                        val arrangement = d0.j_2.i(spacing)
                        // PresetListLambda captures both presets and presetOwner, but only a
                        // change to presets per h causes it to be rebuilt.
                        val presetsChanged = composer.h(presets)
                        var handler = composer.P()
                        if (presetsChanged || handler === empty) {
                            handler = PresetListLambda(presets, presetOwner)
                            composer.l0(handler)
                        }
                        zc.b_2.c(
                            sizedModifier, null, null, arrangement, null, null, false,
                            null, handler as Function1<Any?, Unit>, composer, 24582, 494
                        )
                        // This closes the group that b0 opened in the non-empty branch before
                        // p(true) closes the column.
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }

            else -> Unit
        }
    }
}
