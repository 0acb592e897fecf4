// Stands in for the first commit's InnerTube client class: the catalogue's HTTP client with the
// request headers a client sends.
package innertube

import app.youtube.ContentRepository
import com.music.innertube.models.YouTubeClient
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType

class InnerTube {
    /** The catalogue client, with relative endpoints resolved under the configured base url. */
    val httpClient by lazy {
        ContentRepository.httpClient.config { defaultRequest { url(ContentRepository.clientSettings.baseUrl) } }
    }
    val locale get() = ContentRepository.clientSettings.locale
    var visitorData: String? = null
    var dataSyncId: String? = null
    var cookie: String? = null

    /** Adds [client]'s headers; [setLogin] adds the signed-in cookie when there is one. */
    fun applyClient(builder: HttpRequestBuilder, client: YouTubeClient, setLogin: Boolean) {
        builder.contentType(ContentType.Application.Json)
        builder.header("User-Agent", client.userAgent)
        builder.header("X-YouTube-Client-Name", client.clientName)
        builder.header("X-YouTube-Client-Version", client.clientVersion)
        visitorData?.let { builder.header("X-Goog-Visitor-Id", it) }
        if (setLogin) cookie?.let { builder.header("Cookie", it) }
    }
}
