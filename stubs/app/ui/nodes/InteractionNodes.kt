// Stand-ins for Compose foundation's focusable and clickable modifier nodes under readable names: they keep
// the focused and pressed flags; focus drawing does nothing.
package app.ui.nodes

open class FocusAwareNode {
    var isFocused = false

    open fun updateFocusState() {}
}

open class PressAwareNode {
    var isPressed = false
}
