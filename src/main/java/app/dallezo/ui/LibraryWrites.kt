package app.dallezo.ui

import androidx.media3.datasource.cache.Cache
import app.data.Repository
import app.viewmodel.RecentlyPlayedViewModel
import entities.AlbumEntity
import entities.ArtistEntity
import entities.EventEntity
import entities.ItemEntity
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.RecognitionHistory
import entities.SongEntity
import entities.TrackItem

// The library writes LambdaTask's menu actions make. post runs a block with the repository inside one write transaction.

internal fun Repository.post(block: Repository.() -> Unit) = query(block)

internal fun Repository.update(song: SongEntity) = dao.updateSong(song)

internal fun Repository.update(song: TrackItem) = dao.updateSong(song.song)

/** Writes item with its songs. */
internal fun Repository.insert(item: Any?, songs: Any?) = dao.insertWithItems(item as ItemEntity, songs as List<*>)

/** Puts the songs into the playlist, in their order. */
internal fun Repository.insertAll(songs: List<*>, playlist: Any?) {
    val playlistId = (playlist as PlaylistEntity).id
    songs.forEachIndexed { position, song ->
        val songId = if (song is TrackItem) song.song.id else (song as SongEntity).id
        dao.insertPlaylistSongMap(PlaylistSongMap(0, playlistId, songId, position))
    }
}

/** Deletes a library row of whichever kind item is. */
internal fun Repository.delete(item: Any?) {
    when (item) {
        is TrackItem -> dao.deleteSong(item.song)
        is SongEntity -> dao.deleteSong(item)
        is PlaylistEntity -> dao.deletePlaylist(item)
        is AlbumEntity -> dao.deleteAlbum(item)
        is ArtistEntity -> dao.deleteArtist(item)
        is EventEntity -> dao.deleteEvent(item)
        is RecognitionHistory -> dao.deleteRecognitionHistory(item)
        is PlaylistSongMap -> dao.deletePlaylistSongMap(item)
    }
}

/** Clears the song's download record: it is no longer downloaded. */
internal fun Repository.removeDownload(song: TrackItem) {
    val s = song.song
    dao.updateSong(SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.explicit, s.year, s.date,
        s.dateModified, s.liked, s.likedDate, s.totalPlayTime, s.inLibrary, null, s.isLocal, s.libraryAddToken,
        s.libraryRemoveToken, s.lyricsOffset, s.romanizeLyrics, false, s.isUploaded, s.isVideo, s.hideFromQuickPicks))
}

/** The key a downloaded song's audio is stored under in the download cache, or null when it is not downloaded. */
internal val SongEntity.downloadUri: String? get() = if (isDownloaded) id else null

/** The key a played song's audio is stored under in the player cache. */
internal val SongEntity.cacheUri: String? get() = id

/** The songs the player has cached while playing; removing one drops its audio. */
internal val RecentlyPlayedViewModel.history: Cache get() = songsState

internal fun Cache.remove(key: String) = removeResource(key)
