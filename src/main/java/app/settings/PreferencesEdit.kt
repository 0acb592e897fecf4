package app.settings

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Own class: the settings edits AuthTokenValue runs. Kind 2 id 16 is the export-state reset before its file is
 * deleted; the keys it cleared did not survive, so it removes none.
 */
class PreferencesEdit(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") id: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
    }
}
