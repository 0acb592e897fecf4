package addonjobs

import app.settings.AddonsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The job of an addon row's delete press on the addons screen (written from app.ui.compose.ActionRunner kind 27, its
 * caller, which hands it the row's URL): removes the addon under that URL.
 */
@Suppress("FunctionName")
fun AddonJob(viewModel: AddonsViewModel, url: String, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    viewModel.removeAddon(url)
}
