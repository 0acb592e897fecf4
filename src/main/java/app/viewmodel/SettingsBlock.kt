package app.viewmodel

import app.data.Repository
import echo.music.artistsync.utils.PlayerTask
import echo.music.artistsync.utils.PlayerUtils
import kotlinx.coroutines.launch

/** The songs list's start (StartupCoroutine's body): the library sync, PlayerTask kind 6, in the sync helper's scope, which outlives the view model. */
fun SettingsBlock(preferences: PlayerUtils, repository: Repository) {
    preferences.scope.launch(block = PlayerTask(preferences, null, 6))
}
