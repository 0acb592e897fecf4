/*
 * Draws the equalizer profile screen. EqScreen reads the view model's state flow and passes the
 * profiles, the active id and callbacks to EqSection, which draws one ProfileItem per profile.
 * Tapping a row or its switch selects that profile, and deleting asks for confirmation first.
 * Import opens a content picker and shows the string that the view model returns in a dialog,
 * while errors in the state show a separate dialog until they are cleared. Export hands the
 * context and a launcher to the exporter from a composition local.
 */
package app.equalizer.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import echo.music.dsp.core.models.SavedEQProfile
import w8.Navigator
import app.di.LocalEqExporter

@Composable
fun EqScreen(
    navigator: Navigator,
    viewModel: EqViewModel = hiltViewModel<EqViewModel>()
) {
    // collectAsState recomposes the screen on every emission of the state flow, so the list and
    // the error dialog follow repository changes.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // The exporter comes from a composition local, so a value must be provided above this screen.
    val exporter = LocalEqExporter.current
    // Result of the last import; a dialog is shown while it is set
    val importMessage = remember { mutableStateOf<String?>(null) }
    val exportLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { }
    // GetContent yields null when the picker is cancelled, and then nothing is imported. A null
    // result from importProfile also leaves the dialog hidden.
    val importLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri -> uri?.let { importMessage.value = viewModel.importProfile(context, it) } }

    // The callbacks are positional and must follow EqSection's parameter order: select, import,
    // export, back, delete.
    EqSection(
        state.profiles,
        state.activeProfileId,
        { id -> viewModel.select(id) },
        { importLauncher.launch("*/*") },
        { exporter.export(context, exportLauncher) },
        { navigator.back() },
        { id -> viewModel.deleteProfile(id) }
    )

    // Dismissing the dialog or pressing OK sets the message back to null, which removes the dialog
    // on the next recomposition.
    if (importMessage.value != null) {
        AlertDialog(
            onDismissRequest = { importMessage.value = null },
            confirmButton = {
                TextButton(onClick = { importMessage.value = null }) {
                    Text("OK")
                }
            },
            title = {
                Text("Import")
            },
            text = {
                Text(importMessage.value.orEmpty())
            }
        )
    }
    // This dialog is driven by view model state, so it stays until clearError runs. It can appear
    // together with the import dialog.
    if (state.error != null) {
        AlertDialog(
            onDismissRequest = { viewModel.clearError() },
            confirmButton = {
                TextButton(onClick = { viewModel.clearError() }) {
                    Text("OK")
                }
            },
            title = {
                Text("Error")
            },
            text = {
                Text(state.error.orEmpty())
            }
        )
    }
}

/**
 * Tapping the row and toggling the switch both call onSelect, so switching a selected profile off
 * selects it again. The switch only reflects selected. Delete is guarded by a local confirmation
 * flag.
 */
@Composable
fun ProfileItem(profile: SavedEQProfile, selected: Boolean, onSelect: () -> Unit, onDelete: () -> Unit){
    // The flag is remembered across recompositions and is true only while the confirmation dialog
    // is open.
    val expanded = remember { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(profile.name) },
        modifier = Modifier.clickable(onClick = onSelect),
        supportingContent = { Text(profile.id) },
        leadingContent = { Switch(checked = selected, onCheckedChange = { onSelect() }) },
        trailingContent = {
            IconButton(onClick = { expanded.value = true }) { Icon(Icons.Default.Delete, null) }
        },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent)
    )
    // Delete confirmation
    if (expanded.value) {
        AlertDialog(
            onDismissRequest = { expanded.value = false },
            confirmButton = {
                TextButton(onClick = { expanded.value = false; onDelete.invoke() }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { expanded.value = false }) { Text("Cancel") }
            },
            title = { Text("Delete profile") },
            text = { Text(profile.name) }
        )
    }
}

/**
 * Each row is marked selected by comparing its profile id with activeId, so a null activeId leaves
 * every switch off. All actions are reported upward with the profile id.
 */
@Composable
fun EqSection(list: List<SavedEQProfile>, activeId: String?, onToggle: (String) -> Unit, onImport: () -> Unit, onExport: () -> Unit, onBack: () -> Unit, onDelete: (String) -> Unit) {
    // fillMaxWidth followed by widthIn caps the width at 600dp, and the 24dp padding comes out of
    // that width. On a 400dp screen the visible card is 352dp wide.
    Card(
        modifier = Modifier.fillMaxWidth().widthIn(max = 600.dp).padding(24.dp),
        shape = RoundedCornerShape(28.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Row {
                IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, null) }
                TextButton(onClick = onImport) { Text("Import") }
                TextButton(onClick = onExport) { Text("Export") }
            }
            HorizontalDivider()
            // The rows are not keyed, so each row's remembered confirmation flag follows its
            // position in the list rather than the profile.
            list.forEach { profile ->
                ProfileItem(profile, profile.id == activeId, { onToggle(profile.id) }, { onDelete(profile.id) })
            }
        }
    }
}

/**
 * The row and the switch both call onClick. The switch never changes itself, so checked changes
 * only when the caller passes a new value.
 */
@Composable
fun ToggleRow(checked: Boolean, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text("Enabled") },
        modifier = Modifier.clickable(onClick = onClick),
        leadingContent = { Switch(checked = checked, onCheckedChange = { onClick() }) },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent)
    )
}
