/*
 * Draws a charts section as one text button per item, in the section's order. A tap hands the
 * item, navController and listConfig to openItem.
 */
package app.section

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.browse.openItem
import app.components.MenuState
import app.home.ListConfig
import com.music.innertube.pages.HomeSection

/** The items of a charts section, one button each; tapping one opens it. */
class SectionRowLambda(
    private val section: HomeSection,
    private val firstState: State<*>?,
    private val secondState: State<*>?,
    private val haptics: v2.a_2?,
    private val menuState: MenuState?,
    private val navController: w8.w_2?,
    private val listConfig: ListConfig?,
) : (Any?, Composer, Int) -> Unit {
    /**
     * The loop reads section.items each time the lambda runs, so an empty section draws nothing.
     */
    private val content: @Composable () -> Unit = {
        for (item in section.items) {
            // navController and listConfig may be null and are passed on as they are.
            TextButton(onClick = { openItem(item, navController, listConfig) }) { Text(item.title) }
        }
    }

    /**
     * invoke ignores its scope argument and runs the lambda with only composer and changed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
