package app.home

import core.ResultBox
import echo.music.artistsync.utils.ConnectivityChecker
import kotlinx.coroutines.CoroutineScope
import settings.AudioQuality

/** The stream fetch a download's data source blocks on: the catalogue's stream for [mediaId] at the downloads' quality. */
class StreamFetchTask(private val mediaId: String, private val downloadUtil: DownloadUtil) : suspend (CoroutineScope) -> ResultBox {
    override suspend fun invoke(scope: CoroutineScope): ResultBox {
        val quality = downloadUtil.qualityPreference.getValue(downloadUtil, DownloadUtil.delegatedProperties[0])
        return ConnectivityChecker.fetchPlaybackData(mediaId, quality).fold({ ResultBox(it) }, { ResultBox.failure(it) })
    }
}
