/*
 * Selects one text job by the integer mode and runs it inside a single execute call. Mode 0
 * downloads release notes over HTTP and parses the JSON into a Changelog. Modes 1 to 5 convert
 * Chinese, Cyrillic, Spanish, Hebrew and Korean text to Latin letters, and every other mode value
 * converts Gurmukhi. Most converters walk the input left to right, try the longest key their table
 * offers (tables come from SlavicLogicData, or a_2 for Chinese), and copy unmatched characters
 * unchanged. No state survives between calls, and only mode 5 carries a value from one character
 * to the next.
 */
package app.update

import android.util.Log
import transliteration.SlavicLogicData
import textutil.isVowel
import zb.a_2
import java.net.URL
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runs one of several background text jobs selected by [mode]: fetching the live
 * changelog, or transliterating [input] into Latin script.
 */
class TransliterateJob(private val mode: Int, private val input: String) {

    /**
     * Returns a Changelog for mode 0, or null when nothing usable was fetched, and a String for
     * the converters. Mode 2 also returns null when the input has no Cyrillic worth converting or
     * no language detector accepts it. Callers must cast the result according to the mode they
     * passed. Mode 0 does blocking network I/O on the calling thread, which Android forbids on the
     * main thread.
     */
    fun execute(): Any? {
        return when (mode) {
            // 0: Fetch Version Update Changelog
            0 -> {
                // The release server's base URL is the "release.baseUrl" setting; input names the release whose notes are read.
                val endpoints = listOf(System.getProperty("release.baseUrl") + "/api/system-update?version=$input")
                // Stays null until an endpoint returns non-blank text. The first such response
                // wins, and later endpoints are not tried.
                var apiResponse: String? = null

                try {
                    // Each failing endpoint is caught on its own, so one bad URL or timeout moves
                    // on to the next. With the single endpoint built above, a failure just leaves
                    // apiResponse null.
                    for (endpoint in endpoints) {
                        try {
                            val url = URL(endpoint)
                            val connection = url.openConnection()
                            // Both timeouts are in milliseconds and apply to each endpoint.
                            connection.connectTimeout = 8000
                            connection.readTimeout = 8000
                            // use closes the reader even if readText throws. A blank body counts
                            // as no answer, and the loop continues.
                            val rawResponse = connection.inputStream.bufferedReader().use { it.readText() }
                            if (rawResponse.isNotBlank()) {
                                apiResponse = rawResponse
                                break
                            }
                        } catch (e: Exception) {
                            // Try next endpoint
                        }
                    }

                    // No response at all yields null rather than an empty Changelog.
                    if (apiResponse.isNullOrBlank()) return null

                    // A malformed body makes this constructor throw, which the outer catch logs
                    // and turns into null.
                    val jsonRoot = JSONObject(apiResponse)
                    val sections = mutableListOf<ChangelogSection>()

                    val changelogArray: JSONArray? = jsonRoot.optJSONArray("changelog")
                    // A missing or non-array "changelog" key leaves sections empty instead of
                    // failing.
                    changelogArray?.let { arr ->
                        for (i in 0 until arr.length()) {
                            val obj = arr.getJSONObject(i)
                            // When the key is absent, the heading is built from the requested
                            // version: input "2.1" gives "What's New in v2.1".
                            val title = obj.optString("title", "What's New in v$input")
                            val itemsArray: JSONArray? = obj.optJSONArray("items")

                            val itemsList = mutableListOf<String>()
                            itemsArray?.let { itemsArr ->
                                for (j in 0 until itemsArr.length()) {
                                    // Items keep the order of the JSON array.
                                    itemsList.add(itemsArr.getString(j))
                                }
                            }
                            sections.add(ChangelogSection(title!!, items = itemsList))
                        }
                    }

                    // "summary" is preferred and "description" is the fallback. optString returns
                    // an empty string for a missing key, so blank or absent values in both leave
                    // summary null.
                    val summary = jsonRoot.optString("summary").takeIf { it.isNotBlank() }
                        ?: jsonRoot.optString("description").takeIf { it.isNotBlank() }

                    // A response is only useful with at least one section or some summary text.
                    // Otherwise null is returned, the same as for a failed fetch.
                    if (sections.isEmpty() && summary.isNullOrBlank()) return null

                    Changelog(summary = summary, sections = sections)
                } catch (e: Exception) {
                    // Any parse or unexpected error is logged under the WhatsNew tag and reported
                    // to the caller as null, never thrown.
                    Log.e("WhatsNew", "Failed to fetch live changelog: ${e.message}", e)
                    null
                }
            }

            // 1: CHINESE (Simplified) -> Pinyin Transliteration
            1 -> {
                // Empty input is returned as is, skipping the regex clean-up below.
                if (input.isEmpty()) return input
                // Capacity is doubled because each converted character gains at least a trailing
                // space.
                val sb = StringBuilder(input.length * 2)
                for (char in input) {
                    // The outer test covers U+4E00 up to U+9FFF plus U+3007. Every other
                    // character, including punctuation and Latin letters, is copied untouched with
                    // no added space.
                    if ((char.code >= 0x4E00 && char.code < 0xA000) || char == '\u3007') {
                        // Only characters up to U+9FA5 with a positive a_2.b result are looked up
                        // in a_2.h. Ideographs above U+9FA5, or with a non-positive result, are
                        // emitted as themselves but still lowercased and followed by a space.
                        val pinyin = if ((char in '\u4E00'..'\u9FA5' && a_2.b(char) > 0) || char == '\u3007') {
                            if (char == '\u3007') "LING" else a_2.h[a_2.b(char)]
                        } else char.toString()
                        // A space follows every converted character, so syllables come out
                        // separated. The spaces before punctuation are removed afterwards.
                        sb.append(pinyin.lowercase(Locale.getDefault())).append(' ')
                    } else sb.append(char)
                }
                // The two regexes strip whitespace before ASCII and full-width punctuation, and
                // trim drops a leading or trailing space. For two converted syllables p1 and p2
                // followed by U+3002, the builder holds "p1 p2 " plus that mark, which becomes "p1
                // p2" with the mark attached.
                sb.toString()
                    .replace("""\s+([,.!?;:])""".toRegex(), "$1")
                    .replace("\\s+([\uff0c\u3002\uff01\uff1f\uff1b\uff1a\u3001\uff08\uff09\u300a\u300b\u3008\u3009\u3010\u3011\u300e\u300f\u300c\u300d])".toRegex(), "$1")
                    .trim()
            }

            // 2: Cyrillic transliteration, chosen by the detected language
            2 -> {
                // Unlike modes 1 and 4, empty input gives null here.
                if (input.isEmpty()) return null

                // Collect the Cyrillic characters of the input
                val cyrillicSubset = buildString {
                    // Only the block U+0400 to U+04FF counts. The subset is used solely for the
                    // skip test below, while conversion runs on the full input.
                    for (i in input.indices) {
                        val code = input[i].code
                        if (code in 0x0400..0x04FF) {
                            append(input[i])
                        }
                    }
                }

                // Skip input whose only Cyrillic character is a single е/Е
                if (cyrillicSubset.isEmpty() || (cyrillicSubset.length == 1 && (cyrillicSubset[0] == '\u0435' || cyrillicSubset[0] == '\u0415'))) {
                    // For example, "е" alone or "Hello е" produce null, since е is their only
                    // Cyrillic character.
                    return null
                }

                when {
                    // The detectors are tried in this fixed order, and the first that accepts the
                    // input wins. Text accepted by several detectors is therefore treated as the
                    // earlier language, and if none accepts it, null is returned.
                    SlavicLogicData.isRussian(input) -> {
                        val sb = StringBuilder(input.length)
                        // The split uses only zero-width lookarounds, so every whitespace
                        // character and each of . , ! ? ; becomes its own token while the rest
                        // stay joined. "Да, нет" splits into "Да", ",", " " and "нет". Every
                        // language branch repeats this tokenizing.
                        val tokens = input.split("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))".toRegex())
                            .filter { it.isNotEmpty() }

                        for (token in tokens) {
                            // Separators are copied verbatim, so spacing and punctuation survive.
                            // Other punctuation such as ':' stays inside word tokens and goes
                            // through the maps.
                            if (token.matches("""[.,!?;]""".toRegex()) || token.isBlank()) {
                                sb.append(token)
                                continue
                            }

                            var idx = 0
                            while (idx < token.length) {
                                // Three-character sequences first
                                if (idx + 2 < token.length) {
                                    val tri = token.substring(idx, idx + 3)
                                    if (SlavicLogicData.russianTrigraphMap.containsKey(tri)) {
                                        sb.append(SlavicLogicData.russianTrigraphMap[tri])
                                        idx += 3
                                        continue
                                    }
                                }

                                // The ye check looks at token[idx - 1], so an е right after a
                                // trigraph is judged by the trigraph's last source character, not
                                // by its Latin output.
                                val currStr = token[idx].toString()
                                // е/Е at the start of a token or after a vowel is written "ye"
                                if ((currStr == "\u0435" || currStr == "\u0415") && (idx == 0 || token[idx - 1].isVowel())) {
                                    sb.append(if (currStr == "\u0435") "ye" else "Ye")
                                    idx += 1
                                    continue
                                }

                                // Characters missing from cyrillicBaseMap, such as Latin letters
                                // or digits inside a word, are copied unchanged.
                                sb.append(SlavicLogicData.cyrillicBaseMap[currStr] ?: currStr)
                                idx += 1
                            }
                        }
                        sb.toString()
                    }
                    SlavicLogicData.isUkrainian(input) -> {
                        val sb = StringBuilder(input.length)
                        val tokens = input.split("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))".toRegex())
                            .filter { it.isNotEmpty() }

                        for (token in tokens) {
                            if (token.matches("""[.,!?;]""".toRegex()) || token.isBlank()) {
                                sb.append(token)
                                continue
                            }

                            // Indices are local to the token, so a letter at the start of a token
                            // never gets the after-consonant spelling.
                            for (i in token.indices) {
                                val c = token[i]
                                val currStr = c.toString()
                                // Ю/Я after a consonant letter
                                if (i > 0 && token[i - 1].isLetter() && !"\u0410\u0430\u0415\u0435\u0404\u0454\u0418\u0438\u0406\u0456\u0407\u0457\u041e\u043e\u0423\u0443\u042e\u044e\u042f\u044f\u042b\u044b\u042d\u044d".contains(token[i - 1])) {
                                    when (c) {
                                        '\u042E' -> { sb.append("Iu"); continue }
                                        '\u044E' -> { sb.append("iu"); continue }
                                        '\u042F' -> { sb.append("Ia"); continue }
                                        '\u044F' -> { sb.append("ia"); continue }
                                    }
                                }
                                // ukrainianMap overrides cyrillicBaseMap letter by letter, and a
                                // letter in neither is copied as is.
                                val match = SlavicLogicData.ukrainianMap[currStr] ?: SlavicLogicData.cyrillicBaseMap[currStr]
                                sb.append(match ?: currStr)
                            }
                        }
                        sb.toString()
                    }
                    SlavicLogicData.isSerbian(input) -> {
                        val sb = StringBuilder(input.length)
                        val tokens = input.split("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))".toRegex())
                            .filter { it.isNotEmpty() }

                        for (token in tokens) {
                            if (token.matches("""[.,!?;]""".toRegex()) || token.isBlank()) {
                                sb.append(token)
                                continue
                            }

                            for (c in token) {
                                val currStr = c.toString()
                                // Serbian has no context rules: each character is looked up alone,
                                // with the language map first.
                                val match = SlavicLogicData.serbianMap[currStr] ?: SlavicLogicData.cyrillicBaseMap[currStr]
                                sb.append(match ?: currStr)
                            }
                        }
                        sb.toString()
                    }
                    SlavicLogicData.isBulgarian(input) -> {
                        val sb = StringBuilder(input.length)
                        val tokens = input.split("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))".toRegex())
                            .filter { it.isNotEmpty() }

                        for (token in tokens) {
                            if (token.matches("""[.,!?;]""".toRegex()) || token.isBlank()) {
                                sb.append(token)
                                continue
                            }

                            for (c in token) {
                                val currStr = c.toString()
                                // Same single-character lookup as Serbian, with bulgarianMap
                                // taking precedence over the shared base map.
                                val match = SlavicLogicData.bulgarianMap[currStr] ?: SlavicLogicData.cyrillicBaseMap[currStr]
                                sb.append(match ?: currStr)
                            }
                        }
                        sb.toString()
                    }
                    SlavicLogicData.isBelarusian(input) -> {
                        val sb = StringBuilder(input.length)
                        val tokens = input.split("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))".toRegex())
                            .filter { it.isNotEmpty() }

                        for (token in tokens) {
                            if (token.matches("""[.,!?;]""".toRegex()) || token.isBlank()) {
                                sb.append(token)
                                continue
                            }

                            for (idx in token.indices) {
                                val currStr = token[idx].toString()
                                // е/Е at the start of a token or after a vowel is written "ye"
                                if ((currStr == "\u0435" || currStr == "\u0415") && (idx == 0 || token[idx - 1].isVowel())) {
                                    sb.append(if (currStr == "\u0435") "ye" else "Ye")
                                } else {
                                    // Otherwise belarusianMap overrides the base map, and unmapped
                                    // characters pass through.
                                    val match = SlavicLogicData.belarusianMap[currStr] ?: SlavicLogicData.cyrillicBaseMap[currStr]
                                    sb.append(match ?: currStr)
                                }
                            }
                        }
                        sb.toString()
                    }
                    SlavicLogicData.isKazakh(input) -> {
                        val sb = StringBuilder(input.length)
                        val tokens = input.split("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))".toRegex())
                            .filter { it.isNotEmpty() }

                        for (token in tokens) {
                            if (token.matches("""[.,!?;]""".toRegex()) || token.isBlank()) {
                                sb.append(token)
                                continue
                            }

                            for (c in token) {
                                val currStr = c.toString()
                                // kazakhMap is tried first, then the shared base map, then the
                                // character itself.
                                val match = SlavicLogicData.kazakhMap[currStr] ?: SlavicLogicData.cyrillicBaseMap[currStr]
                                sb.append(match ?: currStr)
                            }
                        }
                        sb.toString()
                    }
                    SlavicLogicData.isMacedonian(input) -> {
                        val sb = StringBuilder(input.length)
                        val tokens = input.split("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))".toRegex())
                            .filter { it.isNotEmpty() }

                        for (token in tokens) {
                            if (token.matches("""[.,!?;]""".toRegex()) || token.isBlank()) {
                                sb.append(token)
                                continue
                            }

                            for (c in token) {
                                val currStr = c.toString()
                                // macedonianMap is tried first, then the base map, and no context
                                // rules apply.
                                val match = SlavicLogicData.macedonianMap[currStr] ?: SlavicLogicData.cyrillicBaseMap[currStr]
                                sb.append(match ?: currStr)
                            }
                        }
                        sb.toString()
                    }
                    else -> null
                }
            }

            // 3: Spanish transliteration
            3 -> {
                // One spanishDigraphMap serves both two-character and single-character keys.
                // Matching is greedy and non-overlapping from the left: if "ab" is a key, "abc"
                // emits its value and then looks up "c" alone.
                val sb = StringBuilder(input.length)
                var i = 0

                while (i < input.length) {
                    var digraphMatched = false

                    // Skipped at the last character, where no pair exists.
                    if (i + 1 < input.length) {
                        val twoChars = input.substring(i, i + 2)
                        val digraph = SlavicLogicData.spanishDigraphMap[twoChars]
                        if (digraph != null) {
                            sb.append(digraph)
                            i += 2
                            digraphMatched = true
                        }
                    }

                    if (!digraphMatched) {
                        val char = input[i]
                        val charStr = char.toString()
                        // A character without an entry is kept, so text the map does not cover
                        // passes through.
                        val transformed = SlavicLogicData.spanishDigraphMap[charStr] ?: charStr
                        sb.append(transformed)
                        i++
                    }
                }
                sb.toString()
            }

            // 4: Hebrew romanization, lower-cased
            4 -> {
                // Empty input returns an empty string, never null.
                if (input.isEmpty()) return input.lowercase()
                val romanized = buildString {
                    var idx = 0
                    while (idx < input.length) {
                        var matched = false
                        // Two-character keys are tried before single characters, so a pair entry
                        // wins over the entries of its two parts.
                        if (idx + 1 < input.length) {
                            val twoChar = input.substring(idx, idx + 2)
                            val match = SlavicLogicData.hebrewRomanizationMap[twoChar]
                            if (match != null) {
                                append(match)
                                idx += 2
                                matched = true
                            }
                        }
                        if (!matched) {
                            val char = input[idx].toString()
                            append(SlavicLogicData.hebrewRomanizationMap[char] ?: char)
                            idx += 1
                        }
                    }
                }
                // Lowercasing covers the whole result, including unmapped characters copied from
                // the input. Kotlin's lowercase() uses the invariant locale, unlike the default
                // locale used in mode 1.
                romanized.lowercase()
            }

            // 5: Korean Hangul romanization
            5 -> {
                val sb = StringBuilder()
                // Holds the final consonant of the previous syllable. It is not written with its
                // own syllable but deferred until the next character shows whether the final plus
                // the next initial has a combined spelling.
                var prevJongStr: String? = null

                for (char in input) {
                    if (char.code in 0xAC00..0xD7A3) {
                        // Split the syllable into initial, medial and optional final jamo
                        val sIndex = char.code - 0xAC00
                        // Unicode Hangul arithmetic: each initial spans 21 × 28 = 588 syllables
                        // and each medial spans 28 finals. For 한 (U+D55C), sIndex is 10588, giving
                        // initial 18, medial 0 and final 4, which are the jamo U+1112, U+1161 and
                        // U+11AB.
                        val lIndex = sIndex / 588
                        val vIndex = (sIndex % 588) / 28
                        val tIndex = sIndex % 28

                        var choStr = (0x1100 + lIndex).toChar().toString()
                        var jungStr = (0x1161 + vIndex).toChar().toString()
                        // tIndex 0 means no final, so null is stored and nothing is deferred.
                        val jongStr = if (tIndex == 0) null else (0x11A7 + tIndex).toChar().toString()

                        if (prevJongStr != null) {
                            // The previous final combined with this initial may have its own spelling
                            val pairedJong = prevJongStr + choStr
                            var appliedJong = false

                            // A combined entry replaces only the deferred final. The current
                            // initial is still appended below on its own.
                            if (SlavicLogicData.hangulMap["jong"]?.containsKey(pairedJong) == true) {
                                sb.append(SlavicLogicData.hangulMap["jong"]!![pairedJong])
                                appliedJong = true
                            }

                            if (!appliedJong) {
                                // Without a combined entry, the final is written by its own
                                // mapping, or as the raw jamo if unmapped.
                                if (SlavicLogicData.hangulMap["jong"]?.containsKey(prevJongStr) == true) {
                                    sb.append(SlavicLogicData.hangulMap["jong"]!![prevJongStr])
                                } else {
                                    sb.append(prevJongStr)
                                }
                            }
                        }

                        // Initials and medials missing from their tables are emitted as the raw
                        // conjoining jamo characters.
                        if (SlavicLogicData.hangulMap["cho"]?.containsKey(choStr) == true) {
                            choStr = SlavicLogicData.hangulMap["cho"]!![choStr]!!
                        }

                        if (SlavicLogicData.hangulMap["jung"]?.containsKey(jungStr) == true) {
                            jungStr = SlavicLogicData.hangulMap["jung"]!![jungStr]!!
                        }

                        sb.append(choStr)
                        sb.append(jungStr)

                        prevJongStr = jongStr
                    } else {
                        // A non-syllable character such as a space flushes the deferred final
                        // first, so a final is never paired across a break.
                        if (prevJongStr != null) {
                            val j = SlavicLogicData.hangulMap["jong"]
                            sb.append(if (j != null && j.containsKey(prevJongStr)) j[prevJongStr] else prevJongStr)
                            prevJongStr = null
                        }
                        sb.append(char)
                    }
                }

                // Flushes a final left by the last syllable. Without this step, input ending in a
                // syllable with a final would lose it.
                if (prevJongStr != null) {
                    val j = SlavicLogicData.hangulMap["jong"]
                    sb.append(if (j != null && j.containsKey(prevJongStr)) j[prevJongStr] else prevJongStr)
                }

                sb.toString()
            }

            // Default: Gurmukhi transliteration
            else -> {
                // Reached for every mode other than 0 to 5, including negative values.
                val sb = StringBuilder(input.length)
                var i = 0

                while (i < input.length) {
                    val char = input[i]

                    // Gurmukhi addak (U+0A71): emit the first letter of the following consonant to double it
                    if (char == '\u0A71') {
                        // The addak itself produces nothing, and i now points at the next
                        // character. If that character maps to "kh", the output is "k" now and
                        // "kh" on the next pass. An addak at the end of the input, or before an
                        // unmapped character, emits nothing.
                        i++
                        if (i < input.length) {
                            val nextConsonant = input[i].toString()
                            val consonantMatch = SlavicLogicData.indiaDigraphMap[nextConsonant]
                            if (consonantMatch != null && consonantMatch.isNotEmpty()) {
                                // Only the next character alone is looked up, so the doubled
                                // letter comes from its single-character mapping even if that
                                // character later matches as part of a pair.
                                sb.append(consonantMatch[0])
                            }
                        }
                        // The consonant itself is handled on the next pass
                        continue
                    }

                    var digraphMatched = false

                    // Two-character sequences first
                    if (i + 1 < input.length) {
                        val twoChars = input.substring(i, i + 2)
                        val match = SlavicLogicData.indiaDigraphMap[twoChars]
                        // A pair match consumes both characters, so the second is never looked up
                        // alone.
                        if (match != null) {
                            sb.append(match)
                            i += 2
                            digraphMatched = true
                        }
                    }

                    if (!digraphMatched) {
                        val charStr = char.toString()
                        // Unmapped characters, such as spaces or Latin text, are copied unchanged.
                        val transformed = SlavicLogicData.indiaDigraphMap[charStr] ?: charStr
                        sb.append(transformed)
                        i++
                    }
                }
                sb.toString()
            }
        }
    }
}
