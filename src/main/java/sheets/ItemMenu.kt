package sheets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lyrics.ListRepository
import com.music.innertube.models.YTItem

/** The menu sheet of an online item (QueueActionLambda's last kind), headed by the item's title. */
class ItemMenu(
    private val item: YTItem,
    private val navController: w8.w_2,
    private val menuState: ListRepository,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text(item.title) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
