/*
 * Declares top-level DataStore keys for the app's settings: AI and translation services, dark
 * mode, the export folder, item filtering, listen-together sessions, lyrics display and
 * romanization, and the player background. The name string inside each key is what gets stored, so
 * changing a string loses the saved value, while renaming the Kotlin property does not. Booleans,
 * floats and strings each use their matching key factory, and a setting never written reads as
 * null.
 */
package app.constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// Settings keys; enum settings are stored by name.

val AiApiKeyKey = stringPreferencesKey("aiApiKey")
val AiBaseUrlKey = stringPreferencesKey("aiBaseUrl")
val AiModelKey = stringPreferencesKey("aiModel")
val AutoTranslateLyricsKey = booleanPreferencesKey("autoTranslateLyrics")
/**
 * The mode is stored as text, not as an ordinal, so reordering the enum keeps saved choices, while
 * renaming a constant does not.
 */
val DarkModeKey = stringPreferencesKey("darkMode")
val DeeplApiKeyKey = stringPreferencesKey("deeplApiKey")
/** The folder songs are exported into (the first commit's exports tell a blank one: "No export folder is set"). */
val ExportDirectoryKey = stringPreferencesKey("exportDirectory")
/**
 * The stored name "filterItems" is this key's identity; the property name only matters to code
 * that refers to it.
 */
val filterItemsKey = booleanPreferencesKey("filterItems")
val HideOriginalLyricsKey = booleanPreferencesKey("hideOriginalLyrics")
val ListenTogetherAutoApproveKey = booleanPreferencesKey("listenTogetherAutoApprove")
val ListenTogetherNotificationsKey = booleanPreferencesKey("listenTogetherNotifications")
val ListenTogetherServerUrlKey = stringPreferencesKey("listenTogetherServerUrl")
// The same setting the session manager reads (hj.PreferenceKeys.SYNC_HOST_VOLUME).
val ListenTogetherSyncVolumeKey = booleanPreferencesKey("syncHostVolume")
val ListenTogetherUsernameKey = stringPreferencesKey("listenTogetherUsername")
val LyricsAnimationStyleKey = stringPreferencesKey("lyricsAnimationStyle")
val LyricsAutoScrollKey = booleanPreferencesKey("lyricsAutoScroll")
val LyricsClickableKey = booleanPreferencesKey("lyricsClickable")
/**
 * Font size and line spacing are floats with no stored default, so a reader that finds them unset
 * must pick its own values.
 */
val LyricsFontSizeKey = floatPreferencesKey("lyricsFontSize")
val LyricsGlowEffectKey = booleanPreferencesKey("lyricsGlowEffect")
val LyricsLineSpacingKey = floatPreferencesKey("lyricsLineSpacing")
/** The lyrics providers in the order they are asked, comma-separated (blank: the default order). */
val LyricsProviderOrderKey = stringPreferencesKey("lyricsProviderOrder")
/**
 * There is one switch per language. LyricsRomanizeCyrillicByLineKey below is a separate switch
 * alongside the per-language ones.
 */
val LyricsRomanizeBelarusianKey = booleanPreferencesKey("lyricsRomanizeBelarusian")
val LyricsRomanizeBulgarianKey = booleanPreferencesKey("lyricsRomanizeBulgarian")
val LyricsRomanizeChineseKey = booleanPreferencesKey("lyricsRomanizeChinese")
val LyricsRomanizeCyrillicByLineKey = booleanPreferencesKey("lyricsRomanizeCyrillicByLine")
val LyricsRomanizeHindiKey = booleanPreferencesKey("lyricsRomanizeHindi")
val LyricsRomanizeJapaneseKey = booleanPreferencesKey("lyricsRomanizeJapanese")
val LyricsRomanizeKoreanKey = booleanPreferencesKey("lyricsRomanizeKorean")
val LyricsRomanizeKyrgyzKey = booleanPreferencesKey("lyricsRomanizeKyrgyz")
val LyricsRomanizeMacedonianKey = booleanPreferencesKey("lyricsRomanizeMacedonian")
val LyricsRomanizePunjabiKey = booleanPreferencesKey("lyricsRomanizePunjabi")
val LyricsRomanizeRussianKey = booleanPreferencesKey("lyricsRomanizeRussian")
val LyricsRomanizeSerbianKey = booleanPreferencesKey("lyricsRomanizeSerbian")
val LyricsRomanizeUkrainianKey = booleanPreferencesKey("lyricsRomanizeUkrainian")
val LyricsTextPositionKey = stringPreferencesKey("lyricsTextPosition")
val LyricsWordByWordKey = booleanPreferencesKey("lyricsWordByWord")
/**
 * Holds a PlayerBackgroundStyle name, just as LyricsAnimationStyleKey holds a LyricsAnimationStyle
 * name.
 */
val PlayerBackgroundStyleKey = stringPreferencesKey("playerBackgroundStyle")
val TranslateLanguageKey = stringPreferencesKey("translateLanguage")
val TranslateModeKey = stringPreferencesKey("translateMode")
val TranslationProviderKey = stringPreferencesKey("translationProvider")
val TranslationStyleKey = stringPreferencesKey("translationStyle")
