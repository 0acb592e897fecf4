package app.actions

import entities.Playlist as AlbumInfo
import com.music.innertube.models.SongItem
import app.youtube.ContentRepository

class TokenRefreshTask(
    private val source: AlbumInfo,
    private val params: SongItem,
) { 
    suspend fun run() { 
        val token = source.details.token
        // With no token there is nothing to refresh, so the call is skipped.
        if (token == null) { return }
        ContentRepository.refresh(token, params.id)
    }
}
