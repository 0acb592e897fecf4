package app.addons

import com.music.echo.extensions.AddonEndpoint
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The installed addon servers and the client that queries them (written from its caller, SessionSuspendLambda
 * case 2, which searches every enabled server).
 */
class AddonRepository(private val endpoints: () -> List<AddonEndpoint>) {
    val client = OkHttpClient()
    val json = Json { ignoreUnknownKeys = true }

    fun getEndpoints(): List<AddonEndpoint> = endpoints()

    companion object {
        /** The url with a scheme: one typed without gets https. */
        fun normalizeUrl(url: String): String = url.trim().let { if ("://" in it) it else "https://$it" }
    }
}
