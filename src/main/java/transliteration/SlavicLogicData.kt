package transliteration

import app.lyrics.utils.Transliteration

/**
 * The romanization tables and script checks TransliterateJob reads. Letters are keys as strings, in both
 * cases; the Cyrillic tables and checks are Transliteration's.
 */
internal object SlavicLogicData {
    private fun cased(letters: Map<Char, String>): Map<String, String> = buildMap {
        for ((c, latin) in letters) {
            put(c.toString(), latin)
            put(c.uppercaseChar().toString(), latin.replaceFirstChar { it.uppercaseChar() })
        }
    }

    private fun pairs(vararg entries: String): Map<String, String> =
        entries.associate { it.substringBefore(' ') to it.substringAfter(' ') }

    private fun cyrillic(language: String) = cased(Transliteration.cyrillic.getValue(language))

    val cyrillicBaseMap = cyrillic("ru")
    val ukrainianMap = cyrillic("uk")
    val belarusianMap = cyrillic("be")
    val bulgarianMap = cyrillic("bg")
    val serbianMap = cyrillic("sr")
    val macedonianMap = cyrillic("mk")
    val kazakhMap = cased(
        mapOf('ә' to "ä", 'ғ' to "gh", 'қ' to "q", 'ң' to "ng", 'ө' to "ö", 'ұ' to "u", 'ү' to "ü", 'һ' to "h", 'і' to "i"),
    )

    /** The reflexive ending -тся is sung "tsa". */
    val russianTrigraphMap = pairs("тся tsa")

    private fun has(text: String, letters: String) = text.lowercase().any { it in letters }

    fun isKazakh(text: String) = has(text, "әғқұһ")
    fun isRussian(text: String) = Transliteration.isRussian(text) && !isKazakh(text)
    fun isUkrainian(text: String) = Transliteration.isUkrainian(text)
    fun isSerbian(text: String) = Transliteration.isSerbian(text)
    fun isBulgarian(text: String) = Transliteration.isBulgarian(text)
    fun isBelarusian(text: String) = Transliteration.isBelarusian(text)
    fun isMacedonian(text: String) = Transliteration.isMacedonian(text)

    /** Spanish spelled as it sounds: two-letter keys first, accents dropped, silent h. */
    val spanishDigraphMap = pairs(
        "ll y", "Ll Y", "LL Y", "qu k", "Qu K", "QU K", "ch ch", "Ch Ch", "CH CH", "ce se", "Ce Se", "ci si", "Ci Si",
        "ñ ny", "Ñ Ny", "j h", "J H", "z s", "Z S", "á a", "é e", "í i", "ó o", "ú u", "ü u",
        "Á A", "É E", "Í I", "Ó O", "Ú U", "h ", "H ",
    )

    /** Hebrew letters and points; a dagesh or shin dot makes the two-character key. */
    val hebrewRomanizationMap = pairs(
        "בּ b", "כּ k", "פּ p", "שׁ sh", "שׂ s", "וּ u", "וֹ o",
        "א ", "ב v", "ג g", "ד d", "ה h", "ו v", "ז z", "ח ch", "ט t", "י y", "כ kh", "ך kh", "ל l", "מ m", "ם m",
        "נ n", "ן n", "ס s", "ע ", "פ f", "ף f", "צ ts", "ץ ts", "ק k", "ר r", "ש sh", "ת t",
        "\u05B7 a", "\u05B8 a", "\u05B6 e", "\u05B5 e", "\u05B4 i", "\u05B9 o", "\u05BB u", "\u05B0 ", "\u05B2 a",
        "\u05B1 e", "\u05B3 o", "\u05BC ",
    )

    private fun jamo(first: Int, vararg latin: String) = latin.withIndex().associate { (i, l) -> (first + i).toChar().toString() to l }

    /**
     * Revised Romanization by jamo: cho the initials, jung the vowels, jong the finals. A final followed by the
     * silent initial ㅇ moves over to the next syllable, so that pair has its own spelling.
     */
    val hangulMap: Map<String, Map<String, String>> = run {
        val finals = listOf("k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "p", "l", "m", "p", "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t")
        val carried = mapOf(0 to "g", 3 to "n", 6 to "d", 7 to "r", 15 to "m", 16 to "b", 18 to "s", 19 to "ss", 20 to "ng", 21 to "j", 22 to "ch", 23 to "k", 24 to "t", 25 to "p")
        mapOf(
            "cho" to jamo(0x1100, "g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j", "jj", "ch", "k", "t", "p", "h"),
            "jung" to jamo(0x1161, "a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe", "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i"),
            "jong" to jamo(0x11A8, *finals.toTypedArray()) +
                carried.map { (i, l) -> (0x11A8 + i).toChar().toString() + '\u110B' to l },
        )
    }

    /** Gurmukhi letters, vowel signs and the nukta letters (two characters). */
    val indiaDigraphMap = pairs(
        "ਸ਼ sh", "ਖ਼ kh", "ਗ਼ g", "ਜ਼ z", "ਫ਼ f", "ਲ਼ l",
        "ਕ k", "ਖ kh", "ਗ g", "ਘ gh", "ਙ ng", "ਚ ch", "ਛ chh", "ਜ j", "ਝ jh", "ਞ ny", "ਟ t", "ਠ th", "ਡ d", "ਢ dh",
        "ਣ n", "ਤ t", "ਥ th", "ਦ d", "ਧ dh", "ਨ n", "ਪ p", "ਫ ph", "ਬ b", "ਭ bh", "ਮ m", "ਯ y", "ਰ r", "ਲ l", "ਵ v",
        "ੜ r", "ਸ s", "ਹ h", "ਅ a", "ਆ aa", "ਇ i", "ਈ ee", "ਉ u", "ਊ oo", "ਏ e", "ਐ ai", "ਓ o", "ਔ au",
        "ਾ aa", "ਿ i", "ੀ ee", "ੁ u", "ੂ oo", "ੇ e", "ੈ ai", "ੋ o", "ੌ au", "ਂ n", "ੰ n", "ਃ h", "੍ ", "਼ ",
    )
}
