/*
 * Gathers many unrelated one-argument callbacks into one Function1 type and picks the body by id
 * on each call. Each branch casts its argument to the type it expects, so an id must be paired
 * with a matching argument or the cast throws ClassCastException. Ids 3 and 26 build HTTP client
 * configurations by creating further instances (4 to 7, 27, 28) and handing them to Ktor's install
 * and defaultRequest calls as nested configuration blocks. The remaining branches set builder
 * flags, read fields, or turn lyric and code point matches into text.
 */
package app.sessions

import android.util.Log
import com.music.paxsenix.models.LyricText
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import search.AppInfo
import zm.v1_2

/** Single-argument function whose behaviour is selected by [id]. */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(@JvmField val id: Int) : Function1<Any?, Any?> {
    /**
     * Ids with no branch, negative or 29 and above, reach else, which sets c and d and clears b on
     * a wn.g_2.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> {
            val exception = p1 as g5.b_2
            // After logging at warning level, the branch returns
            // com.google.firebase.sessions.settings.a_2.b to be used in place of the corrupt data.
            Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception)
            com.google.firebase.sessions.settings.a_2.b
        }
        1 -> {
            val builder = p1 as wn.g_2
            builder.c = true
            Unit
        }
        2 -> {
            // Ids 2 and 8 share this body: the argument must be both zm.h0_2 and v1_2, and
            // whatever Y returns is the result.
            val job = p1 as zm.h0_2
            (job as v1_2).Y()
        }
        3 -> {
            val config = p1 as HttpClientConfig<*>
            // Each call gets a fresh instance cast to a receiver block, so the id picks what is
            // configured: 4 sets timeouts, 5 sets up JSON negotiation and 6 sets the default
            // request.
            config.install(HttpTimeout, SwitchLambda(4) as HttpTimeoutConfig.() -> Unit)
            config.install(ContentNegotiation, SwitchLambda(5) as ContentNegotiationConfig.() -> Unit)
            config.defaultRequest(SwitchLambda(6) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
            // With expectSuccess true, Ktor's response validation throws for non-2xx statuses,
            // unlike the client from id 26.
            config.expectSuccess = true
            Unit
        }
        4 -> {
            val config = p1 as HttpTimeoutConfig
            // Both limits are in milliseconds, so a whole request gets 5 seconds and connecting
            // gets 4.
            config.requestTimeoutMillis = 5000L
            config.connectTimeoutMillis = 4000L
            Unit
        }
        5 -> {
            val config = p1 as ContentNegotiationConfig
            // The JSON format comes from u8.b0_2.a, with id 7 as its builder block, which sets
            // both d and c.
            config.json(u8.b0_2.a(SwitchLambda(7) as (wn.g_2) -> Unit))
            Unit
        }
        6 -> {
            val builder = p1 as DefaultRequest.DefaultRequestBuilder
            builder.url("https://lyrics.paxsenix.org")
            // The header value is the fixed prefix followed by AppInfo.versionName.
            builder.header("User-Agent", "echomusic/" + AppInfo.versionName)
            Unit
        }
        7 -> {
            val builder = p1 as wn.g_2
            builder.d = true
            builder.c = true
            Unit
        }
        8 -> {
            val job = p1 as zm.h0_2
            (job as v1_2).Y()
        }
        9 -> {
            // Ids 9 and 10 both return the lyric's text unchanged.
            val text = p1 as LyricText
            text.text
        }
        10 -> {
            val text = p1 as LyricText
            text.text
        }
        11 -> {
            // Serialized as "text:start:end" with the times in seconds
            val text = p1 as LyricText
            val divisor = 1000.0
            // For example, text "hi" with startTime 1500 and endTime 3250 gives "hi:1.5:3.25";
            // dividing by a Double keeps the fraction.
            text.text + ":" + text.startTime / divisor + ":" + text.endTime / divisor
        }
        12 -> {
            (p1 as wn.g_2).c = true
            Unit
        }
        13 -> {
            p1 as t.u_2
            val spec = t.l_2.d(t.w0_2.d(null, 3), t.w0_2.e(null, 3))
            spec.d = t.l_2.c(2)
            spec
        }
        14 -> {
            val layer = p1 as m2.t0_2
            layer.s(-90.0f)
            Unit
        }
        15 -> {
            val semantics = p1 as n3.a0_2
            // Ids 15, 16 and 17 share this body, passing the semantics receiver to n3.y_2.h with
            // 3.
            n3.y_2.h(semantics, 3)
            Unit
        }
        16 -> {
            val semantics = p1 as n3.a0_2
            n3.y_2.h(semantics, 3)
            Unit
        }
        17 -> {
            val semantics = p1 as n3.a0_2
            n3.y_2.h(semantics, 3)
            Unit
        }
        18 -> {
            val item = p1 as ap.i_2
            ap.g_2.D
            de.e_2.p(item.a)
        }
        19 -> {
            p1 as ap.i_2
            // Every ap.i_2 is accepted without being read.
            true
        }
        20 -> {
            // Replaces a hexadecimal code point match with its character when it is a valid code point
            val match = (p1 as wm.j_2) as wm.k
            val parsed: Number? = wm.v_2.U(16, (match.a() as am.h0_2).get(1) as String)
            // 1114112 is 0x110000, one past the highest Unicode code point, so negative or larger
            // values fall back to match.c() instead of reaching Character.toChars, which throws
            // IllegalArgumentException for them.
            val codePoint: Number? =
                if (parsed != null && parsed.toInt() >= 0 && parsed.toInt() < 1114112) parsed else null
            // Character.toChars gives two chars for supplementary values, for example 0x1F600
            // becomes a surrogate pair, so the result may be a two-char string.
            if (codePoint != null) String(Character.toChars(codePoint.toInt())) else match.value
        }
        21 -> {
            // Replaces a decimal code point match with its character when it is a valid code point
            val match = (p1 as wm.j_2) as wm.k
            // This works like id 20, except that group 1 goes through wm.v_2.V with no radix; a
            // null result also falls back to match.c().
            val parsed: Number? = wm.v_2.V((match.a() as am.h0_2).get(1) as String)
            val codePoint: Number? =
                if (parsed != null && parsed.toInt() >= 0 && parsed.toInt() < 1114112) parsed else null
            if (codePoint != null) String(Character.toChars(codePoint.toInt())) else match.value
        }
        22 -> {
            val builder = p1 as wn.g_2
            builder.c = true
            Unit
        }
        23 -> {
            val item = p1 as qh.d_2
            item.a
        }
        24 -> {
            val map = p1 as Map<String, List<Any?>>
            c2.h_2(map)
        }
        // Identity: the argument comes back unchanged.
        25 -> p1
        26 -> {
            val config = p1 as HttpClientConfig<*>
            config.install(ContentNegotiation, SwitchLambda(27) as ContentNegotiationConfig.() -> Unit)
            // Unlike id 3, this client installs only content negotiation and keeps expectSuccess
            // false, so non-2xx responses are returned instead of thrown.
            config.expectSuccess = false
            Unit
        }
        27 -> {
            val config = p1 as ContentNegotiationConfig
            config.json(u8.b0_2.a(SwitchLambda(28) as (wn.g_2) -> Unit))
            Unit
        }
        28 -> {
            val builder = p1 as wn.g_2
            builder.d = true
            builder.c = true
            // Besides the d and c flags that id 7 sets, id 28 also sets a.
            builder.a = true
            Unit
        }
        else -> {
            val builder = p1 as wn.g_2
            builder.c = true
            builder.d = true
            builder.b = false
            Unit
        }
    }
}
