// Stand-in for Compose UI's platform locals: the context comes from the ComposeView; the rest answer defaults.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density

interface SoftwareKeyboardController {
    fun show() {}
    fun hide() {}
}

/** The one keyboard controller the locals hand out, also under the minified names the Java callers cast it to. */
object KeyboardOwner : SoftwareKeyboardController, g3.p1_2, app.lifecycle.l2_2 {
    override fun hide() {}
}

interface WindowInfo {
    val isWindowFocused: Boolean get() = true
    /**
     * Zero by zero here, whereas Compose reports the size of the window's container.
     */
    val containerDpSize: androidx.compose.ui.unit.DpSize get() = androidx.compose.ui.unit.DpSize(androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.unit.Dp(0f))
}

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val touchSlop: Float get() = 8f
}

interface UriHandler : g3.t0_2 {
    fun openUri(uri: String)

    override fun a(a0: Any?): Long {
        openUri(a0 as String)
        return 0
    }
}

interface ClipboardManager {
    fun setText(text: androidx.compose.ui.text.AnnotatedString) {}
}

/**
 * Compose's default throws when nothing provides this local, but here it reads the view being
 * composed, which is null until some ComposeView has recomposed.
 */
val LocalContext = staticCompositionLocalOf<Context> { ComposeView.current().context }
val LocalDensity = staticCompositionLocalOf<Density> { Density(ComposeView.current().resources.displayMetrics.density) }
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { object : HapticFeedback {} }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { androidx.compose.ui.focus.FocusOwner }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { KeyboardOwner }
val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> { object : WindowInfo {} }
val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : ViewConfiguration {} }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { object : ClipboardManager {} }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> {
    object : UriHandler {
        override fun openUri(uri: String) {
            val context = ComposeView.current().context
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
