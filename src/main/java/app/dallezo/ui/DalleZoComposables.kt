/*
 * Builds the listen-together settings screen in Jetpack Compose, along with the dialogs it can
 * show for blocked users, username entry, room creation and joining, logs, and server selection.
 * DalleZoSettings collects the view model's flows and several stored preferences into state, and
 * it holds one saveable boolean for each dialog. Each dialog is composed only while its boolean is
 * true. The dialogs report back through callbacks, which either write a preference (server URL,
 * username) or call the view model (createRoom, joinRoom, clearLogs, unblockUser). The view model
 * is initialized once from a LaunchedEffect when the screen enters composition.
 */
package app.dallezo.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.cybershoor.narad.R
import component.AppDialog
import component.SettingsGroup
import component.SettingsItem
import app.constants.ListenTogetherAutoApproveKey
import app.constants.ListenTogetherNotificationsKey
import app.constants.ListenTogetherServerUrlKey
import app.constants.ListenTogetherSyncVolumeKey
import app.constants.ListenTogetherUsernameKey
import echo.music.iad1tya.dallezo.DalleZoServer
import echo.music.iad1tya.dallezo.DalleZoServers
import echo.music.iad1tya.dallezo.LogEntry
import echo.music.iad1tya.dallezo.LogLevel
import preferences.rememberPreference
import locals.LocalPlayerAwareWindowInsets
import app.viewmodel.DalleZoViewModel

/**
 * Abstract, with every member in its companion object, so callers reach the composables and label
 * fields as DalleZoComposables.Name without creating an instance.
 */
abstract class DalleZoComposables {
    companion object {
        /** The listen-together settings bar's back arrow. */
        @JvmField val barContent: z1.c_2 = app.settings2.ButtonStrings.backArrow(-1261843466)
        /**
         * Wraps a ButtonLabel built from the platform's OK string in a ComposableLambda. The
         * integer and the false flag are passed through as given.
         */
        @JvmField val primaryButtonLabel = composable.ComposableLambda(-1261843467, false, app.playlist.ActionIcons.ButtonLabel(android.R.string.ok))
        /** The cancel and confirm buttons' labels of app.ui.ScreenContent kind 1. */
        @JvmField val slot03 = z1.c_2(-1261843469, false, app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel))
        /**
         * Holds a ButtonLabel for the platform's OK string, built the same way as slot03, which
         * uses the app's cancel string.
         */
        @JvmField val slot04 = z1.c_2(-1261843470, false, app.playlist.ActionIcons.ButtonLabel(android.R.string.ok))
        /**
         * Pairs with primaryButtonLabel, but uses the app's own cancel string resource rather than
         * the platform one.
         */
        @JvmField val secondaryButtonLabel = composable.ComposableLambda(-1261843468, false, app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel))

        /**
         * Lists each blocked username with an unblock button. Unblocking only calls onUnblock and
         * leaves the dialog open, so the row disappears only when the caller passes a smaller set.
         */
        @Composable
        fun BlockedUsersDialog(blockedUsers: Set<String>, onUnblock: (String) -> Unit, onDismiss: () -> Unit) {
            val listState = rememberLazyListState()
            AppDialog(
                onDismiss = onDismiss,
                icon = { Icon(painterResource(R.drawable.person), null) },
                title = { Text(stringResource(R.string.blocked_users)) },
                buttons = {
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
            ) {
                LazyColumn(state = listState) {
                    // The set is copied to a list because items needs indexed data. Rows follow
                    // the set's iteration order.
                    items(blockedUsers.toList()) { user ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The weight gives the name all the width left over after the button,
                            // so long names never push the button off the row.
                            Text(user, modifier = Modifier.weight(1f))
                            TextButton(onClick = { onUnblock(user) }) {
                                Text(stringResource(R.string.unblock))
                            }
                        }
                    }
                }
            }
        }

        /**
         * Material3's TopAppBar is still experimental, so this opt-in is needed to call it.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun DalleZoSettings(
            navController: NavController,
            scrollBehavior: TopAppBarScrollBehavior,
            viewModel: DalleZoViewModel = hiltViewModel(),
        ) {
            val context = LocalContext.current
            val coroutineScope = rememberCoroutineScope()
            val scrollState = rememberScrollState()
            viewModel.connectionState.collectAsState()
            val roomState by viewModel.roomState.collectAsState()
            // Turns the role flow into a plain Boolean. Only RoomRole.HOST counts as host, and
            // every other role value gives false.
            val isHost = viewModel.isHost.collectAsState().value == echo.music.iad1tya.dallezo.RoomRole.HOST
            viewModel.pendingJoinRequests.collectAsState()
            val logs by viewModel.logs.collectAsState()
            val blockedUsers by viewModel.blockedUsernames.collectAsState()
            // The server list comes from a shared flow on DalleZoServers rather than the view
            // model, so every screen observing it sees the same list.
            val servers by DalleZoServers.serversFlow.collectAsState()
            // When nothing is stored yet, the server URL falls back to
            // DalleZoServers.defaultServerUrl. The username falls back to an empty string.
            var serverUrl by rememberPreference(ListenTogetherServerUrlKey, DalleZoServers.defaultServerUrl)
            var username by rememberPreference(ListenTogetherUsernameKey, "")
            var autoApprove by rememberPreference(ListenTogetherAutoApproveKey, false)
            rememberPreference(ListenTogetherSyncVolumeKey, true)
            rememberPreference(ListenTogetherNotificationsKey, true)

            // rememberSaveable keeps these flags across configuration changes and process
            // recreation, so an open dialog reopens after rotation.
            var showServerDialog by rememberSaveable { mutableStateOf(false) }
            var showUsernameDialog by rememberSaveable { mutableStateOf(false) }
            var showCreateRoomDialog by rememberSaveable { mutableStateOf(false) }
            var showJoinRoomDialog by rememberSaveable { mutableStateOf(false) }
            var showLogsDialog by rememberSaveable { mutableStateOf(false) }
            var showBlockedUsersDialog by rememberSaveable { mutableStateOf(false) }
            // The room code lives at screen level rather than inside the join dialog. Text typed
            // into it therefore survives closing and reopening that dialog.
            var roomCode by rememberSaveable { mutableStateOf("") }

            // The Unit key runs initialize only once for each time the screen enters composition,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                viewModel.initialize(context)
            }

            if (showServerDialog) {
                // Both picking a listed server and adding a custom URL store the string as
                // serverUrl and close the picker. The two callbacks differ only in where the
                // string came from.
                ServerPicker(
                    servers = servers,
                    selectedUrl = serverUrl,
                    onSelect = {
                        serverUrl = it
                        showServerDialog = false
                    },
                    onAdd = {
                        serverUrl = it
                        showServerDialog = false
                    },
                    onDismiss = { showServerDialog = false },
                )
            }

            if (showUsernameDialog) {
                // The field is seeded from the stored username. The if block drops this state from
                // composition when the dialog closes, so every opening starts again from the saved
                // value.
                var usernameInput by rememberSaveable(showUsernameDialog) { mutableStateOf(username) }
                AppDialog(
                    onDismiss = { showUsernameDialog = false },
                    icon = { Icon(painterResource(R.drawable.person), null) },
                    title = { Text(stringResource(R.string.username)) },
                    buttons = {
                        TextButton(
                            onClick = {
                                username = usernameInput.trim()
                                showUsernameDialog = false
                            },
                        ) {
                            Text(stringResource(android.R.string.ok))
                        }
                    },
                ) {
                    OutlinedTextField(
                        value = usernameInput,
                        onValueChange = { usernameInput = it },
                        singleLine = true,
                    )
                }
            }

            if (showCreateRoomDialog) {
                // The create and join dialogs each keep their own copy of the username input,
                // seeded from the stored username in the same way.
                var usernameInput by rememberSaveable(showCreateRoomDialog) { mutableStateOf(username) }
                AppDialog(
                    onDismiss = { showCreateRoomDialog = false },
                    icon = { Icon(painterResource(R.drawable.add), null) },
                    title = { Text(stringResource(R.string.create_room)) },
                    buttons = {
                        TextButton(
                            onClick = {
                                username = usernameInput.trim()
                                viewModel.createRoom(username)
                                showCreateRoomDialog = false
                            },
                            enabled = usernameInput.isNotBlank(),
                        ) {
                            Text(stringResource(R.string.create_room))
                        }
                    },
                ) {
                    OutlinedTextField(
                        value = usernameInput,
                        onValueChange = { usernameInput = it },
                        singleLine = true,
                    )
                }
            }

            if (showJoinRoomDialog) {
                var usernameInput by rememberSaveable(showJoinRoomDialog) { mutableStateOf(username) }
                AppDialog(
                    onDismiss = { showJoinRoomDialog = false },
                    icon = { Icon(painterResource(R.drawable.login), null) },
                    title = { Text(stringResource(R.string.join_room)) },
                    buttons = {
                        TextButton(
                            onClick = {
                                username = usernameInput.trim()
                                viewModel.joinRoom(roomCode.trim(), username)
                                showJoinRoomDialog = false
                            },
                            enabled = usernameInput.isNotBlank() && roomCode.isNotBlank(),
                        ) {
                            Text(stringResource(R.string.join_room))
                        }
                    },
                ) {
                    Column {
                        OutlinedTextField(
                            value = usernameInput,
                            onValueChange = { usernameInput = it },
                            label = { Text(stringResource(R.string.username)) },
                            singleLine = true,
                        )
                        OutlinedTextField(
                            value = roomCode,
                            onValueChange = { roomCode = it },
                            label = { Text(stringResource(R.string.room_code)) },
                            singleLine = true,
                        )
                    }
                }
            }

            if (showLogsDialog) {
                LogsDialog(
                    logs = logs,
                    onClear = { viewModel.clearLogs() },
                    onDismiss = { showLogsDialog = false },
                )
            }

            if (showBlockedUsersDialog) {
                BlockedUsersDialog(
                    blockedUsers = blockedUsers,
                    onUnblock = { viewModel.unblockUser(it) },
                    onDismiss = { showBlockedUsersDialog = false },
                )
            }

            // Only the horizontal insets pad the column itself. The top and bottom insets are
            // added as spacers inside the scrolling content, so that content can scroll underneath
            // them.
            Column(
                Modifier
                    .windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Horizontal))
                    .verticalScroll(scrollState),
            ) {
                Spacer(Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Top)))

                // remember keyed on serverUrl repeats the lookup only when the URL changes.
                val selectedServer = remember(serverUrl) { DalleZoServers.findByUrl(serverUrl) }

                Column(Modifier.padding(horizontal = 16.dp)) {
                    // The same scrollState is passed to the group as well as the column.
                    SettingsGroup(
                        title = stringResource(R.string.settings),
                        scrollState = scrollState,
                        items = listOf(
                            SettingsItem(
                                icon = painterResource(R.drawable.person),
                                title = { Text(stringResource(R.string.blocked_users)) },
                                description = { Text(blockedUsers.size.toString()) },
                                onClick = if (blockedUsers.isNotEmpty()) {
                                    { showBlockedUsersDialog = true }
                                } else {
                                    null
                                },
                            ),
                            SettingsItem(
                                icon = painterResource(R.drawable.person),
                                title = { Text(stringResource(R.string.username)) },
                                description = { Text(username) },
                                onClick = if (roomState == null) {
                                    { showUsernameDialog = true }
                                } else {
                                    {
                                        Toast.makeText(context, R.string.leave_room_first, Toast.LENGTH_SHORT).show()
                                    }
                                },
                            ),
                            SettingsItem(
                                icon = painterResource(R.drawable.done),
                                title = { Text(stringResource(R.string.auto_approve)) },
                                description = { Text(stringResource(R.string.auto_approve_description)) },
                                trailingContent = {
                                    Switch(
                                        checked = autoApprove,
                                        onCheckedChange = null,
                                        enabled = roomState == null || isHost,
                                    )
                                },
                                onClick = {
                                    if (roomState == null || isHost) {
                                        autoApprove = !autoApprove
                                    }
                                },
                            ),
                        ),
                    )
                }

                Spacer(Modifier.height(16.dp))

                // The bottom-inset spacer is the last child, so the final item can scroll clear of
                // the player-aware bottom inset.
                Spacer(Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Bottom)))
            }

            // The bar is emitted after the content column and is linked to the caller's
            // scrollBehavior, which reacts to scrolling.
            TopAppBar(
                title = { Text(stringResource(R.string.listen_together)) },
                scrollBehavior = scrollBehavior,
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(painterResource(R.drawable.arrow_back), null)
                    }
                },
            )
        }

        @Composable
        fun LogEntryItem(entry: LogEntry) {
            val context = LocalContext.current
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 2.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = entry.timestamp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    Spacer(Modifier.width(8.dp))
                    Surface(
                        shape = RoundedCornerShape(8.dp),
                        color = when (entry.level) {
                            LogLevel.ERROR -> MaterialTheme.colorScheme.errorContainer
                            // Warnings use a fixed color instead of a theme slot, so their badge
                            // looks the same in light and dark themes.
                            LogLevel.WARNING -> Color(0xFFFFF3CD)
                            LogLevel.DEBUG -> MaterialTheme.colorScheme.surfaceVariant
                            LogLevel.INFO -> MaterialTheme.colorScheme.primaryContainer
                        },
                    ) {
                        Text(
                            text = entry.level.name,
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                Text(
                    text = entry.message,
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Null details add nothing. Non-null details are cut to two lines and end in an
                // ellipsis.
                entry.details?.let { details ->
                    Text(
                        text = details,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontFamily = FontFamily.Monospace,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }

        @Composable
        fun LogsDialog(logs: List<LogEntry>, onClear: () -> Unit, onDismiss: () -> Unit) {
            val listState = rememberLazyListState()
            // Keep the newest entry in view
            LaunchedEffect(logs.size) {
                // This guard stops the scroll when the list is empty, for example right after a
                // clear, since logs.size - 1 would then be -1.
                if (logs.isNotEmpty()) {
                    listState.animateScrollToItem(logs.size - 1)
                }
            }
            val context = LocalContext.current
            AppDialog(
                onDismiss = onDismiss,
                icon = { Icon(painterResource(R.drawable.bug_report), null) },
                title = { Text(stringResource(R.string.logs)) },
                buttons = {
                    TextButton(
                        onClick = {
                            val text = logs.joinToString("\n") { "${it.timestamp} [${it.level.name}] ${it.message}" }
                            context.getSystemService(ClipboardManager::class.java)
                                ?.setPrimaryClip(ClipData.newPlainText("logs", text))
                        },
                    ) {
                        Text(stringResource(R.string.copy))
                    }
                    TextButton(onClick = onClear) {
                        Text(stringResource(R.string.clear))
                    }
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
            ) {
                LazyColumn(state = listState) {
                    items(logs) { entry ->
                        LogEntryItem(entry)
                    }
                }
            }
        }

        @Composable
        fun ServerPicker(
            servers: List<DalleZoServer>,
            selectedUrl: String,
            onSelect: (String) -> Unit,
            onAdd: (String) -> Unit,
            onDismiss: () -> Unit,
        ) {
            // Keying on selectedUrl resets the custom field to the current URL whenever the
            // selection changes, and also when the picker opens again.
            var customUrl by rememberSaveable(selectedUrl) { mutableStateOf(selectedUrl) }
            // The value is trimmed on every recomposition, so both the enabled check and onAdd use
            // the trimmed text. Input made only of spaces becomes "" and disables the button.
            val trimmedUrl = customUrl.trim()
            AppDialog(
                onDismiss = onDismiss,
                icon = { Icon(painterResource(R.drawable.dns), null) },
                title = { Text(stringResource(R.string.server)) },
                buttons = {
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
            ) {
                Column {
                    servers.forEach { server ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onSelect(server.url) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(
                                selected = server.url == selectedUrl,
                                onClick = { onSelect(server.url) },
                            )
                            Text(server.name)
                        }
                    }
                    OutlinedTextField(
                        value = customUrl,
                        onValueChange = { customUrl = it },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // This button adds the custom URL, which is separate from the Cancel button in
                    // the dialog's button row. It passes the trimmed text to onAdd.
                    TextButton(
                        onClick = { onAdd(trimmedUrl) },
                        enabled = trimmedUrl.isNotEmpty(),
                    ) {
                        Text(stringResource(android.R.string.ok))
                    }
                }
            }
        }
    }
}
