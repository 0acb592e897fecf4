package xi

import android.content.Context
import android.content.SharedPreferences
import app.equalizer.ui.ImportStatus
import echo.music.dsp.core.models.SavedEQProfile
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The saved equalizer profiles, kept as a JSON list under "eq_profiles" in the equalizer preferences; a profile applied
 * to it becomes the active one, which the player's equalizer applies (null: none, flat).
 */
class EqProfileRepository(context: Context) : tasks.EqualizerModel.ProfileTarget {
    val preferences: SharedPreferences = context.getSharedPreferences("equalizer", Context.MODE_PRIVATE)
    val json = Json { ignoreUnknownKeys = true }
    val savedProfiles = MutableStateFlow(
        preferences.getString("eq_profiles", null)?.let { json.decodeFromString(ListSerializer(SavedEQProfile.serializer()), it) }
            ?: emptyList()
    )
    val profilesFlow: StateFlow<List<SavedEQProfile>> = savedProfiles

    /** Imports report here; the last status is kept for a collector that starts later. */
    val importFlow = MutableSharedFlow<ImportStatus>(replay = 1)

    /** Replaces the profile with the same id, else appends it. */
    fun saveProfile(profile: SavedEQProfile) {
        val profiles = savedProfiles.value.toMutableList()
        val index = profiles.indexOfFirst { it.id == profile.id }
        if (index >= 0) profiles[index] = profile else profiles.add(profile)
        store(profiles)
    }

    /** The profile in use, by id (null: none). */
    val activeProfileId = MutableStateFlow(preferences.getString("active_profile", null))

    fun setActiveProfile(id: String?) {
        preferences.edit().putString("active_profile", id).apply()
        activeProfileId.value = id
    }

    override fun applyProfile(profile: Any?) = setActiveProfile((profile as SavedEQProfile?)?.id)

    suspend fun deleteProfile(id: String) {
        store(savedProfiles.value.filter { it.id != id })
    }

    private fun store(profiles: List<SavedEQProfile>) {
        preferences.edit().putString("eq_profiles", json.encodeToString(ListSerializer(SavedEQProfile.serializer()), profiles)).apply()
        savedProfiles.value = profiles
    }
}
