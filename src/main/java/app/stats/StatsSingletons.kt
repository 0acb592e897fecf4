package app.stats

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The fixed items of the listening stats list: the divider under the weekly card and the bottom spacer. */
object StatsSingletons {
    val divider = slot { HorizontalDivider() }
    val footer = slot { Spacer(Modifier) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(composer, changed) })
}
