package app.dialog

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.coroutine.SearchContent
import constants.SearchSourceKey
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.data.Repository
import constants.SearchSource
import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder

// Own file: the genre screen's parts (GenreScreens.GenreScreen), written from its calls; their bodies did not
// survive. Its search bar and body are the first commit's (SearchContent kind 1, DialogBodyContent).

/** A genre card: its colours, label, the search it runs and its picture. */
data class Genre(val color: androidx.compose.ui.graphics.Color, val darkColor: androidx.compose.ui.graphics.Color,
                 val label: String, val query: String, val imageUrl: String)

/** A main-screen local (app.di.AppLocals) read in a composable. */
internal val p1.m2_2.current: Any?
    @Composable get() = currentComposer.consume(this)

/** The suggestions stay open while the search is active. */
internal fun syncSearchActive(active: MutableState<Boolean>, searchExpanded: MutableState<Boolean>) {
    searchExpanded.value = active.value
}

/** Leaves the search: inactive, empty query, no focus or keyboard. */
internal fun closeSearch(focusManager: FocusManager, keyboardController: SoftwareKeyboardController?, active: MutableState<Boolean>,
                         query: MutableState<TextFieldValue>) {
    active.value = false
    query.value = TextFieldValue()
    focusManager.clearFocus()
    keyboardController?.hide()
}

/**
 * Runs a search: the search closes and its results route opens ("search/<encoded text>"); the text goes to the
 * search history unless history is paused. Empty text does nothing.
 */
internal fun submitSearch(text: String, focusManager: FocusManager, keyboardController: SoftwareKeyboardController?,
                          @Suppress("UNUSED_PARAMETER") listConfig: Any?, navigator: NavController, scope: CoroutineScope,
                          active: MutableState<Boolean>, pauseSearchHistory: MutableState<Boolean>, repository: Any?) {
    if (text.isEmpty()) return
    active.value = false
    focusManager.clearFocus()
    keyboardController?.hide()
    navigator.navigate("search/" + URLEncoder.encode(text, "UTF-8"))
    if (!pauseSearchHistory.value) {
        zm.e0_2.C(scope, hn.d_2.z, null, SearchAction(repository as Repository?, text, null, 1), 2)
    }
}

/** The voice search's answer: its first transcript becomes the query and is searched. */
internal fun handleLauncherResult(result: Any?, focusManager: FocusManager, navigator: NavController, scope: CoroutineScope,
                                  query: MutableState<TextFieldValue>, pauseSearchHistory: MutableState<Boolean>, repository: Any?,
                                  active: MutableState<Boolean>) {
    val answer = result as? ActivityResult ?: return
    if (answer.resultCode != Activity.RESULT_OK) return
    val text = answer.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull() ?: return
    query.value = TextFieldValue(text)
    submitSearch(text, focusManager, null, null, navigator, scope, active, pauseSearchHistory, repository)
}

/** A genre card opens the search for its query. */
internal fun openGenre(genre: Genre, navigator: NavController, @Suppress("UNUSED_PARAMETER") uiState: State<List<Genre>>) {
    navigator.navigate("search/" + URLEncoder.encode(genre.query, "UTF-8"))
}

/** While the screen is shown, pausing the activity drops the focus and the keyboard. */
internal fun DisposableEffectScope.observeLifecycle(lifecycleOwner: LifecycleOwner, screenActive: Boolean,
                                                    keyboardController: SoftwareKeyboardController?, focusManager: FocusManager): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (screenActive && event == Lifecycle.Event.ON_PAUSE) {
            focusManager.clearFocus()
            keyboardController?.hide()
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

/** A callback as the first commit's search parts take it (om.l_2). */
internal class Callback(private val block: (Any?) -> Unit) : om.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? = block(value)
}

/** The screen's state as the first commit's search parts read and write it (p1.x0_2): the value passes through. */
private class StateView(private val state: MutableState<*>) : p1.x0_2 {
    override fun getValue(): Any? = state.value

    @Suppress("UNCHECKED_CAST")
    override fun setValue(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}

/** The query as the first commit's search parts hold it (the text field's value, v3.w_2); a write replaces the query. */
private class QueryView(private val query: MutableState<TextFieldValue>) : p1.x0_2 {
    private var shown: v3.w_2? = null

    override fun getValue(): Any? {
        val text = query.value.text
        return shown?.takeIf { it.a.z == text } ?: v3.w_2(0L, text, 6).also { shown = it }
    }

    override fun setValue(value: Any?) {
        val field = value as v3.w_2
        shown = field
        query.value = TextFieldValue(field.a.z)
    }
}

/**
 * The search bar: the first commit's bar (SearchContent kind 1): the title while closed, the back or search button,
 * the query field (typing opens the search, the keyboard's search action runs it), clear or voice search, the source.
 */
@Composable
internal fun GenreSearchTopBar(enabled: Boolean, active: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") focusRequester: FocusRequester,
                               query: MutableState<TextFieldValue>, focusManager: FocusManager,
                               keyboardController: SoftwareKeyboardController?, searchSource: MutableState<SearchSource>,
                               onSearch: (String) -> Unit, launcher: ManagedActivityResultLauncher<Any?, Any?>, navigator: NavController) {
    val activeView = remember(active) { StateView(active) }
    val queryView = remember(query) { QueryView(query) }
    val sourceView = remember(searchSource) { StateView(searchSource) }
    val requester = remember { k2.y_2() }
    val search = remember(onSearch) { Callback { onSearch(it as String) } }
    SearchContent(enabled, activeView, requester, queryView, focusManager as k2.l_2, keyboardController as g3.l2_2?, sourceView, search,
        e.l_2(launcher), navigator as w8.w_2).invoke(currentComposer, 0)
}

/**
 * Below the bar, the first commit's search body (DialogBodyContent): while searching, the library search or the
 * catalogue's (history and suggestions) for the query by the source; else the genre cards.
 */
@Composable
internal fun GenreSearchContent(navigator: NavController, active: MutableState<Boolean>, focusManager: FocusManager,
                                keyboardController: SoftwareKeyboardController?, enabled: Boolean,
                                query: MutableState<TextFieldValue>, topPadding: Dp, onGenreClick: (Genre) -> Unit,
                                searchExpanded: MutableState<Boolean>, searchSource: MutableState<SearchSource>, onSearch: (String) -> Unit) {
    val composer = currentComposer as p1.g0_2
    val context = LocalContext.current
    val scope = remember { p1.f_2.q(composer) } as zm.b0_2
    val style = remember(searchSource) { EnumState(StateView(searchSource), scope, context, k5.c_2(SearchSourceKey)) }
    val genreClick = remember(onGenreClick) { Callback { onGenreClick(it as Genre) } }
    val search = remember(onSearch) { Callback { onSearch(it as String) } }
    DialogBodyContent(navigator as w8.w_2, StateView(active), focusManager as k2.l_2, keyboardController as app.lifecycle.l2_2?, enabled,
        QueryView(query), topPadding.value, genreClick, StateView(searchExpanded), style, search).invoke(p1.Stand.SCOPE, composer, 0)
}
