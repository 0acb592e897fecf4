/*
 * A lazy-item body that reads three mutable states while composing. It shows each non-null value
 * as its toString text, in the order first, second, third.
 */
package app.dialogs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The body of a dialog list: the values its three states hold, one text each. */
class DialogContent(
    private val firstState: MutableState<*>,
    private val context: Context,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * Reading value here registers the read, so a change to any of the three states recomposes the
     * item.
     */
    private val content: @Composable LazyItemScope.() -> Unit = {
        for (state in listOf(firstState, secondState, thirdState)) {
            val value = state.value
            // Null values are skipped, so an item whose states are all null shows nothing.
            if (value != null) Text(value.toString())
        }
    }

    /**
     * A composable lambda takes the composer and change flags as trailing arguments at runtime, so
     * this cast lets invoke pass them straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Composer, Int) -> Unit)(scope, composer, changed)
}
