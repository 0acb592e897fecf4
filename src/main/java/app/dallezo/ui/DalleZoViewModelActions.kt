package app.dallezo.ui

import android.content.Context
import app.constants.ListenTogetherServerUrlKey
import app.viewmodel.DalleZoViewModel
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import echo.music.iad1tya.dallezo.DalleZoClient
import echo.music.iad1tya.dallezo.DalleZoServers

// The listen-together settings screen's actions, done by the view model's session manager.

/** Points the room client at the server chosen in the settings. */
fun DalleZoViewModel.initialize(context: Context) {
    DalleZoClient.serverUrl = context.dataStore.get(ListenTogetherServerUrlKey, DalleZoServers.defaultServerUrl)
    manager.initialize()
}

fun DalleZoViewModel.createRoom(username: String) {
    manager.connect()
    manager.createRoom(username)
}

fun DalleZoViewModel.joinRoom(roomCode: String, username: String) {
    manager.connect()
    manager.joinRoom(roomCode, username)
}

fun DalleZoViewModel.clearLogs() = manager.clearLogs()

fun DalleZoViewModel.unblockUser(username: String) = manager.unblockUser(username)
