/*
 * Adds one entry per language pair to a lazy list. It passes the list size and each position so
 * the entry can choose its corner radii, and it wires a tap to report the pair's code and close
 * the sheet.
 */
package app.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Entries of the language list; picking one reports its code, hides the sheet and dismisses it.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal fun LazyListScope.languageItems(
    languages: List<Pair<String, String>>,
    selectedLanguage: String,
    onLanguageSelected: (String) -> Unit,
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
) {
    items(languages.size) { index ->
        val (code, name) = languages[index]
        // The code is reported at once. onDismiss runs only after the hide coroutine finishes, and
        // it also runs if that coroutine is cancelled, so the sheet animates out before it is
        // removed.
        LanguageListItem(
            headline = { Text(name) },
            selected = code == selectedLanguage,
            count = languages.size,
            index = index,
            onClick = {
                onLanguageSelected(code)
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
            },
        )
        // Adds a 2dp gap below each entry, including the last one.
        Spacer(Modifier.height(2.dp))
    }
}
