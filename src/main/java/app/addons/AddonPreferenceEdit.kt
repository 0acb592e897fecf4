package app.addons

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * A settings edit an export service makes (written from its caller, SessionSuspendLambda case 11; the merged
 * body did not survive): kind 2 clears the exports still pending.
 */
class AddonPreferenceEdit(
    @Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 2) preferences.remove(PENDING_EXPORTS)
    }

    companion object {
        val PENDING_EXPORTS = stringSetPreferencesKey("pendingExports")
    }
}
