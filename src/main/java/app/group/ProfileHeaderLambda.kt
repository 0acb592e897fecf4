package app.group

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The fixed items of a song's details list: the message when nothing is known and the bottom spacer. */
object ProfileHeaderLambda {
    val emptyContent = slot { Text("No details") }
    val bottomSpacer = slot { Spacer(Modifier) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(composer, changed) })
}
