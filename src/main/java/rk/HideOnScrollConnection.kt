package rk

/** Whether the navigation bar shows while content scrolls; it hides after a scroll of thresholdPx. */
class HideOnScrollConnection(private val thresholdPx: Float) {
    val visible = p1.f_2.B(true)
}
