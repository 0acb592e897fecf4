package widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.res.stringResource
import app.viewmodel.HomeViewModel
import com.cybershoor.narad.R

/**
 * The home's speed dial section (the section app.ui3.SpeedDial names): its title, then the view model's speed dial items,
 * each as the home's item content shows it (a tap plays a song or opens an album, artist or playlist).
 */
object SpeedDialSection {
    @JvmStatic
    @Composable
    fun render(viewModel: HomeViewModel, itemContent: z1.c_2) {
        val items = viewModel.speedDialItems.collectAsState(emptyList()).value
        if (items.isEmpty()) return
        Text(stringResource(R.string.speed_dial))
        key(items) {
            for (item in items) itemContent.invoke(item, currentComposer, 0)
        }
    }

    /** The section as content that a caller holding its composer runs (the home screen). */
    @JvmStatic
    fun content(viewModel: HomeViewModel, itemContent: z1.c_2) = slot { render(viewModel, itemContent) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: androidx.compose.runtime.Composer, changed: Int -> (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed) })
}
