/*
 * Shows a searchable language picker in a modal bottom sheet. A text field filters the language
 * pairs by name, and a lazy list shows each match as an entry whose corner radii depend on its
 * position and on whether it is pressed. The sheet state and a coroutine scope are created here
 * and passed to the entries, so a pick can hide the sheet before dismissing it. A query change
 * rebuilds the filtered list and restarts an effect that scrolls the list to its start.
 */
package app.compose

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.constants.LanguageNames

/**
 * One entry of a grouped list: the outer corners of the first and last entry are
 * rounded more, and pressing an entry rounds all its corners.
 */
@Composable
fun LanguageListItem(
    headline: @Composable () -> Unit,
    selected: Boolean,
    count: Int,
    index: Int,
    onClick: () -> Unit,
) {
    // The same source is passed to clickable below, so pressed follows this entry's own touches
    // and drives both corner animations.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // Top radius is 20dp for a lone entry or the first of several, and 4dp for the rest. With
    // count 3, index 0 gets 20dp and indexes 1 and 2 get 4dp.
    val top by animateDpAsState(
        targetValue = if (pressed) 36.dp else if (count != 1 && index != 0) 4.dp else 20.dp,
        label = "top",
    )
    // Bottom radius mirrors the top at the other end. With count 3, only index 2 gets 20dp, and a
    // lone entry (count 1) gets 20dp at both ends.
    val bottom by animateDpAsState(
        targetValue = if (pressed) 36.dp else if (count != 1 && index != count - 1) 4.dp else 20.dp,
        label = "bottom",
    )
    val leadingContent: (@Composable () -> Unit)? =
        if (selected) {
            { Icon(Icons.Rounded.Check, contentDescription = null) }
        } else {
            null
        }
    val colors = if (selected) {
        ListItemDefaults.colors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
            leadingIconColor = MaterialTheme.colorScheme.primary,
        )
    } else {
        ListItemDefaults.colors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
        )
    }
    // A selected entry is always a full pill, so the animated radii, including the press effect,
    // never show on it.
    val shape = if (selected) {
        CircleShape
    } else {
        RoundedCornerShape(top, top, bottom, bottom)
    }
    // With indication set to null no ripple is drawn, so the shape animation is the only press
    // feedback. The shape is clipped first so the container color fills only that shape.
    ListItem(
        headlineContent = headline,
        modifier = Modifier
            .clip(shape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        leadingContent = leadingContent,
        colors = colors,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanguagePickerSheet(
    selectedLanguage: String,
    onLanguageSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val query = remember { mutableStateOf("") }
    // This list is recomputed only when the query changes. The system entry is always left out,
    // and an empty query keeps every other entry because every string contains the empty string.
    val languages = remember(query.value) {
        LanguageNames.toList()
            .filter { it.first != "system" }
            .filter { it.second.contains(query.value, ignoreCase = true) }
    }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        LazyColumn(state = listState) {
            languageItems(languages, selectedLanguage, onLanguageSelected, scope, sheetState, onDismiss)
        }
    }
    // Jump back to the top whenever the search text changes.
    LaunchedEffect(query.value) {
        // Scrolling is skipped when the filter matches nothing. The effect also runs once on first
        // composition.
        if (languages.isNotEmpty()) {
            listState.scrollToItem(0)
        }
    }
}
