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
        // With no online copy (token) there is nothing to add to, so the call is skipped.
        if (token == null) { return }
        ContentRepository.addToPlaylist(token, params.id)
    }
}
