/*
 * Two Compose settings screens: one manages addon sources and the playback priority switch, the
 * other picks the app font and shows a live preview of it. Both read and write settings through
 * rememberPreference pairs of current value and setter, so a tap stores the new value and
 * recomposition shows it. The addons screen collects the view model's addon list as state. It
 * hands each addon's switch and delete button, and the add dialog's done action, to SwitchLambda
 * and ActionRunner objects built over the view model. The font screen derives a FontFamily from
 * the selected-font and custom-path preferences, and imports a picked font file in a coroutine
 * before switching the selection to custom. Each screen composes its content column first and a
 * TopAppBar after it.
 */
@file:JvmName("SettingsScreens")

package app.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Typeface
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.interval.SwitchLambda
import app.ui.compose.ActionRunner
import com.cybershoor.narad.R
import components.PreferenceGroup
import components.PreferenceItem
import components.TextFieldDialog
import constants.AppFont
import constants.AppFontKey
import constants.CustomFontPathKey
import constants.PlaybackPriorityKey
import fonts.AppFontFamilies
import java.io.File
import kotlinx.coroutines.launch
import locals.LocalPlayerAwareWindowInsets
import preferences.rememberPreference
import viewmodels.SettingsViewModel

/**
 * Lists installed addons with an on/off switch and a delete button on each, the playback priority switch, and an entry
 * for adding a new addon server by name and URL.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddonsAndSourcesScreen(
    navigator: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
    viewModel: AddonsViewModel = hiltViewModel(),
) {
    // Collected as Compose state, so each new list the view model emits recomposes the Installed
    // Addons group below.
    val addons by viewModel.addons.collectAsState()
    // Controls whether the add-addon dialog is shown; dismiss, and done with a server URL, set it back to false.
    val addNewServerState = remember { mutableStateOf(false) }
    // Delegates to the same state object that is handed to the dialog's done handler below, so
    // this screen and that handler share one flag.
    var addNewServer by addNewServerState
    // Destructured into the current value and its setter; with no stored value the switch starts
    // on, because the default is true.
    val (playbackPriority, onPlaybackPriorityChange) =
        rememberPreference(PlaybackPriorityKey, defaultValue = true)

    // Horizontal insets and scrolling apply to the whole column, while the top inset is added as a
    // spacer inside it, so that space scrolls away with the content.
    Column(
        Modifier
            .windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Horizontal))
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
    ) {
        Spacer(Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Top)))
        Spacer(Modifier.height(16.dp))

        // Read here because openUri is called from the click lambda, which runs outside
        // composition where CompositionLocal values cannot be read.
        val uriHandler = LocalUriHandler.current
        PreferenceGroup(
            title = "Playback Priority",
            items = listOf(
                PreferenceItem(
                    icon = painterResource(R.drawable.extension),
                    title = { Text("Addons first") },
                    description = { Text("Try installed addons before other sources") },
                    trailingContent = {
                        Switch(checked = playbackPriority, onCheckedChange = onPlaybackPriorityChange)
                    },
                    onClick = { onPlaybackPriorityChange(!playbackPriority) },
                ),
                PreferenceItem(
                    icon = painterResource(R.drawable.ic_hq),
                    title = { Text("High quality audio") },
                    description = { Text("Learn how addons provide high quality streams") },
                    trailingContent = { Text("HQ") },
                    onClick = { uriHandler.openUri("https://addons.example/") },
                ),
            ),
        )
        Spacer(Modifier.height(16.dp))

        // An empty list composes neither the group nor its trailing spacer, so no empty card
        // appears.
        if (addons.isNotEmpty()) {
            // One row per endpoint; the icon is the name's first character uppercased, e.g.
            // "lyrics" shows "L", and an empty name gives an empty string because take(1) does not
            // fail on short input.
            PreferenceGroup(
                title = "Installed Addons",
                items = addons.map { endpoint ->
                    PreferenceItem(
                        iconContent = { Text(endpoint.name.take(1).uppercase()) },
                        title = { Text(endpoint.name) },
                        description = { Text(endpoint.url) },
                        trailingContent = {
                            Switch(checked = endpoint.enabled, onCheckedChange = SwitchLambda(viewModel, endpoint, 10)::invoke)
                            IconButton(onClick = ActionRunner(viewModel, endpoint, 27)::invoke) {
                                Icon(painterResource(R.drawable.delete), contentDescription = null)
                            }
                        },
                        onClick = {},
                    )
                },
            )
            Spacer(Modifier.height(16.dp))
        }

        // This row only raises the flag; the dialog itself is composed further down once
        // addNewServer is true.
        PreferenceGroup(
            title = "Add new",
            items = listOf(
                PreferenceItem(
                    icon = painterResource(R.drawable.add),
                    title = { Text("Add addon server") },
                    description = { Text("Connect a new addon by its server URL") },
                    onClick = { addNewServer = true },
                ),
            ),
        )
        Spacer(Modifier.height(32.dp))

        if (addNewServer) {
            // Field states live only while the dialog is shown
            var addonName by remember { mutableStateOf(TextFieldValue("")) }
            // The order here fixes the indices used below: index 0 is the name, and any other
            // index writes the server URL.
            var serverUrl by remember { mutableStateOf(TextFieldValue("")) }

            // Fields are passed as label-to-value pairs and edits come back by index; done goes to
            // a SwitchLambda that holds the view model and the flag's state object, while dismiss
            // clears the flag directly.
            TextFieldDialog(
                title = { Text("Add addon") },
                textFields = listOf(
                    "Name" to addonName,
                    "Server URL" to serverUrl,
                ),
                onTextFieldsChange = { index, value ->
                    if (index == 0) addonName = value else serverUrl = value
                },
                onDoneMultiple = SwitchLambda(viewModel, addNewServerState, 11)::invoke,
                onDismiss = { addNewServer = false },
            )
        }
    }

    // Composed after the column and given the caller's scroll behavior, which ties the bar's
    // appearance to scrolling.
    TopAppBar(
        title = { Text("Addons") },
        navigationIcon = {
            IconButton(onClick = navigator::navigateUp) {
                Icon(painterResource(R.drawable.arrow_back), contentDescription = null)
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/** The font screen as the settings routes' content (HighlightDispatcher4) calls it: with the top bar's scroll behaviour, over the activity's settings view model. */
@Composable
fun FontSettingsScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder) =
    FontSettingsScreen(navigator, androidx.hilt.navigation.compose.hiltViewModel<SettingsViewModel>())

/**
 * Lets the user choose the system font, one of the bundled families, or a custom font file, and
 * previews the choice on a sample line. The custom entry opens the system document picker, and a
 * successfully imported file's path and the custom selection are saved together.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FontSettingsScreen(
    navigator: NavController,
    viewModel: SettingsViewModel,
) {
    // Stored as a string and compared with each AppFont value to decide which radio button is
    // marked; "system" is the default.
    val (selectedFont, onSelectedFontChange) = rememberPreference(AppFontKey, defaultValue = "system")
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Empty means no font file has been imported; both the preview and the Custom row check for
    // that.
    val (customFontPath, onCustomFontPathChange) = rememberPreference(CustomFontPathKey, defaultValue = "")

    // Backing out of the picker yields a null uri, which leaves both preferences unchanged.
    val fontPickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            // Import runs in the screen's remembered coroutine scope, which is cancelled when the
            // screen leaves composition.
            coroutineScope.launch {
                // A null result leaves both preferences unchanged; on success the path is stored
                // before the selection, so by the time the preview is built for the custom case it
                // already has the new path.
                importFontFile(context, uri)?.let { path ->
                    onCustomFontPathChange(path)
                    onSelectedFontChange(AppFont.CUSTOM.value)
                }
            }
        }
    }

    // Falls back to the default family when a custom font file is missing or unreadable
    val fontFamily = remember(selectedFont, customFontPath) {
        // remember is keyed on both preferences, so the font file is only reloaded when the
        // selection or the path changes. The when has no else, so it must cover every AppFont
        // case.
        when (AppFont.fromValue(selectedFont)) {
            AppFont.SYSTEM -> FontFamily.Default
            AppFont.PRIMARY -> AppFontFamilies.Primary
            AppFont.SECONDARY -> AppFontFamilies.Secondary
            AppFont.TERTIARY -> AppFontFamilies.Tertiary
            AppFont.QUATERNARY -> AppFontFamilies.Quaternary
            AppFont.CUSTOM -> try {
                if (customFontPath.isNotEmpty() && File(customFontPath).exists()) {
                    // Wraps the platform typeface loaded from the path in a Compose Typeface so it
                    // can back a FontFamily.
                    FontFamily(Typeface(android.graphics.Typeface.createFromFile(customFontPath)))
                } else {
                    FontFamily.Default
                }
            } catch (e: Exception) {
                FontFamily.Default
            }
        }
    }

    // Unlike the addons screen, only the options list below scrolls; fillMaxSize gives the
    // weighted inner column the height it divides up.
    Column(
        Modifier
            .windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Horizontal))
            .fillMaxSize()
            .padding(horizontal = 16.dp)
    ) {
        Spacer(Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Top)))
        Spacer(Modifier.height(16.dp))

        // The preview card is outside the scrolling list, so it stays in view while the options
        // are scrolled.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            shape = MaterialTheme.shapes.large,
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
            ),
        ) {
            Text(
                text = "Aa Bb Cc 0123456789",
                fontFamily = fontFamily,
                modifier = Modifier.padding(16.dp),
            )
        }
        Spacer(Modifier.height(16.dp))

        // weight(1f) gives this column the height left after the card, so verticalScroll works
        // within a bounded height.
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            // Each row's radio button is marked when the stored string equals that font's value;
            // the buttons have onClick = null, so only the row's own onClick handles taps.
            PreferenceGroup(
                title = stringResource(R.string.font_selection),
                items = listOf(
                    PreferenceItem(
                        iconContent = { RadioButton(selected = selectedFont == AppFont.SYSTEM.value, onClick = null) },
                        title = { Text("System") },
                        description = { Text("Use the device font") },
                        onClick = { onSelectedFontChange(AppFont.SYSTEM.value) },
                    ),
                    PreferenceItem(
                        iconContent = { RadioButton(selected = selectedFont == AppFont.PRIMARY.value, onClick = null) },
                        title = { Text("Primary") },
                        description = { Text("Bundled font") },
                        onClick = { onSelectedFontChange(AppFont.PRIMARY.value) },
                    ),
                    PreferenceItem(
                        iconContent = { RadioButton(selected = selectedFont == AppFont.SECONDARY.value, onClick = null) },
                        title = { Text("Secondary") },
                        description = { Text("Bundled font") },
                        onClick = { onSelectedFontChange(AppFont.SECONDARY.value) },
                    ),
                    PreferenceItem(
                        iconContent = { RadioButton(selected = selectedFont == AppFont.TERTIARY.value, onClick = null) },
                        title = { Text("Tertiary") },
                        description = { Text("Bundled font") },
                        onClick = { onSelectedFontChange(AppFont.TERTIARY.value) },
                    ),
                    PreferenceItem(
                        iconContent = { RadioButton(selected = selectedFont == AppFont.QUATERNARY.value, onClick = null) },
                        title = { Text("Quaternary") },
                        description = { Text("Bundled font") },
                        onClick = { onSelectedFontChange(AppFont.QUATERNARY.value) },
                    ),
                    PreferenceItem(
                        iconContent = { RadioButton(selected = selectedFont == AppFont.CUSTOM.value, onClick = null) },
                        title = { Text("Custom") },
                        description = { Text("Load a font file from storage") },
                        trailingContent = {
                            IconButton(onClick = { fontPickerLauncher.launch(arrayOf("*/*")) }) {
                                Icon(painterResource(R.drawable.add), contentDescription = null)
                            }
                        },
                        onClick = {
                            if (customFontPath.isNotEmpty()) {
                                // When a file has already been imported, tapping the row only
                                // selects it; otherwise the picker opens, and the selection
                                // changes only after a successful import.
                                onSelectedFontChange(AppFont.CUSTOM.value)
                            } else {
                                fontPickerLauncher.launch(arrayOf("*/*"))
                            }
                        },
                    ),
                ),
            )
            // The fixed gap plus the bottom inset keep the last row clear of whatever occupies the
            // bottom of the window.
            Spacer(Modifier.height(36.dp))
            Spacer(Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Bottom)))
        }
    }

    // No scrollBehavior is passed here, unlike the addons screen's bar.
    TopAppBar(
        title = { Text("Fonts") },
        navigationIcon = {
            IconButton(onClick = navigator::navigateUp) {
                Icon(painterResource(R.drawable.arrow_back), contentDescription = null)
            }
        },
    )
}

/** The settings screens' back buttons' arrows (NavScreenLambda cases 14 and 15). */
@JvmField
val ComposableLambda6 = app.settings2.ButtonStrings.backArrow(-1170853318)

/**
 * Built the same way as ComposableLambda6, with a different integer argument.
 */
@JvmField
val ComposableLambda20 = app.settings2.ButtonStrings.backArrow(-1170853319)
