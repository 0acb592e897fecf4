package app.lyrics2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.constants.AiApiKeyKey
import app.constants.AiBaseUrlKey
import app.constants.AiModelKey
import app.constants.AutoTranslateLyricsKey
import app.constants.DeeplApiKeyKey
import app.constants.TranslateLanguageKey
import app.constants.TranslationProviderKey
import app.prefs.rememberPreference
import app.ui.handlers.DispatchLambda
import com.cybershoor.narad.R

/** The OpenAI-style providers the setup offers, with the chat completions URL each answers at. */
val TranslationProviderUrls = linkedMapOf(
    "OpenRouter" to "https://openrouter.ai/api/v1/chat/completions",
    "OpenAI" to "https://api.openai.com/v1/chat/completions",
    "Groq" to "https://api.groq.com/openai/v1/chat/completions",
)

/**
 * The translation settings (route settings/ai): the provider, picked from the presets, DeepL or Custom through the first
 * commit's choice handler (app.ui.handlers.DispatchLambda kind 4, which fills in the preset's URL and clears the key),
 * the URL, key and model an OpenAI-style provider is asked at (DeepL takes its own key), stored by Save; then the target
 * language, whether the lyrics screen translates by itself, and the order the lyrics providers are asked in.
 */
@Composable
fun TranslationSettingsPage() {
    val provider = rememberPreference(TranslationProviderKey, "OpenRouter")
    val storedUrl = rememberPreference(AiBaseUrlKey, TranslationProviderUrls.getValue("OpenRouter"))
    val storedKey = rememberPreference(AiApiKeyKey, "")
    val storedDeeplKey = rememberPreference(DeeplApiKeyKey, "")
    val storedModel = rememberPreference(AiModelKey, "openrouter/free")
    val language = rememberPreference(TranslateLanguageKey, "en")
    val autoTranslate = rememberPreference(AutoTranslateLyricsKey, false)
    val isDeepL = provider.value == "DeepL"
    // The fields start from the stored settings and are stored by Save.
    val url = remember(storedUrl.value) { mutableStateOf<Any?>(storedUrl.value) }
    val key = remember(storedKey.value, storedDeeplKey.value, isDeepL) {
        mutableStateOf<Any?>(if (isDeepL) storedDeeplKey.value else storedKey.value)
    }
    val model = remember(storedModel.value) { mutableStateOf(storedModel.value) }
    val choosing = remember { mutableStateOf<Any?>(false) }
    val editingProviders = remember { mutableStateOf<Any?>(false) }
    Column {
        Text(text = stringResource(R.string.translation_settings))
        Text(text = stringResource(R.string.ai_provider))
        TextButton(onClick = { choosing.value = choosing.value != true }) { Text(text = provider.value) }
        if (choosing.value == true) {
            val choose = DispatchLambda(TranslationProviderUrls, emptyMap<String, List<String>>(), provider, url, key, choosing, 4)
            for (id in TranslationProviderUrls.keys + listOf("DeepL", "Custom")) {
                TextButton(onClick = { choose(id) }) { Text(text = id) }
            }
        }
        if (!isDeepL) {
            OutlinedTextField(value = url.value as String, onValueChange = { url.value = it },
                label = { Text(text = stringResource(R.string.ai_base_url)) })
            OutlinedTextField(value = model.value, onValueChange = { model.value = it },
                label = { Text(text = stringResource(R.string.ai_model)) })
        }
        OutlinedTextField(value = key.value as String, onValueChange = { key.value = it },
            label = { Text(text = stringResource(R.string.ai_api_key)) })
        TextButton(onClick = {
            if (isDeepL) {
                storedDeeplKey.value = key.value as String
            } else {
                storedUrl.value = url.value as String
                storedKey.value = key.value as String
                storedModel.value = model.value
            }
        }) { Text(text = stringResource(R.string.save)) }
        OutlinedTextField(value = language.value, onValueChange = { language.value = it },
            label = { Text(text = stringResource(R.string.ai_language)) })
        Text(text = stringResource(R.string.translate_lyrics))
        Switch(checked = autoTranslate.value, onCheckedChange = { autoTranslate.value = it })
        // The lyrics providers' order, in its editor.
        TextButton(onClick = { editingProviders.value = true }) { Text(text = stringResource(R.string.lyrics_providers)) }
        if (editingProviders.value == true) {
            LyricsProvidersEditor(editingProviders as p1.x0_2)
        }
    }
}
