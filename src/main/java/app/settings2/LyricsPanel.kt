package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Own composable (LyricsLayout's body): one text per line. */
@Composable
fun LyricsPanel(lines: List<String>) {
    Column {
        lines.forEach { Text(it) }
    }
}
