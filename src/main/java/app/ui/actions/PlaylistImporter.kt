package app.ui.actions

import android.content.Context
import app.data.Repository
import app.youtube.ContentRepository
import com.music.innertube.models.SongItem
import echo.music.iad1tya.spotify.models.SpotifyTrack
import entities.ArtistEntity
import entities.Playlist
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongArtistMap
import kotlinx.coroutines.flow.first
import p5.toMediaMetadata
import java.time.LocalDateTime

/** Imports playlists into the library and removes them again (the app's provider 34); also the Spotify account's library the view models take. */
class PlaylistImporter(context: Context, private val repository: Repository) : PlaylistRepository(context) {
    /** Removes the playlist with this id from the library; an unknown id changes nothing. */
    suspend fun delete(playlistId: String) {
        val playlist: Playlist? = repository.dao.playlistFlow(playlistId).first()
        playlist?.let { repository.dao.deletePlaylist(it.playlist) }
    }

    /**
     * Makes the library playlist with this id (new, or renamed) hold the catalogue songs that the tracks' names find (of
     * the songs found, one by the track's artist first), in the tracks' order; a track the catalogue does not find is
     * left out. Gives the songs it holds.
     */
    suspend fun import(playlistId: String, name: String, thumbnailUrl: String?, tracks: List<SpotifyTrack>): Int {
        val dao = repository.dao
        val songs = tracks.mapNotNull { track ->
            val found = ContentRepository.search(track.name).getOrNull()?.items.orEmpty().filterIsInstance<SongItem>()
            found.firstOrNull { song -> song.artists.any { artist -> track.artists.any { it.name.equals(artist.name, true) } } } ?: found.firstOrNull()
        }
        val now = LocalDateTime.now()
        val playlist = PlaylistEntity(playlistId, name, null, now, now, true, null, null, null, thumbnailUrl, null, null, false, false, false)
        if (dao.playlistFlow(playlistId).first() == null) dao.insertPlaylist(playlist) else dao.updatePlaylist(playlist)
        dao.tracksFlow(playlistId).first().forEach { dao.deletePlaylistSongMap(it.map) }
        songs.forEachIndexed { position, song ->
            dao.insertSong(song.toMediaMetadata(), actions.SongDefaults.instance)
            song.artists.forEachIndexed { index, artist ->
                val artistId = artist.id ?: dao.artistByName(artist.name)?.id ?: ("LA" + artist.name.hashCode())
                dao.insertArtist(ArtistEntity(artistId, artist.name))
                dao.insertSongArtistMap(SongArtistMap(song.id, artistId, index))
            }
            dao.insertPlaylistSongMap(PlaylistSongMap(0, playlistId, song.id, position))
        }
        return songs.size
    }
}
