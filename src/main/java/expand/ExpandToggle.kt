package expand

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.painterResource
import com.cybershoor.narad.R

/** Expands the row at [index], or collapses it when it is the expanded one (-1: none expanded). */
class ExpandToggle(private val index: Int, private val expandedIndex: MutableIntState) : () -> Unit {
    override fun invoke() {
        expandedIndex.intValue = if (expandedIndex.intValue == index) -1 else index
    }
}

/** The expand button's icon: "less" on the expanded row, "more" on the others. */
class ExpandIcon(private val index: Int, private val expandedIndex: MutableIntState) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Icon(painterResource(if (expandedIndex.intValue == index) R.drawable.expand_less else R.drawable.expand_more), null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
