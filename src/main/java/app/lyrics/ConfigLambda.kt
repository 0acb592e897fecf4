/*
 * Gathers many small unrelated functions behind one callable, with the constructor's case id
 * choosing which branch invoke runs. Most branches pick a key from an entity, negate an int, or
 * format an error, log entry or type projection as text. Case 21 configures a Ktor HttpClient by
 * creating fresh instances for cases 22, 23 and 24 inside its plugin blocks, so those three ids
 * must keep their current meaning.
 */
package app.lyrics

import entities.AlbumEntity
import entities.AlbumWithSongs as AlbumInfo
import app.lyrics2.PlayerState
import app.lyrics2.StreamManager
import model.ArtistRef
import app.network.JsonDefaults
import echo.music.iad1tya.dallezo.LogEntry
import echo.music.artistsync.utils.PlayerErrorInfo
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class ConfigLambda(private val caseId: Int) : om.l_2<Any?, Any?> {

    // Renders a type projection as text.
    constructor(typeReference: kotlin.jvm.internal.TypeReference) : this(19)

    /**
     * Each branch casts p1 without checking, so an argument of the wrong type throws
     * ClassCastException. Any id not listed, including a negative one, falls to the last branch.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        // Cases 0, 1, 4 and 5 are identical, as are 2, 3, 25 and 26; 6, 7, 8 and 11; and 9 and 10.
        0 -> {
            val entity = p1 as AlbumEntity
            entity.id
        }
        1 -> {
            val entity2 = p1 as AlbumEntity
            entity2.id
        }
        2 -> {
            val ref = p1 as ArtistRef
            ref.id
        }
        3 -> {
            val ref2 = p1 as ArtistRef
            ref2.id
        }
        4 -> {
            val entity3 = p1 as AlbumEntity
            entity3.id
        }
        5 -> {
            val entity4 = p1 as AlbumEntity
            entity4.id
        }
        6 -> {
            val state = p1 as PlayerState
            state.queue
        }
        7 -> {
            val state2 = p1 as PlayerState
            state2.queue
        }
        8 -> {
            val state3 = p1 as PlayerState
            state3.queue
        }
        // Example: 5 gives -5. Int.MIN_VALUE overflows and comes back unchanged.
        9 -> {
            val i = p1 as Int
            -i
        }
        10 -> {
            val i2 = p1 as Int
            -i2
        }
        11 -> {
            val state4 = p1 as PlayerState
            state4.queue
        }
        12 -> {
            val owner = p1 as p1.a0_2
            // The flag is set before the screen is constructed.
            StreamManager.initialized = true
            SettingsScreen()
        }
        13 -> {
            val layer = p1 as m2.t0_2
            layer.k(1)
            Unit
        }
        14 -> {
            val receiver = p1 as n3.a0_2
            n3.y_2.h(receiver, 0)
            Unit
        }
        // Example: name "Decoder" with details "timeout" gives "Decoder [ERROR] Player Error --
        // timeout". Null details drop the " -- " suffix.
        15 -> {
            val info = p1 as PlayerErrorInfo
            val sb = StringBuilder()
            sb.append(info.name)
            sb.append(" [ERROR] Player Error")
            val details = info.details
            if (details != null) {
                sb.append(" -- $details")
            }
            sb.toString()
        }
        16 -> {
            val albumInfo = p1 as AlbumInfo
            albumInfo.album.title
        }
        17 -> {
            val theId = p1 as Long
            theId
        }
        // Gives "timestamp [LEVEL] message", with " -- details" appended only when details is not
        // null, and the level written by its enum name.
        18 -> {
            val entry = p1 as LogEntry
            val sb2 = StringBuilder()
            sb2.append(entry.timestamp)
            sb2.append(" [")
            sb2.append(entry.level.name)
            sb2.append("] ")
            sb2.append(entry.message)
            val details2 = entry.details
            if (details2 != null) {
                sb2.append(" -- $details2")
            }
            sb2.toString()
        }
        19 -> {
            val proj = p1 as KTypeProjection
            // A null variance marks a star projection. Otherwise the type's text gets a prefix by
            // variance, for example OUT with "kotlin.String" gives "out kotlin.String".
            if (proj.variance == null) {
                "*"
            } else {
                val t = proj.type
                // For a TypeReference, the reflection-unavailable suffix is cut off its text.
                val base = if (t is kotlin.jvm.internal.TypeReference) t.toString().removeSuffix(" (Kotlin reflection is not available)") else proj.type.toString()
                when (proj.variance) {
                    KVariance.INVARIANT -> base
                    KVariance.IN -> "in $base"
                    KVariance.OUT -> "out $base"
                    else -> { io.ktor.client.plugins.contentnegotiation.b_2.c(); null }
                }
            }
        }
        20 -> {
            val options = p1 as wn.g_2
            options.d = true
            options.c = true
            options.g = true
            Unit
        }
        21 -> {
            val cfg = p1 as HttpClientConfig<*>
            // Each plugin block runs a new ConfigLambda on its own receiver.
            cfg.install(ContentNegotiation) { ConfigLambda(22).invoke(this) }
            cfg.install(HttpTimeout) { ConfigLambda(23).invoke(this) }
            cfg.defaultRequest { ConfigLambda(24).invoke(this) }
            // With expectSuccess false, Ktor does not throw on non-2xx responses, so callers must
            // check the status themselves.
            cfg.expectSuccess = false
            Unit
        }
        22 -> {
            val negotiation = p1 as ContentNegotiationConfig
            negotiation.json(JsonDefaults.json.value)
            Unit
        }
        23 -> {
            val timeout = p1 as HttpTimeoutConfig
            // The request and socket limits are 20 seconds each, and the connect limit is 15
            // seconds.
            timeout.requestTimeoutMillis = 20000L
            timeout.connectTimeoutMillis = 15000L
            timeout.socketTimeoutMillis = 20000L
            Unit
        }
        24 -> {
            val request = p1 as DefaultRequest.DefaultRequestBuilder
            // Relative request URLs from this client resolve against this base.
            request.url("https://sync.example/")
            Unit
        }
        25 -> {
            val ref3 = p1 as ArtistRef
            ref3.id
        }
        26 -> {
            val ref4 = p1 as ArtistRef
            ref4.id
        }
        27 -> {
            val drawScope = p1 as f3.k0_2
            drawScope.a()
            Unit
        }
        28 -> {
            // The song info's artist line joins the song's artists by name.
            val entity5 = p1 as entities.ArtistEntity
            entity5.name
        }
        else -> {
            p1 as q3.k0_2
            n0.i_2.a
            Unit
        }
    }
}
