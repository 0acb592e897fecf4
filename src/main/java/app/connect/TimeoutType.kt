/*
 * Composables for a music server's account flow. nordavanScreen shows the stored account with a
 * details button, or a sign-in button. The two details screens collect a repository's username and
 * server URL and pass them to the shared ServerDashboard, together with that repository's ping,
 * playlist, sync and logout actions. The file name set here makes these functions static members
 * of TimeoutType for Java, which is how ConnectScreens calls the details screens. ServerDashboard
 * keeps its pending flags, message, status and playlist names in remembered state and runs each
 * button's work on one remembered coroutine scope.
 */
@file:JvmName("TimeoutType")

package app.connect

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.compose.ComposableSwitch
import app.media.BackgroundTaskLambda
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import app.ui.ContentRenderer
import kotlinx.coroutines.launch
import navigation.Navigator

/** The Nordavan (Subsonic) entry: the account signed in with and a way to its details, or a sign-in button. */
@Composable
fun nordavanScreen(navigator: Navigator, repository: NordavanRepository) {
    // Each flow is collected as state, so the screen recomposes when the repository's connection,
    // user or URL changes.
    val connected by repository.connectedFlow.collectAsState()
    val username by repository.usernameFlow.collectAsState()
    val serverUrl by repository.serverUrlFlow.collectAsState()
    Column {
        Text("Nordavan")
        if (connected) {
            // A null username or URL shows as empty text.
            Text(username.orEmpty())
            Text(serverUrl.orEmpty())
            // Routes are plain strings and must match the routes the navigation graph registers.
            Button(onClick = { navigator.navigate("settings/nordavan_dashboard") }) { Text("Details") }
        } else {
            Button(onClick = { navigator.navigate("settings/nordavan_login") }) { Text("Sign in") }
        }
    }
}

/** The signed-in Nordavan (Subsonic) account: the first commit's account page pieces (ContentRenderer 10, 13, 11, ComposableSwitch 6, 7). */
@Composable
fun nordavanDetailsScreen(navigator: Navigator, repository: NordavanRepository) {
    val username by repository.usernameFlow.collectAsState()
    val serverUrl by repository.serverUrlFlow.collectAsState()
    // The five indices fill pieces in ServerDashboard's order: ping, sync, error, empty,
    // disconnect.
    ServerDashboard(
        navigator, username, serverUrl, intArrayOf(10, 13, 11, 6, 7), BackgroundTaskLambda(repository, 18),
        ping = { repository.pingServer() },
        playlists = { repository.checkConnection().map { list -> list.map { it.name } } },
        logout = { repository.logout() },
    )
}

/** The signed-in Jellyfin account: the first commit's account page pieces (ContentRenderer 8, 9, 6, ComposableSwitch 4, 5). */
@Composable
fun jellyfinDetailsScreen(navigator: Navigator, repository: JellyfinRepository) {
    val username by repository.usernameState.collectAsState()
    val serverUrl by repository.serverUrlState.collectAsState()
    // The playlist action needs stored credentials: when loadCredentials gives null, the result is
    // a failure with "Not logged in", which ServerDashboard shows as its message.
    ServerDashboard(
        navigator, username, serverUrl, intArrayOf(8, 9, 6, 4, 5), BackgroundTaskLambda(repository, 17),
        ping = { repository.checkConnection() },
        playlists = {
            repository.loadCredentials()?.let { session -> repository.client.getPlaylists(session).map { list -> list.map { it.name } } }
                ?: Result.failure(Exception("Not logged in"))
        },
        logout = { repository.logout() },
    )
}

/**
 * A music server's account page (its screen function is lost): the user and server, the server's playlists (or that it
 * has none), Test Ping with its answer, Sync to Library (the first commit's import, [sync]) with the count it brought
 * in, and Disconnect Server. [pieces] are the page's button contents and messages: ping, sync, error, empty, disconnect.
 */
@Composable
private fun ServerDashboard(
    navigator: Navigator, username: String?, serverUrl: String?, pieces: IntArray, sync: BackgroundTaskLambda,
    ping: suspend () -> Result<String>, playlists: suspend () -> Result<List<String>>, logout: suspend () -> Unit,
) {
    // This scope belongs to the composition, so button work still running is cancelled when the
    // page leaves it.
    val scope = rememberCoroutineScope()
    // The buttons give these state objects to ContentRenderer, cast to runtime.MutableState4;
    // message is also read here to decide whether the error piece is drawn.
    val pinging = remember { mutableStateOf<Any?>(false) }
    val syncing = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    var status by remember { mutableStateOf<String?>(null) }
    var names by remember { mutableStateOf<List<String>?>(null) }
    // Keyed on serverUrl, the load runs on first composition and again when the URL changes, and a
    // load still in flight is cancelled. A failure only sets message, so names stays null and no
    // list is shown.
    LaunchedEffect(serverUrl) {
        playlists().onSuccess { names = it }.onFailure { message.value = it.message ?: it.toString() }
    }
    Column {
        Text(username.orEmpty())
        Text(serverUrl.orEmpty())
        // names stays null until a load succeeds; an empty list draws the empty piece (pieces[3])
        // and no rows.
        names?.let { list ->
            if (list.isEmpty()) ComposableSwitch(pieces[3]).invoke(p1.Stand.SCOPE, currentComposer, 0)
            list.forEach { Text(it) }
        }
        status?.let { Text(it) }
        Button(onClick = {
            scope.launch {
                pinging.value = true
                // fold turns either outcome into status text: the success string as it is, or the
                // failure's message, falling back to its toString when the message is null.
                status = ping().fold({ it }, { it.message ?: it.toString() })
                pinging.value = false
            }
        }) { ContentRenderer(pinging as runtime.MutableState4, pieces[0]).invoke(p1.Stand.SCOPE, currentComposer, 0) }
        Button(onClick = {
            scope.launch {
                syncing.value = true
                // Clearing message first hides an earlier error while the sync runs.
                message.value = null
                // sync is called with this coroutine scope and its result is taken as Result<Int>.
                // A success of 42, for example, sets the status "Synced 42 songs to the library".
                @Suppress("UNCHECKED_CAST")
                (sync(this) as Result<Int>).onSuccess { status = "Synced $it songs to the library" }
                    .onFailure { message.value = it.message ?: it.toString() }
                syncing.value = false
            }
        }) { ContentRenderer(syncing as runtime.MutableState4, pieces[1]).invoke(p1.Stand.SCOPE, currentComposer, 0) }
        // The error piece is drawn only while message holds a value.
        if (message.value != null) ContentRenderer(message as runtime.MutableState4, pieces[2]).invoke(p1.Stand.SCOPE, currentComposer, 0)
        Button(onClick = {
            scope.launch {
                // popBackStack runs only after logout returns, so the page is left once the
                // sign-out is done.
                logout()
                navigator.popBackStack()
            }
        }) { ComposableSwitch(pieces[4]).invoke(p1.Stand.SCOPE, currentComposer, 0) }
    }
}
