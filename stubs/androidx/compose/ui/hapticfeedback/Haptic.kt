// Stand-in for Compose UI's haptic feedback: nothing vibrates.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback : v2.a_2 {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
}

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
