// Stand-in for Compose UI's focus: nothing takes focus.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
}

/** The one focus manager the locals hand out, also under the minified names the Java callers cast it to (k2.l_2, k2.o_2). */
object FocusOwner : FocusManager, k2.o_2 {
    override fun clearFocus(force: Boolean) {}
}

class FocusRequester {
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
