package app.lyrics2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.constants.LyricsProviderOrderKey
import app.prefs.rememberPreference
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import providers.ProviderEntry

/** The lyrics providers in the order they are asked: the order setting's, or the default order while it is blank. */
@Suppress("UNCHECKED_CAST")
fun providerOrder(context: Context): List<String> =
    LyricsProviders.parseProviders(context.dataStore.get(LyricsProviderOrderKey, "")) as List<String>

/** A provider in the order editor, shown by its name. */
private class NamedProvider(override val name: String) : ProviderEntry {
    override fun toString() = name
}

/**
 * The provider order editor, the first commit's dialog (app.ui.compose.ScreenContent2 classId 1 with its list,
 * ListenContent case 3): the providers in their order; a reorder stores the new order in the setting, and its button
 * closes it through dialogState.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LyricsProvidersEditor(dialogState: p1.x0_2) {
    val order = rememberPreference(LyricsProviderOrderKey, "")
    val names = LyricsProviders.parseProviders(order.value) as List<String>
    val entries = remember(names) { d2.s_2().apply { names.forEach { add(NamedProvider(it)) } } }
    app.ui.compose.ScreenContent2(oq.a_2(28), entries, ArrayList(names), names.toSet(),
        om.l_2<Any?, Any?> { order.value = it as String }, dialogState, oq.a_2(20)).invoke(currentComposer, 0)
}
