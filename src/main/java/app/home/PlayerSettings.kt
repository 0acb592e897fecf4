package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's view model as SessionSuspendLambda case 14 feeds it (written from that caller): [settings] holds
 * the player settings last read from the settings store.
 */
class PlayerViewModel() : ViewModel() {
    /** The graph's form (ProviderFactory case 0): the player helpers are not read. */
    constructor(playerUtils: echo.music.artistsync.utils.PlayerUtils) : this()

    val settings = MutableStateFlow<Any?>(null)
}

/** Applies newly read player settings to the view model (kind 0). */
class ApplySettingsLambda(
    private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 0) viewModel.settings.value = value
    }
}
