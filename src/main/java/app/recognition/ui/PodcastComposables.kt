/*
 * Shows the recognition history as a searchable list grouped under relative-date headers, with a
 * confirmation step before removing one entry or clearing everything. EpisodeList collects the
 * DAO's episode flow, filters it by the saved search text, groups the result by date, and renders
 * each entry through EpisodeItem. Both deletions go through dialogs driven by two pieces of state:
 * a clear-all flag and the episode pending deletion. The file also exposes three JVM fields that
 * build top-bar pieces for the recognition screens.
 */
@file:JvmName("PodcastComposables")

package app.recognition.ui

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ui.components.ConfirmDialog
import app.core.LocalPlayerConnection
import app.core.LocalDatabase
import app.ui.theme.CardCornerRadius
import kotlinx.coroutines.launch
import entities.RecognitionHistory as Episode
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/* ─── Episode List with Search, Date Grouping & Delete ───────────── */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun EpisodeList(
    navController: NavController
) {
    val database = LocalDatabase.current
    val playerConnection = LocalPlayerConnection.current
    val coroutineScope = rememberCoroutineScope()
    // The flow starts from an empty list, so the first frame shows "Nothing here yet" until the
    // database emits its first value.
    val episodes by database.dao.episodes().collectAsState(initial = emptyList())
    var showClearDialog by remember { mutableStateOf(false) }
    var episodeToDelete by remember { mutableStateOf<Episode?>(null) }
    // The query is saved with TextFieldValue.Saver, so the search text survives recreation. The
    // two dialog flags use plain remember and reset when the screen is recreated.
    var query by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }

    // This is keyed on the whole TextFieldValue, so a cursor or selection change also reruns the
    // filter, even when the text is the same.
    val filtered = remember(episodes, query) {
        // An empty query keeps the DAO list as it is. Otherwise an entry stays if its title or
        // subtitle contains the text, ignoring case.
        if (query.text.isEmpty()) {
            episodes
        } else {
            episodes.filter {
                it.title.contains(query.text, ignoreCase = true) ||
                    it.subtitle.contains(query.text, ignoreCase = true)
            }
        }
    }

    // Group by relative date: today, yesterday, this week, then by month
    val grouped = remember(filtered) {
        // Today is read only when the filtered list changes. If the day rolls over while the list
        // stays the same, the headers keep their old labels.
        val today = LocalDate.now()
        // groupBy orders its keys by where each first appears in the list, so headers follow the
        // order the DAO returns and each key gets exactly one header.
        filtered.groupBy { ep ->
            val date = ep.timestamp.toLocalDate()
            when {
                date == today -> "Today"
                date == today.minusDays(1) -> "Yesterday"
                // Worked case with today as day 10: day 9 is Yesterday, days 3 to 8 are This Week,
                // and day 2 gets its month label. Dates after today also fall here, since they
                // pass the comparison.
                date >= today.minusDays(7) -> "This Week"
                else -> ep.timestamp.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
            }
        }
    }

    // The Clear button launches the DAO call and closes the dialog at once, without waiting for
    // the delete to finish. The list then updates when the flow emits again.
    if (showClearDialog) {
        ConfirmDialog(
            onDismiss = { showClearDialog = false },
            icon = { Icon(Icons.Default.Delete, contentDescription = null) },
            title = { Text("Clear history") },
            buttons = {
                TextButton(onClick = { showClearDialog = false }) { Text("Cancel") }
                TextButton(onClick = {
                    coroutineScope.launch { database.dao.clearEpisodes() }
                    showClearDialog = false
                }) { Text("Clear") }
            },
        ) {
            Text("All items will be removed.")
        }
    }

    // The dialog is shown whenever an episode is pending deletion. Cancel, dismiss and Delete all
    // reset that state to null, which closes it.
    episodeToDelete?.let { episode ->
        ConfirmDialog(
            onDismiss = { episodeToDelete = null },
            icon = { Icon(Icons.Default.Delete, contentDescription = null) },
            title = { Text("Delete") },
            buttons = {
                TextButton(onClick = { episodeToDelete = null }) { Text("Cancel") }
                TextButton(onClick = {
                    coroutineScope.launch { database.dao.delete(episode) }
                    episodeToDelete = null
                }) { Text("Delete") }
            },
        ) {
            Text(episode.title)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("History") },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (episodes.isNotEmpty()) {
                        IconButton(onClick = { showClearDialog = true }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                placeholder = { Text("Search") },
                singleLine = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // An empty filtered list has two causes: no history at all, or no matches for the
            // query. The message tells them apart.
            if (filtered.isEmpty()) {
                Text(
                    if (episodes.isEmpty()) "Nothing here yet" else "No results",
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(16.dp),
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(top = 8.dp, bottom = 8.dp, start = 16.dp, end = 16.dp),
                ) {
                    // Each group adds a sticky header followed by its episodes. stickyHeader is
                    // the reason for the ExperimentalFoundationApi opt-in.
                    grouped.forEach { (header, eps) ->
                        stickyHeader {
                            Text(
                                header,
                                style = MaterialTheme.typography.labelMedium,
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 0.5.sp,
                                color = MaterialTheme.colorScheme.primary,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 8.dp, bottom = 4.dp)
                            )
                        }
                        // Items have no explicit key, so Compose tracks them by position within
                        // the lazy list.
                        items(eps) { episode ->
                            EpisodeItem(
                                episode = episode,
                                onClick = { navController.navigate("search/${Uri.encode(episode.title)}") },
                                onLongClick = { episodeToDelete = episode },
                            )
                        }
                    }
                }
            }
        }
    }
}

/* ─── Episode Card ───────────────────────────────────────────────── */
@Composable
fun EpisodeItem(
    episode: Episode,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // The formatter is remembered for each card, so it is not rebuilt on every recomposition.
    val formatter = remember { DateTimeFormatter.ofPattern("MMM dd, yyyy HH:mm") }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable { onClick() },
        shape = RoundedCornerShape(CardCornerRadius),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the text take all the width the delete icon does not need, keeping
            // the icon at the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(episode.title, style = MaterialTheme.typography.titleMedium)
                Text(episode.subtitle, style = MaterialTheme.typography.bodyMedium)
                Text(episode.timestamp.format(formatter), style = MaterialTheme.typography.labelSmall)
            }
            // The trash icon calls onLongClick. EpisodeList wires that to open the delete
            // confirmation; the card itself has no long-press handler.
            IconButton(onClick = onLongClick) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }
    }
}

/** The recognition screens' bar pieces: the back button's arrow (NavScreenLambda case 7), the recognition title and back icon (cases 9 and 10). */
@JvmField
val EPISODE_LAMBDA_11 = app.settings2.ButtonStrings.backArrow(-1371404213)

@JvmField
val EPISODE_LAMBDA_17 = app.stats.StatsComposables.title(-1371404214, com.cybershoor.narad.R.string.music_recognition)

@JvmField
val EPISODE_LAMBDA_18 = app.settings2.ButtonStrings.backArrow(-1371404215)
