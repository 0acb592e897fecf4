package app.home

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.addons.AddonPreferenceEdit

/**
 * The settings edits of an export (written from its caller, SessionSuspendLambda case 10; the merged body did
 * not survive): kind 2 keeps [name] as the last export, kind 3 drops it from the exports still pending.
 */
class ExportPreferenceEdit(
    private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val name: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            2 -> preferences[stringPreferencesKey("lastExport")] = name
            3 -> preferences[AddonPreferenceEdit.PENDING_EXPORTS] = preferences[AddonPreferenceEdit.PENDING_EXPORTS].orEmpty() - name
        }
    }
}
