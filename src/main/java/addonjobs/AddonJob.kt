package addonjobs

import app.settings.AddonsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The job of an addon's install press (written from app.ui.compose.ActionRunner kind 27; the manifest fetch did not
 * survive): adds the addon under its URL.
 */
@Suppress("FunctionName")
fun AddonJob(viewModel: AddonsViewModel, url: String, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    viewModel.addAddon(url, url)
}
