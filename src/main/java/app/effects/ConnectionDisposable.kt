package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.home.ListConfig

/** A player screen's effect end (kind 11): when the screen leaves, the player connection stops listening to the player. */
class ConnectionDisposable(private val connection: ListConfig?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        connection?.dispose()
    }
}
