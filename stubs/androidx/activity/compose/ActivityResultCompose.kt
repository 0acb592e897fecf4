// Stand-in for androidx.activity.compose's result launcher and back handler: a launcher starts the contract's
// intent from the composition's context; back presses are not dispatched here, so BackHandler only keeps its callback.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(private val start: (I) -> Unit) : ActivityResultLauncher<I>() {
    override fun launch(input: I) = start(input)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    return remember(contract) { ManagedActivityResultLauncher { input -> context.startActivity(contract.createIntent(context, input)) } }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
