/*
 * Holds the equalizer screen's profile list, active profile id, import status and error text.
 */
package app.equalizer.ui

import echo.music.dsp.core.models.SavedEQProfile

data class EQState(
    val profiles: List<SavedEQProfile> = emptyList(),
    val activeProfileId: String? = null,
    val importStatus: String? = null,
    val error: String? = null
)
