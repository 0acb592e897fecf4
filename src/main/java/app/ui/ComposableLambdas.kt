package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.core.LocalPlayerConnection

/** Composables ModifierClickAction restarts with their one modifier. */
object ComposableLambdas {
    /** The playing track: its title, then its artists. */
    @JvmStatic
    @Composable
    fun Track(modifier: f2.q_2) {
        val playerConnection = LocalPlayerConnection.current ?: return
        val metadata by playerConnection.artistInfoFlow.collectAsState(null)
        Column(modifier as? Modifier ?: Modifier) {
            Text(metadata?.title.orEmpty(), maxLines = 1)
            Text(metadata?.artists.orEmpty().joinToString { it.name }, maxLines = 1)
        }
    }
}
