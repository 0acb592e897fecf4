// Stand-in for Compose UI's semantics: accessibility data is not kept.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

class CustomAccessibilityAction(val label: String, val action: () -> Boolean)

var SemanticsPropertyReceiver.customActions: List<CustomAccessibilityAction>
    get() = emptyList()
    set(value) {}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
