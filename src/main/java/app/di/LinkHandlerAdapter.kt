package app.di

/** The screens' haptic feedback (the main screen provides it as LocalHapticFeedback), backed by the gesture state. */
class LinkHandlerAdapter(private val opener: nh.LinkOpener) : androidx.compose.ui.hapticfeedback.HapticFeedback
