package app.pelmerix

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

object Defaults {
    /** The colour scheme of the theme the caller is composed in. */
    @JvmStatic
    @Composable
    fun readColorScheme(modifier: f2.q_2): ColorScheme = MaterialTheme.colorScheme
}
