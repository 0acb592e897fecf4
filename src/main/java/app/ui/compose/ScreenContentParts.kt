package app.ui.compose

import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.playlist.EqProfileLambda
import app.screens.EqualizerViewModel

/*
 * Own classes (not in the first commit): the callbacks and small composables ScreenContentLambda builds, written
 * from its calls (their merged bodies did not survive).
 */

/** The text field's cursor drawing (kind 15): draws nothing here. */
class d_2(
    private val visibility: Any?, private val offsetMapping: Any?, private val textValue: Any?,
    private val selectionState: Any?, private val color: Any?, private val kind: Int
) : om.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}

/** The connection effect (kind 26) run while the window state allows it: nothing to do here. */
class i_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val state: Any?,
    private val continuation: Any?, private val kind: Int
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Kind 0: toggles the equalizer; kind 12 (the selectable item's click) has no selection to set in the stand-in state. */
class b0_2(private val first: Any?, private val second: Any?, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> (first as EqualizerViewModel).setEnabled(!((second as p1.l2_2).value as? Boolean ?: false))
        }
        return Unit
    }
}

/** Kind 4 opens what the flag shows, kind 5 closes it. */
class q_2(private val flag: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        flag.value = kind == 4
        return Unit
    }
}

/** Kind 1: a searched profile is chosen; kinds 2 and 3: the mode buttons (0 and 1). */
class t_2(private val viewModel: EqualizerViewModel, private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> viewModel.selectedProfile.value = value?.toString()
            2 -> if (value == true) viewModel.mode.value = 0
            3 -> if (value == true) viewModel.mode.value = 1
        }
        return Unit
    }
}

/**
 * The equalizer's mode content. Mode 0: a slider a band (-12 to 12 dB; a move applies the bands), then the first
 * commit's reset and save buttons (app.ui2.EqualizerScreenContent kind 2); mode 1: the saved profiles, each the first
 * commit's profile row (app.playlist.EqProfileLambda kind 2): a tap applies it, its delete button removes it.
 */
class v_2(private val kind: Int, private val viewModel: EqualizerViewModel, private val secondary: p1.l2_2,
    private val primary: p1.l2_2) : om.r_2<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, mode: Any?, composer: Any?, changed: Any?): Any? {
        // One composable body, so that each mode's branch keeps its own remembered values.
        val content: @Composable () -> Unit = {
            if (mode == 0) {
                val gains by viewModel.bandGains.collectAsState()
                gains.forEachIndexed { i, gain ->
                    Text("${viewModel.bandFrequencies[i].toInt()} Hz")
                    Slider(gain / 50, { viewModel.setBand(i, it) }, valueRange = -12f..12f)
                }
                app.ui2.EqualizerScreenContent(om.Function0 { viewModel.reset() }, om.Function0 { viewModel.apply() }, 2)
                    .invoke(p1.Stand.SCOPE, currentComposer, 0)
            } else {
                val saved by viewModel.profileRepository.profilesFlow.collectAsState()
                val activeId by viewModel.profileRepository.activeProfileId.collectAsState()
                for (profile in saved) {
                    EqProfileLambda(profile, activeId, functions.Function1 { id -> viewModel.select(id as String) },
                        functions.Function1 { id -> viewModel.delete(id as String) }, 2).invoke(p1.Stand.SCOPE, currentComposer, 0)
                }
            }
        }
        (content as (Any?, Int) -> Unit)(composer, 0)
        return Unit
    }
}

/** The selectable item's semantics (kind 1): nothing to record here. */
class f0_2(private val selected: Boolean, private val label: String, private val current: Any?, private val kind: Int) :
    om.l_2<Any?, Any?> {
    override fun invoke(semantics: Any?): Any? = Unit
}

/** A destination's content inside its saved state: runs the content for the entry. */
class j0_2(private val modifier: f2.q_2, private val entry: Any?, private val content: z1.c_2, private val scope: Any?) :
    om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(scope, entry, composer as p1.g0_2, 0)
        return Unit
    }
}
