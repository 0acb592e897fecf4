// Stand-in for Compose's rememberSaveable: remembered like remember (nothing is saved across processes here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val value = composer.rememberedValue()
    if (invalid || value === androidx.compose.runtime.Composer.Empty) {
        val created = init()
        composer.updateRememberedValue(created)
        return created
    }
    return value as T
}

/** How a value is saved and restored; nothing outlives the process here, so values are kept as they are. */
interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> androidx.compose.runtime.MutableState<T>): androidx.compose.runtime.MutableState<T> =
    rememberSaveable(*inputs, key = key, init = init)
