package app.lyrics.utils

import app.lyrics2.WordTimestamp
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.xml.sax.InputSource

object LyricsUtils {
    private val LINE_TIME = Regex("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?]")
    private val WORD_TIME = Regex("<(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?>")

    /**
     * Stored lyrics as timed lines: a TTML document (lines from <p>, word times from <span>), or LRC
     * text whose "[mm:ss.xx]" lines may carry "<mm:ss.xx>" word times. Untimed text gives no lines.
     */
    fun parseLyrics(lyrics: String): List<LyricsEntry> {
        val text = lyrics.trim()
        if (text.startsWith("<") && text.contains("<tt")) return parseTtml(text)
        return text.lines().flatMap { line ->
            // Leading stamps only: "[00:10.00][00:40.00]chorus" is one line shown twice.
            val stamps = generateSequence(LINE_TIME.matchAt(line, 0)) { LINE_TIME.matchAt(line, it.range.last + 1) }.toList()
            if (stamps.isEmpty()) return@flatMap emptyList()
            val body = line.substring(stamps.last().range.last + 1)
            val words = wordsOf(body)
            val plain = WORD_TIME.replace(body, "").trim()
            stamps.map { LyricsEntry(millis(it), plain, words) }
        }.sortedBy { it.time }
    }

    private fun millis(match: MatchResult): Long {
        val (min, sec, frac) = match.destructured
        val fraction = if (frac.isEmpty()) 0L else frac.padEnd(3, '0').toLong()
        return min.toLong() * 60000 + sec.toLong() * 1000 + fraction
    }

    // Each word ends where the next one starts; the last one has no known end and ends at its start.
    private fun wordsOf(body: String): List<WordTimestamp>? {
        val marks = WORD_TIME.findAll(body).toList()
        if (marks.isEmpty()) return null
        return marks.mapIndexedNotNull { i, mark ->
            val end = marks.getOrNull(i + 1)
            val word = body.substring(mark.range.last + 1, end?.range?.first ?: body.length).trim()
            if (word.isEmpty()) null
            else WordTimestamp(word, millis(mark) / 1000.0, (end?.let { millis(it) } ?: millis(mark)) / 1000.0)
        }
    }

    private fun parseTtml(ttml: String): List<LyricsEntry> {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        // A DTD or external entity the document names is not read: each resolves to empty text.
        val builder = factory.newDocumentBuilder().apply { setEntityResolver { _, _ -> InputSource(StringReader("")) } }
        val document = builder.parse(ttml.byteInputStream())
        val paragraphs = document.getElementsByTagNameNS("*", "p")
        return (0 until paragraphs.length).map { i ->
            val p = paragraphs.item(i) as Element
            val spans = p.getElementsByTagNameNS("*", "span")
            val words = (0 until spans.length).map { spans.item(it) as Element }
                .filter { it.hasAttribute("begin") }
                .map { WordTimestamp(it.textContent.trim(), seconds(it.getAttribute("begin")), seconds(it.getAttribute("end"))) }
            val agent = p.getAttributeNS("http://www.w3.org/ns/ttml#metadata", "agent").ifEmpty { null }
            val role = p.getAttributeNS("http://www.w3.org/ns/ttml#metadata", "role")
            LyricsEntry((seconds(p.getAttribute("begin")) * 1000).toLong(), p.textContent.trim().replace(Regex("\\s+"), " "),
                words.ifEmpty { null }, agent, role == "x-bg")
        }.sortedBy { it.time }
    }

    // TTML clock values: "12.5s", "00:12.500" or "00:00:12.500".
    private fun seconds(value: String): Double {
        if (value.isEmpty()) return 0.0
        if (value.endsWith("s")) return value.dropLast(1).toDouble()
        return value.split(":").fold(0.0) { total, part -> total * 60 + part.toDouble() }
    }

    /** The index of the last line started at position (ms), or -1 before the first line. */
    fun findCurrentLineIndex(lines: List<LyricsEntry>, position: Long): Int = lines.indexOfLast { it.time <= position }

    // Script and language checks, and romanization, for the lyrics screen's romanized lines
    fun isJapanese(text: String) = Transliteration.isJapanese(text)
    fun isChinese(text: String) = Transliteration.isChinese(text)
    fun isHindi(text: String) = Transliteration.isHindi(text)
    fun isRussian(text: String) = Transliteration.isRussian(text)
    fun isUkrainian(text: String) = Transliteration.isUkrainian(text)
    fun isSerbian(text: String) = Transliteration.isSerbian(text)
    fun isBulgarian(text: String) = Transliteration.isBulgarian(text)
    fun isBelarusian(text: String) = Transliteration.isBelarusian(text)
    fun isKyrgyz(text: String) = Transliteration.isKyrgyz(text)
    fun isMacedonian(text: String) = Transliteration.isMacedonian(text)
    fun romanizeJapanese(text: String) = Transliteration.romanizeKana(text)
    fun romanizeKorean(text: String) = Transliteration.romanizeKorean(text)
    fun romanizeChinese(text: String) = Transliteration.romanizeChinese(text)
    fun romanizeHindi(text: String) = Transliteration.romanizeHindi(text)
    fun romanizePunjabi(text: String) = Transliteration.romanizePunjabi(text)
    fun romanizeRussian(text: String) = Transliteration.romanizeCyrillic(text, "ru")
    fun romanizeUkrainian(text: String) = Transliteration.romanizeCyrillic(text, "uk")
    fun romanizeSerbian(text: String) = Transliteration.romanizeCyrillic(text, "sr")
    fun romanizeBulgarian(text: String) = Transliteration.romanizeCyrillic(text, "bg")
    fun romanizeBelarusian(text: String) = Transliteration.romanizeCyrillic(text, "be")
    fun romanizeKyrgyz(text: String) = Transliteration.romanizeCyrillic(text, "ky")
    fun romanizeMacedonian(text: String) = Transliteration.romanizeCyrillic(text, "mk")
}
