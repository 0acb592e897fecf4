package app.ui

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * View model of the Spotify playlist sync. No Spotify account can sign in here (sign-in services are plain
 * stand-ins), so a sync finds nothing to import and reports failure.
 */
class SpotifySync(@JvmField val context: Context) : ViewModel() {
    /** The graph's form (ProviderFactory case 28): the account actions are not read. */
    constructor(context: Context, accounts: app.ui.actions.PlaylistImporter) : this(context)

    suspend fun sync(): Boolean = false
}
