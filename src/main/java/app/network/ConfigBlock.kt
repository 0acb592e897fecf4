/*
 * Packs many small one-argument functions into one class, with the integer given at construction
 * choosing the body: list-based restores of interval styles and pairs, conversions between two
 * four-value types, type checks, Ktor HttpClient setup blocks, and the formatter that turns a
 * timed lyrics item into one text line. Several branches build further ConfigBlock instances and
 * hand them to Ktor. Variant 15 installs 16 and 17, variant 21 installs 23 to 25, and 28 installs
 * the else branch, so renumbering a branch changes what those callers get. Each branch casts its
 * argument unchecked, so a wrong argument type fails with ClassCastException.
 */
package app.network

import app.clients.ApiClientConfigBlock
import app.clients.JsonApiClient
import app.clients.ScriptApiClient
import app.interval.AlignedIntervalOffset
import app.interval.FixedIntervalOffset
import app.interval.IntervalBound
import app.interval.IntervalDefaults
import app.interval.IntervalOffset
import app.interval.IntervalPair
import app.interval.IntervalStyle
import app.interval.LeadingMark
import app.interval.TrailingMark
import app.lyrics.LyricsFormatter
import app.playlist.SaveBlock
import app.tasks2.CanonicalPath

import com.music.youlyplus.models.LyricsItem

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.serialization.kotlinx.json.json

import java.io.File
import java.util.Locale

import kotlin.jvm.internal.Ref

import zm.v1_2

/**
 * Single-argument function whose body is chosen by [variant]: saver restores, converters,
 * HTTP client configuration blocks and the line builder for enhanced lyrics.
 */
class ConfigBlock(val variant: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Any variant without its own branch, 29 or above or negative, falls through to the else
        // branch and configures JSON negotiation with JsonApiClient.json.
        return when (variant) {
            0 -> {
                ListStateDefaults.emptyLayout
                emptyList<Any?>()
            }
            1 -> {
                ListStateDefaults.emptyLayout
                -1
            }
            2 -> o as Float
            3 -> {
                val list = o as List<*>
                // The list is read by position: slots 0 to 2 go straight to IntervalStyle, slot 3
                // picks the offset kind and slot 4 holds its Float value. A kind other than 1, 2
                // or 3 leaves the offset null.
                var offset: IntervalOffset? = null
                when (list[3] as Int) {
                    1 -> offset = FixedIntervalOffset(list[4] as Float)
                    2 -> {
                        val value = list[4] as Float
                        // For kinds 2 and 3 a failed check against 0 stops the restore: the
                        // message is passed on and the whole call returns null instead of an
                        // IntervalStyle.
                        if (d4.f_2.a(value, 0f) < 0) {
                            ze.j_2.d("Offset must larger than or equal to 0 dp.")
                            return null
                        }
                        offset = AlignedIntervalOffset(value, 2, 1)
                    }
                    3 -> {
                        val value = list[4] as Float
                        if (d4.f_2.a(value, 0f) < 0) {
                            ze.j_2.d("Offset must larger than or equal to 0 dp.")
                            return null
                        }
                        offset = AlignedIntervalOffset(value, 3, 0)
                    }
                }
                IntervalStyle(list[0] as Int, list[1] as Float, list[2] as Int, offset)
            }
            4 -> {
                val list = o as List<*>
                // A pair is restored only when slot 0 is non-zero and slot 1 is non-null. Slot 1
                // goes through a saver built with ConfigBlock(11), which rebuilds an IntervalPair
                // from a two-element list. Any other input yields IntervalDefaults.Empty.
                if (list[0] as Int != 0 && list[1] != null) {
                    val saver = c2.o_2.b(SaveBlock(19), ConfigBlock(11))
                    (saver.A as (Any?) -> Any?).invoke(list[1]) as IntervalPair
                } else {
                    IntervalDefaults.Empty
                }
            }
            5 -> {
                (o as k2.a_2).b = true
                Unit
            }
            6 -> Unit
            7 -> {
                val rect = o as d4.k
                // Variants 7 and 8 convert in opposite directions. Ints widen to Float here, and
                // variant 8 uses Math.round, which rounds halves upward, so 2.5 becomes 3 and -2.5
                // becomes -2.
                u.o_2(rect.a.toFloat(), rect.b.toFloat(), rect.c.toFloat(), rect.d.toFloat())
            }
            8 -> {
                val vector = o as u.o_2
                d4.k(Math.round(vector.a), Math.round(vector.b), Math.round(vector.c), Math.round(vector.d))
            }
            9 -> o is LeadingMark
            10 -> o is TrailingMark
            11 -> {
                val list = o as List<*>
                IntervalPair(list[0] as IntervalBound, list[1] as IntervalBound)
            }
            // canonicalFile resolves "." and ".." segments and can throw IOException. Equal files
            // reached by different relative paths give the same CanonicalPath.
            12 -> CanonicalPath((o as File).canonicalFile.absolutePath)
            13 -> {
                val receiver = o as n3.a0_2
                n3.y_2.h(receiver, 3)
                Unit
            }
            14 -> (o as v1_2).Y()
            15 -> {
                val config = o as HttpClientConfig<*>
                // This client gets a 3 second connect limit and an 8 second request limit. With
                // expectSuccess set, a response with an unsuccessful status raises an exception
                // instead of being returned.
                config.install(HttpTimeout, ConfigBlock(16) as HttpTimeoutConfig.() -> Unit)
                config.install(ContentNegotiation, ConfigBlock(17) as ContentNegotiationConfig.() -> Unit)
                config.expectSuccess = true
                Unit
            }
            16 -> {
                val config = o as HttpTimeoutConfig
                config.connectTimeoutMillis = 3000L
                config.requestTimeoutMillis = 8000L
                Unit
            }
            17 -> {
                val config = o as ContentNegotiationConfig
                // Variant 19, passed here, sets the builder's c and d flags to true.
                config.json(u8.b0_2.a(ConfigBlock(19)))
                Unit
            }
            18 -> {
                val item = o as LyricsItem
                val syllables = item.syllables
                val lineStart = item.startTime ?: 0L
                // Lines containing background-vocal syllables are tagged with "{bg}"
                val hasBackground = !syllables.isNullOrEmpty() && syllables.any { it.isBackground == true }
                val timestamp = LyricsFormatter.formatTimestamp(false, lineStart)
                val bgTag = if (hasBackground) "{bg}" else ""
                if (!syllables.isNullOrEmpty()) {
                    val line = StringBuilder(timestamp)
                    line.append(bgTag)
                    val word = StringBuilder()
                    // A missing start time counts as 0 for both the line and each word.
                    val wordStart = Ref.LongRef()
                    for (syllable in syllables) {
                        val text = syllable.text ?: ""
                        // A leading space flushes the pending word before this syllable joins the
                        // buffer, and a trailing space flushes right after it. With "Hel"(1000),
                        // "lo "(1200) and "world"(1500), "Hel" opens a word at 1000 and "lo "
                        // completes it. "world" opens one at 1500, and the flush after the loop
                        // writes it out.
                        if (text.startsWith(" ")) {
                            LyricsFormatter.flushWord(word, line, wordStart)
                        }
                        if (word.isBlank()) {
                            // The word's time comes from the first syllable appended while the
                            // buffer is empty or whitespace only.
                            wordStart.element = syllable.startTime ?: 0L
                        }
                        word.append(text)
                        if (text.endsWith(" ")) {
                            LyricsFormatter.flushWord(word, line, wordStart)
                        }
                    }
                    LyricsFormatter.flushWord(word, line, wordStart)
                    // trim drops the outer whitespace left by space-bearing syllables.
                    line.toString().trim()
                } else {
                    timestamp + bgTag + (item.text ?: "")
                }
            }
            19 -> {
                val builder = o as wn.g_2
                builder.d = true
                builder.c = true
                Unit
            }
            20 -> {
                val builder = o as wn.g_2
                builder.c = true
                builder.d = true
                // Variants 20 and 27 apply the same three settings.
                builder.b = false
                Unit
            }
            21 -> {
                // This client registers negotiation, a 15 second connect timeout, 25 second
                // request and socket timeouts, gzip and deflate decoding, and a response cache.
                // Because expectSuccess is false, error statuses come back as normal responses for
                // the caller to check.
                val config = o as HttpClientConfig<*>
                config.install(ContentNegotiation, ConfigBlock(23) as ContentNegotiationConfig.() -> Unit)
                config.install(HttpTimeout, ConfigBlock(24) as HttpTimeoutConfig.() -> Unit)
                config.install(ContentEncoding, ConfigBlock(25) as ContentEncodingConfig.() -> Unit)
                config.install(HttpCache)
                config.expectSuccess = false
                Unit
            }
            22 -> {
                val trimmed = (o as String).trim()
                val locale = Locale.ROOT
                // Locale.ROOT keeps the case mapping the same on every device locale, so " ab "
                // always becomes "AB".
                trimmed.uppercase(locale)
            }
            23 -> {
                val config = o as ContentNegotiationConfig
                val json = ScriptApiClient.json
                config.json(json)
                // Bodies labelled text/javascript are decoded with the same Json instance as
                // ordinary JSON.
                config.register(ContentType.Text.JavaScript, KotlinxSerializationConverter(json))
                Unit
            }
            24 -> {
                val config = o as HttpTimeoutConfig
                config.connectTimeoutMillis = 15000L
                val timeout = 25000L
                config.requestTimeoutMillis = timeout
                config.socketTimeoutMillis = timeout
                Unit
            }
            25 -> {
                val config = o as ContentEncodingConfig
                config.gzip()
                config.deflate()
                Unit
            }
            26 -> {
                (o as HttpClientConfig<*>).expectSuccess = true
                Unit
            }
            27 -> {
                val builder = o as wn.g_2
                builder.c = true
                builder.d = true
                builder.b = false
                Unit
            }
            28 -> {
                val config = o as HttpClientConfig<*>
                config.install(ContentNegotiation, ConfigBlock(29) as ContentNegotiationConfig.() -> Unit)
                // The same shape as variant 21, except that timeout and encoding come from
                // ApiClientConfigBlock and negotiation uses the else branch.
                config.install(HttpTimeout, ApiClientConfigBlock(0) as HttpTimeoutConfig.() -> Unit)
                config.install(ContentEncoding, ApiClientConfigBlock(1) as ContentEncodingConfig.() -> Unit)
                config.install(HttpCache)
                config.expectSuccess = false
                Unit
            }
            else -> {
                val config = o as ContentNegotiationConfig
                config.json(JsonApiClient.json)
                Unit
            }
        }
    }
}
