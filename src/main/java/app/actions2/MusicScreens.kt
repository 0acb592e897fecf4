package app.actions2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The loading cell appended to a grid while its page has a continuation. */
object MusicScreens {
    val loadingItem = slot { CircularProgressIndicator() }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(composer, changed) })
}
