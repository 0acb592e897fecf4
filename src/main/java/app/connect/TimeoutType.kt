@file:JvmName("TimeoutType")

package app.connect

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.nordavan.NordavanRepository
import kotlinx.coroutines.launch
import navigation.Navigator

/** The Nordavan (Subsonic) entry: the account signed in with and a way to its details, or a sign-in button. */
@Composable
fun nordavanScreen(navigator: Navigator, repository: NordavanRepository) {
    val connected by repository.connectedFlow.collectAsState()
    val username by repository.usernameFlow.collectAsState()
    val serverUrl by repository.serverUrlFlow.collectAsState()
    Column {
        Text("Nordavan")
        if (connected) {
            Text(username.orEmpty())
            Text(serverUrl.orEmpty())
            Button(onClick = { navigator.navigate("settings/nordavan_dashboard") }) { Text("Details") }
        } else {
            Button(onClick = { navigator.navigate("settings/nordavan_login") }) { Text("Sign in") }
        }
    }
}

/** The signed-in Nordavan account: server and user, a server check that shows its answer, and sign-out. */
@Composable
fun nordavanDetailsScreen(navigator: Navigator, repository: NordavanRepository) {
    val username by repository.usernameFlow.collectAsState()
    val serverUrl by repository.serverUrlFlow.collectAsState()
    val scope = rememberCoroutineScope()
    var status by remember { mutableStateOf<String?>(null) }
    Column {
        Text(username.orEmpty())
        Text(serverUrl.orEmpty())
        status?.let { Text(it) }
        Button(onClick = {
            scope.launch {
                status = repository.pingServer().fold({ it }, { it.message ?: it.toString() })
            }
        }) { Text("Check connection") }
        Button(onClick = {
            scope.launch {
                repository.logout()
                navigator.popBackStack()
            }
        }) { Text("Log out") }
    }
}
