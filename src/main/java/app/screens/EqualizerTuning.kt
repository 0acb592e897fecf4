package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.compose.ScreenContentLambda
import app.ui.handlers.DispatchLambda
import echo.music.dsp.core.models.SavedEQProfile

/**
 * Own host of the equalizer's tuning (the first commit's composable around it is lost): the first commit's tuning page
 * (app.ui.compose.ScreenContentLambda kind 0: the equalizer switch, the profile search, the mode buttons and the
 * mode's content), then its saved presets list (app.ui.handlers.DispatchLambda's preset kind: a tap loads a preset).
 */
@Composable
fun EqualizerTuning(viewModel: EqualizerViewModel) {
    val enabled = viewModel.enabled.collectAsState()
    val mode = viewModel.mode.collectAsState()
    val selected: Any? = viewModel.selectedProfile.collectAsState()
    ScreenContentLambda(viewModel, enabled, mode, selected, 0).invoke(app.ui.handlers.x1_2(), currentComposer, 0)
    val profiles by viewModel.profileRepository.profilesFlow.collectAsState()
    val name = remember { mutableStateOf("") }
    val presets = DispatchLambda(profiles, name.value, { typed: String -> name.value = typed }, { preset: SavedEQProfile -> viewModel.load(preset) },
        om.Function0 { viewModel.reset() }, om.Function0 { viewModel.apply() }, PRESETS)
    f0.h_2().also { presets(it) }.compose(currentComposer)
}

/** DispatchLambda's kind for the presets list (any kind past its other branches). */
private const val PRESETS = 12
