// Stand-in for androidx.activity.compose's result launcher and back handler: a launcher starts the contract's
// intent for a result from the composition's activity, and the result that activity receives (under Robolectric,
// ShadowActivity.receiveResult) reaches the latest onResult, parsed by the contract; back presses are not dispatched
// here, so BackHandler only keeps its callback.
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
    // The latest contract and callback, as the real launcher keeps them (held apart from states, so nothing recomposes).
    val current = remember { arrayOfNulls<Any>(2) }
    current[0] = contract
    current[1] = onResult
    return remember {
        ManagedActivityResultLauncher { input ->
            val latest = current[0] as ActivityResultContract<I, O>
            (context as androidx.activity.ComponentActivity).startActivityForResult(latest.createIntent(context, input)) { resultCode, data ->
                (current[1] as (O) -> Unit)(latest.parseResult(resultCode, data))
            }
        }
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
