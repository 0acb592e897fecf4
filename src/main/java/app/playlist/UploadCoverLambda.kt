/*
 * Applies a newly picked cover image to a playlist. Each path sets currentCover, marks dataSaved
 * and records the change through repository. If there is no browseId, or the image bytes cannot be
 * read, only the local uri is applied, through CoverStateUpdate with code 0 or 1. Otherwise the
 * bytes are uploaded, and a successful upload stores the returned url through StatusUpdater. A
 * failed upload is reported and falls back to the local uri.
 */
package app.playlist

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.Repository
import entities.Playlist as AlbumInfo
import app.util.reportException
import app.youtube.ContentRepository
import io.ktor.client.plugins.ClientRequestException
import kotlin.jvm.internal.Ref

suspend fun UploadCoverLambda(album: AlbumInfo, currentCover: MutableState<String>, newUri: Uri, dataSaved: Ref.BooleanRef, repository: Repository, context: Context, snackbarHostState: SnackbarHostState) {
    val browseId = album.apiResult.browseId
    if (browseId == null) {
        currentCover.value = newUri.toString()
        dataSaved.element = true
        repository.execute(CoverStateUpdate(album, newUri, 0))
        return
    }
    // Both a SecurityException and a null stream from openInputStream leave bytes null, which
    // sends control to the local-only path.
    val bytes = try { context.contentResolver.openInputStream(newUri)?.use { it.readBytes() } } catch (_: SecurityException) { null }
    if (bytes == null) {
        currentCover.value = newUri.toString()
        dataSaved.element = true
        repository.execute(CoverStateUpdate(album, newUri, 1))
        return
    }
    val result = ContentRepository.uploadCoverImage(browseId, bytes)
    result.onSuccess { url ->
        currentCover.value = url
        dataSaved.element = true
        repository.execute(StatusUpdater(album, url, 0))
    }
    // A successful upload returns here, so the fallback below runs only when the upload failed.
    val realException = result.exceptionOrNull() ?: return
    // Only Ktor client-request errors, which are 4xx responses, show a snackbar. For example, a
    // 403 response shows "Applied locally (403 Forbidden)".
    if (realException is ClientRequestException) {
        val status = realException.response.status
        snackbarHostState.showSnackbar("Applied locally (${status.value} ${status.description})")
    }
    reportException(realException)
    // Upload failed: keep the picked image as the cover
    currentCover.value = newUri.toString()
    dataSaved.element = true
    repository.execute(CoverStateUpdate(album, newUri, 1))
}
