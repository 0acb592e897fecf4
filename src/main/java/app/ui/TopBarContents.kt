package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R

// The slots of StatefulContent's three top bars (selection, search, plain), as the R8-merged lambdas it builds.

@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Composer, changed: Int) =
    (content as (Composer, Int) -> Unit)(composer, changed)

/** The selection bar's title: how many items are selected. */
class TitleContent(private val selection: d2.s_2, private val tag: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Text(LocalContext.current.resources.getQuantityString(R.plurals.n_selected, selection.size, selection.size))
    }

    override fun invoke(composer: Composer, changed: Int) = run(content, composer, changed)
}

/** A bar's navigation icon: kind 4 closes the selection, 5 goes back; either runs the action given. */
class IconButtonContent(private val kind: Int, private val onClick: om.a_2<*>) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(painterResource(if (kind == 4) R.drawable.close else R.drawable.arrow_back), null)
        }
    }

    override fun invoke(composer: Composer, changed: Int) = run(content, composer, changed)
}

/**
 * The selection bar's actions (kind 1): select all (or none, when all are selected) of the items the state holds,
 * and the items' menu, which marks the edit state.
 */
class ActionsContent(
    private val selection: d2.s_2,
    private val items: p1.l2_2,
    private val menuState: app.lyrics.ListRepository,
    private val editState: p1.x0_2,
    private val onClose: om.a_2<*>,
    private val tag: Int,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val all = items.value as List<*>
        IconButton(onClick = {
            if (selection.size == all.size) selection.clear() else {
                selection.clear()
                selection.addAll(all)
            }
        }) { Icon(painterResource(R.drawable.select_all), null) }
        IconButton(onClick = { editState.value = true }) { Icon(painterResource(R.drawable.more_vert), null) }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run(content, composer, changed)
}

/** The search bar's field (kind 5): edits the query state; its back icon leaves the search. */
class SearchInputContent(private val query: p1.x0_2, private val searching: p1.x0_2, private val tag: Int) :
    (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        OutlinedTextField(
            value = query.value as String,
            onValueChange = { query.value = it },
            placeholder = { Text(stringResource(R.string.search)) },
            leadingIcon = {
                IconButton(onClick = {
                    searching.value = false
                    query.value = ""
                }) { Icon(painterResource(R.drawable.arrow_back), null) }
            },
            singleLine = true,
        )
    }

    override fun invoke(composer: Composer, changed: Int) = run(content, composer, changed)
}

/** The search bar's expanded-change callback (kind 29): the bar stays as the search state puts it. */
class StateChangeLambda(private val tag: Int) : (Any?) -> Unit {
    override fun invoke(expanded: Any?) = Unit
}

/** The plain bar's actions (kind 1): search opens the search bar; the menu marks the dismiss state. */
class TopBarActions(private val searching: p1.x0_2, private val menuState: p1.x0_2, private val tag: Int) :
    (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { searching.value = true }) { Icon(painterResource(R.drawable.search), null) }
        IconButton(onClick = { menuState.value = true }) { Icon(painterResource(R.drawable.more_vert), null) }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run(content, composer, changed)
}

/**
 * The bars' fixed slots: the search bar's content below the field and the plain bar's title. Both captured nothing
 * and no caller names their text, so they show nothing.
 */
object SharedComposables {
    @JvmField
    val searchBarContent = z1.c_2(0, false, { _: Any?, _: Any?, _: Any? -> Unit })

    @JvmField
    val topBarTitle = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })
}
