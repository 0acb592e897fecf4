/*
 * Encodes the current saved equalizer profile list as a JSON array and sends it as text through a
 * chooser over ACTION_SEND. LocalEqExporter gives compositions one default exporter instance.
 */
package app.di

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.staticCompositionLocalOf
import echo.music.dsp.core.models.SavedEQProfile
import kotlinx.serialization.builtins.ListSerializer
import xi.EqProfileRepository

/** Shares the saved equalizer profiles as JSON through the system's share sheet. */
class EqExporter {
    fun export(context: Context, launcher: ActivityResultLauncher<Intent>) {
        // A new repository is built on each export, and the export reads savedProfiles.value at
        // that moment.
        val repository = EqProfileRepository(context)
        val json = repository.json.encodeToString(ListSerializer(SavedEQProfile.serializer()), repository.savedProfiles.value)
        val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_TEXT, json)
        // createChooser gets no title; the launcher receives the chooser intent, not the send
        // intent itself.
        launcher.launch(Intent.createChooser(send, null))
    }
}

val LocalEqExporter = staticCompositionLocalOf { EqExporter() }
