package app.dialog

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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
// survive.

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

/** The search bar: the query field (typing opens the search), voice search, the source switch and search. */
@Composable
internal fun GenreSearchTopBar(@Suppress("UNUSED_PARAMETER") enabled: Boolean, active: MutableState<Boolean>,
                               @Suppress("UNUSED_PARAMETER") focusRequester: FocusRequester, query: MutableState<TextFieldValue>,
                               @Suppress("UNUSED_PARAMETER") focusManager: FocusManager,
                               @Suppress("UNUSED_PARAMETER") keyboardController: SoftwareKeyboardController?,
                               searchSource: MutableState<SearchSource>, onSearch: (String) -> Unit,
                               launcher: ManagedActivityResultLauncher<Any?, Any?>, @Suppress("UNUSED_PARAMETER") navigator: NavController) {
    OutlinedTextField(query.value, { query.value = it; active.value = true }, placeholder = { Text("Search") }, singleLine = true)
    IconButton({ launcher.launch(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) }) { Text("Voice search") }
    IconButton({ searchSource.value = if (searchSource.value == SearchSource.ONLINE) SearchSource.LOCAL else SearchSource.ONLINE }) {
        Text(if (searchSource.value == SearchSource.ONLINE) "Online" else "Library")
    }
    IconButton({ onSearch(query.value.text) }) { Text("Search") }
}

/** Below the bar: while searching, the online or library search for the query; else the genre cards. */
@Composable
internal fun GenreSearchContent(navigator: NavController, active: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") focusManager: FocusManager,
                                @Suppress("UNUSED_PARAMETER") keyboardController: SoftwareKeyboardController?, enabled: Boolean,
                                query: MutableState<TextFieldValue>, topPadding: Dp, onGenreClick: (Genre) -> Unit,
                                searchExpanded: MutableState<Boolean>, searchSource: MutableState<SearchSource>, onSearch: (String) -> Unit) {
    Column {
        Spacer(Modifier.height(topPadding))
        if (searchExpanded.value) {
            val text = query.value.text
            if (searchSource.value == SearchSource.ONLINE) {
                OnlineSearchScreen(text, { }, navigator as w8.w_2, onSearch, { active.value = false }, enabled)
            } else {
                LocalSearchScreen(text, navigator as w8.w_2, { active.value = false }, enabled)
            }
        } else {
            GenreScreens.genres.forEach { genre -> GenreScreens.GenreCard(genre, { onGenreClick(genre) }) }
        }
    }
}
