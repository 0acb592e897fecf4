package app.home

import a.a_2
import com.music.innertube.models.YouTubeClient
import com.music.innertube.models.body.GetQueueBody
import g5.b_2
import g5.g1_2
import g5.j0_2
import g5.z_2
import innertube.InnerTube
import innertube.YouTube
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspend blocks for loading item lists, keeping stored data in sync and
 * sending Innertube requests.
 */
object InnertubeRequest {

    /** Loads an item page and hands its items (or an empty list on failure) to [model]. */
    fun loadItems(model: ItemListModel, browseId: String, params: String): suspend () -> Any? = {
        val page = YouTube.itemPage(browseId, params).getOrNull()
        model.showItems(page?.items ?: emptyList())
    }

    /**
     * Reads the current data and its version; when the stored data is corrupt,
     * the last read value is written back and its version kept instead.
     */
    fun readInitialData(
        newData: Ref.ObjectRef<Any?>,
        store: z_2<Any?>,
        version: Ref.IntRef,
    ): suspend () -> Unit = {
        try {
            newData.element = store.i()
            version.element = store.h().b()
        } catch (ex: b_2) {
            // If i() succeeded and h() threw, the value just read is written back. If i() threw,
            // whatever newData already held is written instead.
            version.element = store.j(newData.element, true)
        }
    }

    /** Applies [transform] to the current data and writes the result when it changed. */
    fun updateData(
        store: z_2<Any?>,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ): suspend () -> Any? = {
        val current = store.g(true)
        val newData = withContext(context) { transform(current.b) }
        // The held value must not have been changed in place since it was read.
        if ((current.b?.hashCode() ?: 0) != current.c) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        if (current.b != newData) {
            // Equality is checked with equals, so a transform that returns an equal value writes
            // nothing. The new value is returned either way.
            store.j(newData, true)
        }
        newData
    }

    /** Serializes [value] into the scope's file and syncs it to disk. */
    fun writeFile(scope: j0_2<Any?>, value: Any?): suspend () -> Unit = {
        val file = scope.a
        try {
            FileOutputStream(file).use { stream ->
                scope.b.b(value, g1_2(stream))
                // Forces the bytes to the device before the stream closes, so a crash right after
                // the write cannot leave only buffered data.
                stream.fd.sync()
            }
        } catch (ex: FileNotFoundException) {
            // The parent directory path is passed along so the failure names where the file was to
            // be created.
            throw a_2.U(file.parent, ex)
        }
    }

    fun getQueue(
        innerTube: InnerTube,
        client: YouTubeClient,
        videoIds: List<String>,
        playlistId: String,
    ): suspend () -> HttpResponse = {
        innerTube.httpClient.post("music/get_queue") {
            innerTube.applyClient(this, client, false)
            setBody(
                GetQueueBody(
                    client.toContext(innerTube.locale, innerTube.visitorData, null),
                    playlistId,
                    videoIds,
                )
            )
        }
    }

    fun playbackTracking(
        client: YouTubeClient,
        url: String,
        cpn: String,
        innerTube: InnerTube,
    ): suspend () -> HttpResponse = {
        innerTube.httpClient.get(url) {
            innerTube.applyClient(this, client, true)
            // These parameters are added on top of any query the url already carries.
            parameter("ver", "2")
            parameter("c", client.clientName)
            parameter("cpn", cpn)
        }
    }

    fun uploadCustomThumbnail(
        innerTube: InnerTube,
        client: YouTubeClient,
        uploadId: String,
        image: ByteArray,
    ): suspend () -> HttpResponse = {
        innerTube.httpClient.post("https://music.youtube.com/playlist_image_upload/playlist_custom_thumbnail") {
            innerTube.applyClient(this, client, true)
            parameter("upload_id", uploadId)
            parameter("upload_protocol", "resumable")
            headers {
                // Together with offset 0, this sends the whole image in one request and closes the
                // resumable upload.
                append("X-Goog-Upload-Command", "upload, finalize")
                append("X-Goog-Upload-Offset", "0")
            }
            setBody(image)
        }
    }
}
