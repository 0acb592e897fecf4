package app.constants

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What a screen shows while it waits for its value: a progress indicator in the given modifier. */
object AwaitHelper {
    @JvmStatic
    @Composable
    fun render(modifier: f2.q_2) {
        Box(modifier as? Modifier ?: Modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
