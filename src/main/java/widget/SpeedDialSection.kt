package widget

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R

/** The home's speed dial section (the section app.ui3.SpeedDial names): its title, then the entries; a tap opens the entry's screen. */
object SpeedDialSection {
    @JvmStatic
    @Composable
    fun render(navController: w8.w_2, repository: app.data.Repository) {
        val context = LocalContext.current
        val items = produceState(emptyList<SyncCallback>(), repository) { value = SpeedDialItems(context, repository).build(this) }.value
        if (items.isEmpty()) return
        Text(stringResource(R.string.speed_dial))
        for (item in items) {
            TextButton(onClick = { w8.w_2.c(navController, SpeedDialItems.route(item)) }) { Text(item.artistName) }
        }
    }

    /** The section as content that a caller holding its composer runs (the home screen). */
    @JvmStatic
    fun content(navController: w8.w_2, repository: app.data.Repository) = slot { render(navController, repository) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: androidx.compose.runtime.Composer, changed: Int -> (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed) })
}
