package echo.music.iad1tya

import androidx.compose.runtime.ComposerImpl
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each test starts the app's process afresh, with no compositions on screen. The Compose stand-in keeps the compositions
 * to run after a state is set in a static set, which outlives a test under Robolectric: a state set by an earlier test's
 * leftover work (a load ending after it) composed that test's activities again, and where this fell while the next test's
 * environment was being set up (before its activity thread), an earlier test's screen failed there.
 */
class FreshCompositions : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val compositions = ComposerImpl::class.java.getDeclaredField("compositions").apply { isAccessible = true }
        (compositions.get(null) as MutableSet<*>).clear()
    }
}
