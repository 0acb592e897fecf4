/*
 * Draws three translucent circles over the whole screen, their size, height and colour driven by
 * one phase running linearly from 0 to 1 every 20 seconds; PlayerScreensKt.sineWave and
 * lerpColorAt turn that phase into values.
 */
package app.player

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import animation.FloatAnimationState

/** The full-screen player's glow for one colour list: three soft circles drifting through the artwork's colours. */
object GlowContent {
    @JvmStatic
    @Composable
    fun glow(colors: List<*>) {
        // With no colours it returns before the transition is created, so nothing animates or
        // draws.
        if (colors.isEmpty()) return
        val phase = rememberInfiniteTransition("Glow").animateFloat(0f, 1f, infiniteRepeatable(tween(20000, easing = LinearEasing)), "GlowPhase")
        val progress = object : FloatAnimationState {
            // The phase is read each time the helpers call getValue, not when progress is built.
            override fun getValue(): Any = phase.value
        }
        Canvas(Modifier.fillMaxSize()) {
            for (i in 0 until 3) {
                val radius = size.minDimension * PlayerScreensKt.sineWave(progress, 0.4f, 0.7f, i / 3f)
                // Horizontal centres sit at a quarter, half and three quarters of the width, e.g.
                // 100, 200 and 300 on 400 px; offsets i/3 and i/2 keep the circles out of step.
                val center = Offset(size.width * (i + 1) / 4f, size.height * PlayerScreensKt.sineWave(progress, 0.3f, 0.7f, i / 2f))
                drawCircle(Color(PlayerScreensKt.lerpColorAt(colors, progress, i)), radius, center, alpha = 0.5f)
            }
        }
    }
}
