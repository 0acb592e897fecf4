/*
 * Runs one playback-related action chosen by mode, casting target to the type that mode needs, so
 * a mismatched target throws ClassCastException. The single action value is read differently per
 * branch: as the argument to PreferenceEditTask, a media item index, a page index or an animation
 * duration in milliseconds.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.datastore.preferences.core.edit
import echo.music.iad1tya.playback.MusicService
import echo.music.artistsync.utils.dataStore as settings
import app.home.PlayerConnection as PlayerHolder
import app.pager.PagerController
import app.pager.awaitLayout
import app.pager.page
import app.pager.scrollToPage
import app.visuals.AnimatorHolder
import app.firebase.ErrorReporter

class PlaybackActionTask(private val action: Int, private val mode: Int, private val target: Any) {
    
    suspend fun run() {
        // Modes 0, 1 and 2 are matched exactly; every other mode, negative ones included, runs the
        // spin animation.
        when (mode) {
            0 -> {
                val svc = target as MusicService
                val store = svc.settings
                // DataStore edit applies the transform and persists the result as one atomic
                // update, suspending until it is written.
                store.edit { preferences -> PreferenceEditTask(action).run(preferences) }
            }
            1 -> {
                val conn = target as PlayerHolder
                // Media3 seeks to the default start position of the media item at index action.
                conn.controller.player.seekToDefaultPosition(action)
            }
            2 -> {
                val pager = target as PagerController
                // Waits for the pager to be laid out so the target page can be resolved and
                // scrolled to.
                pager.awaitLayout()
                val fraction = 0.0f
                if (!(-0.5f <= fraction) || !(fraction <= 0.5f)) {
                    ErrorReporter.report("pageOffsetFraction $fraction is not within the range -0.5 to 0.5")
                }
                pager.scrollToPage(pager.page(action), fraction, true)
            }
            else -> {
                val spin = target as AnimatorHolder
                // Bounds span exactly one unit from the current scale, so a scale of 0.3 animates
                // 0.3 to 1.3 and then jumps back to 0.3.
                val from = spin.scale.value()
                val animatable = Animatable(from)
                val to = from + 1.0f
                animatable.updateBounds(from, to)
                // Endless linear run from the current value, restarting every `action` milliseconds
                animatable.animateTo(to, infiniteRepeatable(tween(action, easing = LinearEasing), RepeatMode.Restart)) {
                    // value here is the Animatable's current value, passed on every frame; because
                    // the spec repeats forever, run only returns by cancellation.
                    spin.onUpdate(value)
                }
            }
        }
    }
}
