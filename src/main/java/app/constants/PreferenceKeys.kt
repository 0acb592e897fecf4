/*
 * Gathers DataStore preference keys for content filters, library song filters, queue filters,
 * saved list positions and swipe-to-remove, along with the code-to-name maps that the region and
 * language pickers read. Several fields expose one key from preferences.PreferenceKeys under two
 * names, so reading either name reads the same stored value. Each map is keyed by code with a
 * display label as its value. ConversionMode, a three-value enum for converting between Chinese
 * scripts, also lives here.
 */
package app.constants

// Choices offered by the content-locale settings: YouTube's content regions (gl) and interface
// languages (hl), by code, in the order the pickers list them.
object PreferenceKeys {
    /** The content filters the browsed pages read. */
    @JvmField val HIDE_EXPLICIT = preferences.PreferenceKeys.HideExplicitKey
    /**
     * HIDE_VIDEOS is backed by HideLiveKey, the same key that HideVideoSongs uses, so the two
     * names always read and write one setting.
     */
    @JvmField val HIDE_VIDEOS = preferences.PreferenceKeys.HideLiveKey
    /**
     * DataStore matches keys by name and type, so any other boolean key named "hideBlocked" shares
     * this stored value.
     */
    @JvmField val HIDE_BLOCKED = androidx.datastore.preferences.core.booleanPreferencesKey("hideBlocked")
    /** The library songs' filters: liked only, downloaded only, and the filter text. */
    @JvmField val likedOnlyKey = androidx.datastore.preferences.core.booleanPreferencesKey("songsLikedOnly")
    /**
     * A key never written reads as null from DataStore preferences, so each reader must supply its
     * own default for these filters.
     */
    @JvmField val downloadedOnlyKey = androidx.datastore.preferences.core.booleanPreferencesKey("songsDownloadedOnly")
    /**
     * The filter text is stored as a plain string, so an empty string and an unset key are
     * separate states.
     */
    @JvmField val filterTextKey = androidx.datastore.preferences.core.stringPreferencesKey("songsFilterText")
    /** The queue's filters: explicit songs, video songs, and audio only (which hides the video songs too). */
    @JvmField val HideExplicit = preferences.PreferenceKeys.HideExplicitKey
    /**
     * This is the same key as HIDE_VIDEOS; a change through either name shows up under both.
     */
    @JvmField val HideVideoSongs = preferences.PreferenceKeys.HideLiveKey
    /**
     * audioOnlyMode is a separate key of its own and does not change the stored HideVideoSongs
     * value.
     */
    @JvmField val AudioOnlyMode = androidx.datastore.preferences.core.booleanPreferencesKey("audioOnlyMode")
    /** Saved list positions, as comma-separated "key:position" pairs. */
    @JvmField val StoredPositions = androidx.datastore.preferences.core.stringPreferencesKey("storedPositions")
    /** Whether a playlist's songs can be swiped away to remove them. */
    @JvmField val KEY = k5.c_2(androidx.datastore.preferences.core.booleanPreferencesKey("swipeToRemoveSong"))
    /**
     * Keys are two-letter uppercase region codes. If a code were listed twice, the linked map
     * would keep the first entry's position with the last entry's label.
     */
    @JvmField
    val countryCodes: Map<String, String> = linkedMapOf(
        "DZ" to "Algeria", "AR" to "Argentina", "AU" to "Australia", "AT" to "Austria", "AZ" to "Azerbaijan",
        "BH" to "Bahrain", "BD" to "Bangladesh", "BY" to "Belarus", "BE" to "Belgium", "BO" to "Bolivia",
        "BA" to "Bosnia and Herzegovina", "BR" to "Brazil", "BG" to "Bulgaria", "KH" to "Cambodia", "CA" to "Canada",
        "CL" to "Chile", "HK" to "Hong Kong", "CO" to "Colombia", "CR" to "Costa Rica", "HR" to "Croatia",
        "CY" to "Cyprus", "CZ" to "Czech Republic", "DK" to "Denmark", "DO" to "Dominican Republic", "EC" to "Ecuador",
        "EG" to "Egypt", "SV" to "El Salvador", "EE" to "Estonia", "FI" to "Finland", "FR" to "France",
        "GE" to "Georgia", "DE" to "Germany", "GH" to "Ghana", "GR" to "Greece", "GT" to "Guatemala",
        "HN" to "Honduras", "HU" to "Hungary", "IS" to "Iceland", "IN" to "India", "ID" to "Indonesia",
        "IQ" to "Iraq", "IE" to "Ireland", "IL" to "Israel", "IT" to "Italy", "JM" to "Jamaica",
        "JP" to "Japan", "JO" to "Jordan", "KZ" to "Kazakhstan", "KE" to "Kenya", "KR" to "South Korea",
        "KW" to "Kuwait", "LA" to "Laos", "LV" to "Latvia", "LB" to "Lebanon", "LY" to "Libya",
        "LI" to "Liechtenstein", "LT" to "Lithuania", "LU" to "Luxembourg", "MK" to "North Macedonia", "MY" to "Malaysia",
        "MT" to "Malta", "MX" to "Mexico", "ME" to "Montenegro", "MA" to "Morocco", "NP" to "Nepal",
        "NL" to "Netherlands", "NZ" to "New Zealand", "NI" to "Nicaragua", "NG" to "Nigeria", "NO" to "Norway",
        "OM" to "Oman", "PK" to "Pakistan", "PA" to "Panama", "PG" to "Papua New Guinea", "PY" to "Paraguay",
        "PE" to "Peru", "PH" to "Philippines", "PL" to "Poland", "PT" to "Portugal", "PR" to "Puerto Rico",
        "QA" to "Qatar", "RO" to "Romania", "RU" to "Russia", "SA" to "Saudi Arabia", "SN" to "Senegal",
        "RS" to "Serbia", "SG" to "Singapore", "SK" to "Slovakia", "SI" to "Slovenia", "ZA" to "South Africa",
        "ES" to "Spain", "LK" to "Sri Lanka", "SE" to "Sweden", "CH" to "Switzerland", "TW" to "Taiwan",
        "TZ" to "Tanzania", "TH" to "Thailand", "TN" to "Tunisia", "TR" to "Turkey", "UG" to "Uganda",
        "UA" to "Ukraine", "AE" to "United Arab Emirates", "GB" to "United Kingdom", "US" to "United States",
        "UY" to "Uruguay", "VE" to "Venezuela", "VN" to "Vietnam", "YE" to "Yemen", "ZW" to "Zimbabwe",
    )

    /**
     * Codes mix plain language codes with region or script suffixes, such as "es-419" and
     * "sr-Latn". Each label is the language's name in that language, so the order follows neither
     * code nor English name. LanguageNames puts a "system" entry in front of this map.
     */
    @JvmField
    val languageCodes: Map<String, String> = linkedMapOf(
        "af" to "Afrikaans", "az" to "Azərbaycan", "id" to "Bahasa Indonesia", "ms" to "Bahasa Malaysia",
        "bs" to "Bosanski", "ca" to "Català", "cs" to "Čeština", "da" to "Dansk", "de" to "Deutsch",
        "et" to "Eesti", "en-IN" to "English (India)", "en-GB" to "English (UK)", "en" to "English (US)",
        "es" to "Español (España)", "es-419" to "Español (Latinoamérica)", "es-US" to "Español (US)",
        "eu" to "Euskara", "fil" to "Filipino", "fr" to "Français", "fr-CA" to "Français (Canada)",
        "gl" to "Galego", "hr" to "Hrvatski", "zu" to "IsiZulu", "is" to "Íslenska", "it" to "Italiano",
        "sw" to "Kiswahili", "lv" to "Latviešu valoda", "lt" to "Lietuvių", "hu" to "Magyar",
        "nl" to "Nederlands", "no" to "Norsk", "uz" to "O‘zbek", "pl" to "Polski", "pt-PT" to "Português",
        "pt" to "Português (Brasil)", "ro" to "Română", "sq" to "Shqip", "sk" to "Slovenčina",
        "sl" to "Slovenščina", "sr-Latn" to "Srpski", "fi" to "Suomi", "sv" to "Svenska", "vi" to "Tiếng Việt",
        "tr" to "Türkçe", "be" to "Беларуская", "bg" to "Български", "ky" to "Кыргызча", "kk" to "Қазақ Тілі",
        "mk" to "Македонски", "mn" to "Монгол", "ru" to "Русский", "sr" to "Српски", "uk" to "Українська",
        "el" to "Ελληνικά", "hy" to "Հայերեն", "iw" to "עברית", "ur" to "اردو", "ar" to "العربية",
        "fa" to "فارسی", "ne" to "नेपाली", "mr" to "मराठी", "hi" to "हिन्दी", "as" to "অসমীয়া", "bn" to "বাংলা",
        "pa" to "ਪੰਜਾਬੀ", "gu" to "ગુજરાતી", "or" to "ଓଡ଼ିଆ", "ta" to "தமிழ்", "te" to "తెలుగు", "kn" to "ಕನ್ನಡ",
        "ml" to "മലയാളം", "si" to "සිංහල", "th" to "ภาษาไทย", "lo" to "ລາວ", "my" to "ဗမာ", "ka" to "ქართული",
        "am" to "አማርኛ", "km" to "ខ្មែរ", "zh-CN" to "中文 (简体)", "zh-TW" to "中文 (繁體)", "zh-HK" to "中文 (香港)",
        "ja" to "日本語", "ko" to "한국어",
    )
}

/** How a text is converted between Chinese scripts: AUTO keeps the script it is written in. */
enum class ConversionMode { AUTO, SIMPLIFIED, TRADITIONAL }

