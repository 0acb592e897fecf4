/*
 * Detects which script or Cyrillic language a line is written in and rewrites it in Latin letters.
 * Cyrillic and kana go through per-letter tables, Han characters through pinyin4j, Hangul through
 * arithmetic on the syllable code, and Hindi and Punjabi through one shared walk over consonants
 * and vowel signs. Each romanizer reads its input left to right and passes any character outside
 * its rules through unchanged.
 */
package app.lyrics.utils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/** Script detection and romanization of lyrics lines, letter by letter; characters without a rule stay as they are. */
internal object Transliteration {
    /**
     * Each pair is a letter, a space and its Latin form. A pair with nothing after the space, such
     * as the Russian hard sign, maps to an empty string, so that letter is dropped.
     */
    private fun table(vararg pairs: String): Map<Char, String> =
        pairs.associate { it[0] to it.substring(2) }

    private val russian = table(
        "а a", "б b", "в v", "г g", "д d", "е e", "ё yo", "ж zh", "з z", "и i", "й y", "к k", "л l", "м m", "н n",
        "о o", "п p", "р r", "с s", "т t", "у u", "ф f", "х kh", "ц ts", "ч ch", "ш sh", "щ shch", "ъ ", "ы y",
        "ь ", "э e", "ю yu", "я ya",
    )
    /**
     * Map plus keeps the right-hand entry when keys clash, so a language's own pairs replace the
     * Russian ones: in "uk", г gives h and и gives y, and every letter not listed keeps its
     * Russian form.
     */
    val cyrillic: Map<String, Map<Char, String>> = mapOf(
        "ru" to russian,
        "uk" to russian + table("г h", "ґ g", "е e", "є ye", "и y", "і i", "ї yi", "й i", "х kh", "щ shch", "ь "),
        "be" to russian + table("г h", "і i", "ў w", "ё yo", "х kh", "ы y", "э e"),
        "bg" to russian + table("ъ a", "щ sht", "ь y", "ю yu", "я ya", "х h", "й y"),
        "sr" to russian + table("ђ đ", "ж ž", "ј j", "љ lj", "њ nj", "ћ ć", "ч č", "џ dž", "ш š", "х h", "ц c"),
        "mk" to russian + table("ѓ gj", "ж zh", "ѕ dz", "ј j", "љ lj", "њ nj", "ќ kj", "џ dzh", "х h", "ц c"),
        "ky" to russian + table("ң ng", "ө ö", "ү ü"),
    )

    private fun isCyrillicText(text: String) = text.any { it in '\u0400'..'\u04FF' }
    private fun has(text: String, letters: String) = text.lowercase().any { it in letters }

    // Letters found in one language's alphabet only decide it; plain Russian-looking text is Russian.
    fun isUkrainian(text: String) = isCyrillicText(text) && has(text, "ґєї") || has(text, "і") && !has(text, "ўыэё")
    fun isBelarusian(text: String) = has(text, "ў") || has(text, "і") && has(text, "ыэё")
    fun isSerbian(text: String) = has(text, "ђћ") || has(text, "јљњџ") && !has(text, "ѓќѕ")
    fun isMacedonian(text: String) = has(text, "ѓќѕ")
    fun isKyrgyz(text: String) = has(text, "ңөү")
    /**
     * Bulgarian needs ъ and none of ы, э or ё, and it gives way to every other Cyrillic check, so
     * text with both ъ and ґ counts as Ukrainian.
     */
    fun isBulgarian(text: String) = isCyrillicText(text) && !has(text, "ыэё") && has(text, "ъ") && !isOtherCyrillic(text)
    /**
     * Russian is what remains: Cyrillic text that matches no other language, including text with
     * none of the distinguishing letters.
     */
    fun isRussian(text: String) = isCyrillicText(text) && !isOtherCyrillic(text) && !isBulgarian(text)
    private fun isOtherCyrillic(text: String) =
        isUkrainian(text) || isBelarusian(text) || isSerbian(text) || isMacedonian(text) || isKyrgyz(text)

    fun isKana(c: Char) = c in '\u3040'..'\u30FF'
    fun isHan(c: Char) = c in '\u4E00'..'\u9FFF' || c in '\u3400'..'\u4DBF'
    /**
     * Han characters alone make this true, so a Chinese line passes as well; isChinese tells the
     * two apart by allowing no kana.
     */
    fun isJapanese(text: String) = text.any { isKana(it) || isHan(it) }
    fun isChinese(text: String) = text.any(::isHan) && text.none(::isKana)
    fun isHindi(text: String) = text.any { it in '\u0900'..'\u097F' }

    fun romanizeCyrillic(text: String, language: String): String {
        val letters = cyrillic.getValue(language)
        return buildString {
            for (c in text) {
                // The lookup uses the lower-case letter, and for a capital only the first Latin
                // letter is upper-cased, so Щ in "ru" gives Shch. An unknown language code makes
                // getValue throw.
                val latin = letters[c.lowercaseChar()]
                when {
                    latin == null -> append(c)
                    c.isUpperCase() -> append(latin.replaceFirstChar { it.uppercaseChar() })
                    else -> append(latin)
                }
            }
        }
    }

    private val kana = table(
        "あ a", "い i", "う u", "え e", "お o", "か ka", "き ki", "く ku", "け ke", "こ ko", "さ sa", "し shi", "す su",
        "せ se", "そ so", "た ta", "ち chi", "つ tsu", "て te", "と to", "な na", "に ni", "ぬ nu", "ね ne", "の no",
        "は ha", "ひ hi", "ふ fu", "へ he", "ほ ho", "ま ma", "み mi", "む mu", "め me", "も mo", "や ya", "ゆ yu",
        "よ yo", "ら ra", "り ri", "る ru", "れ re", "ろ ro", "わ wa", "を o", "ん n", "が ga", "ぎ gi", "ぐ gu",
        "げ ge", "ご go", "ざ za", "じ ji", "ず zu", "ぜ ze", "ぞ zo", "だ da", "ぢ ji", "づ zu", "で de", "ど do",
        "ば ba", "び bi", "ぶ bu", "べ be", "ぼ bo", "ぱ pa", "ぴ pi", "ぷ pu", "ぺ pe", "ぽ po", "ゃ ya", "ゅ yu",
        "ょ yo", "ぁ a", "ぃ i", "ぅ u", "ぇ e", "ぉ o", "ゔ vu",
    )

    /** Kana in Hepburn: small ya/yu/yo join the syllable before, small tsu doubles the next consonant, ー lengthens. */
    fun romanizeKana(text: String): String = buildString {
        // A small tsu sets this flag, and the flag is cleared after the next character of any
        // kind, so the small tsu doubles only the syllable right after it: きって gives kitte.
        var double = false
        for (c in text) {
            // Katakana sit 0x60 above their hiragana
            val h = if (c in '\u30A1'..'\u30F6') c - 0x60 else c
            when {
                h == 'っ' -> { double = true; continue }
                // The long mark repeats the last Latin letter written, so ラー gives raa; at the
                // start of the text the mark is dropped.
                c == 'ー' -> { if (isNotEmpty()) append(last()); continue }
            }
            val latin = kana[h]
            if (latin == null) { append(c); double = false; continue }
            // A small ya, yu or yo after a syllable ending in i replaces that i, so きゃ gives kya.
            // After sh, ch or j its y is dropped too, so しゃ gives sha.
            if (h in "ゃゅょ" && length > 0 && last() == 'i') {
                setLength(length - 1)
                if (endsWith("sh") || endsWith("ch") || endsWith("j")) append(latin.drop(1)) else append(latin)
            } else {
                if (double) append(latin[0])
                append(latin)
            }
            double = false
        }
    }

    private val pinyinFormat = HanyuPinyinOutputFormat().apply {
        toneType = HanyuPinyinToneType.WITH_TONE_MARK
        vCharType = HanyuPinyinVCharType.WITH_U_UNICODE
    }

    /** Each Han character as its first pinyin reading, separated by spaces. */
    fun romanizeChinese(text: String): String = buildString {
        for (c in text) {
            val reading = if (isHan(c)) PinyinHelper.toHanyuPinyinStringArray(c, pinyinFormat)?.firstOrNull() else null
            if (reading == null) append(c)
            else {
                // A space goes before a reading unless one is already there, and another goes
                // after it, so Han readings stay apart from each other and from nearby text; trim
                // removes the outer spaces.
                if (isNotEmpty() && last() != ' ') append(' ')
                append(reading).append(' ')
            }
        }
    }.trim()

    private val initials = arrayOf("g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j", "jj", "ch", "k", "t", "p", "h")
    private val vowels = arrayOf("a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe", "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i")
    private val finals = arrayOf("", "k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "p", "l", "m", "p", "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t")

    /** Hangul syllables in Revised Romanization, each syllable from its initial, vowel and final. */
    fun romanizeKorean(text: String): String = buildString {
        for (c in text) {
            if (c in '\uAC00'..'\uD7A3') {
                // A syllable's offset from 가 is initial × 588 + vowel × 28 + final. 한 is offset
                // 10588, which gives initial 18 (h), vowel 0 (a) and final 4 (n), so han.
                val index = c - '\uAC00'
                append(initials[index / 588]).append(vowels[index % 588 / 28]).append(finals[index % 28])
            } else append(c)
        }
    }

    /**
     * The consonant list splits on spaces into a letter and its Latin rest; the walk also consumes
     * a virama or vowel sign that follows a consonant.
     */
    private fun indic(consonants: String, vowelSigns: Map<Char, String>, independent: Map<Char, String>, virama: Char, text: String) =
        buildString {
            val names = consonants.split(' ').associate { it[0] to it.substring(1) }
            var i = 0
            while (i < text.length) {
                val c = text[i]
                val consonant = names[c]
                when {
                    consonant != null -> {
                        append(consonant)
                        val next = text.getOrNull(i + 1)
                        // A consonant carries the vowel a unless a sign or the virama follows
                        when {
                            // A virama stops the vowel and is skipped, so क् gives k; कि gives ki
                            // and कम gives kama.
                            next == virama -> i++
                            next != null && vowelSigns.containsKey(next) -> { append(vowelSigns[next]); i++ }
                            else -> append('a')
                        }
                    }
                    independent.containsKey(c) -> append(independent[c])
                    else -> append(c)
                }
                i++
            }
        }

    /**
     * Vowels and signs that do not follow a consonant come from the independent table, and the
     * danda becomes a full stop.
     */
    fun romanizeHindi(text: String) = indic(
        "कk खkh गg घgh ङn चch छchh जj झjh ञn टt ठth डd ढdh णn तt थth दd धdh नn पp फph बb भbh मm यy रr लl वv शsh षsh सs हh",
        table("ा aa", "ि i", "ी ee", "ु u", "ू oo", "ृ ri", "े e", "ै ai", "ो o", "ौ au"),
        table("अ a", "आ aa", "इ i", "ई ee", "उ u", "ऊ oo", "ऋ ri", "ए e", "ऐ ai", "ओ o", "औ au", "ं n", "ँ n", "ः h", "। ."),
        '\u094D', text,
    )

    /**
     * The last independent entry maps to nothing, so that mark is removed from the output.
     */
    fun romanizePunjabi(text: String) = indic(
        "ਕk ਖkh ਗg ਘgh ਙn ਚch ਛchh ਜj ਝjh ਞn ਟt ਠth ਡd ਢdh ਣn ਤt ਥth ਦd ਧdh ਨn ਪp ਫph ਬb ਭbh ਮm ਯy ਰr ਲl ਵv ਸs ਹh ੜr",
        table("ਾ aa", "ਿ i", "ੀ ee", "ੁ u", "ੂ oo", "ੇ e", "ੈ ai", "ੋ o", "ੌ au"),
        table("ਅ a", "ਆ aa", "ਇ i", "ਈ ee", "ਉ u", "ਊ oo", "ਏ e", "ਐ ai", "ਓ o", "ਔ au", "ੰ n", "ਂ n", "ੱ "),
        '\u0A4D', text,
    )
}
