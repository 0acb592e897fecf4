package app.lyrics

/**
 * How the app's surfaces (top bar, navigation bar, player) are drawn when the surface style is on:
 * blur strength and corner radius, the gradient's start and end alpha, border and shadow, the tint
 * and border colours (packed Compose colours) and the parts it applies to.
 */
data class SurfaceStyle(
    val enabled: Boolean,
    val strength: Float,
    val radius: Float,
    val startAlpha: Float,
    val endAlpha: Float,
    val border: Boolean,
    val shadow: Boolean,
    val tintColor: Long,
    val tintAlpha: Float,
    val borderColor: Long,
    val topBar: Boolean,
    val navBar: Boolean,
    val player: Boolean,
)

/** The surface style and backdrop layer the main screen provides to the screens below it. */
object SurfaceStyleLocals {
    @JvmField val LocalSurfaceStyle = p1.m2_2 { SurfaceStyle(false, 1f, 8f, 0.5f, 0.5f, true, true, 0L, 0.4f, 0L, true, true, true) }
    @JvmField val LocalBackdropLayer = p1.m2_2 { null }
}
