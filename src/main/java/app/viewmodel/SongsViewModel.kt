/*
 * Builds the library screen's songs, albums and artists lists as StateFlows. Each list combines
 * its filter, sort field and direction flows, and flatMapLatest swaps in a new DAO query whenever
 * any of the three changes. The companion turns each choice into an SQL condition and an ORDER BY
 * fragment, which the DAO receives as strings. Song and album sorts start from the DataStore, and
 * init starts collectors that write later changes back, while artist choices always start from
 * fixed defaults. Every list is shared eagerly in viewModelScope and starts as an empty list.
 */
package app.viewmodel

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import constants.SongFilter
import settings.PreferenceKeys
import sort.AlbumSortField
import sort.ArtistSortField
import sort.SongSortField

/** Which of the library's items a list shows: those in the library, the liked ones or the downloaded ones. */
enum class LibraryFilter { LIBRARY, LIKED, DOWNLOADED }

/**
 * The local library's lists (ProviderFactory case 38): its songs, albums and artists, each in the sort order, direction
 * and filter chosen for it, as the library changes. The songs' and albums' sort and direction are kept in the settings
 * under the keys the first commit reads them from (sortOrder, albumSortOrder and their directions).
 */
class SongsViewModel(val context: Context, val repository: Repository) : ViewModel() {
    /**
     * stored falls back to CREATE_DATE when the saved name matches no SongSortField constant.
     */
    val songSort = MutableStateFlow(stored(PreferenceKeys.sortOrderKey, SongSortField.CREATE_DATE))
    /**
     * Defaults to true, so with CREATE_DATE the most recent additions come first.
     */
    val songDescending = MutableStateFlow(context.dataStore.get(PreferenceKeys.sortDescendingKey, true))
    /**
     * Uses SongFilter rather than LibraryFilter, since songs also have UPLOADED and EXPORTED
     * filters. The chosen filter is not saved.
     */
    val songFilter = MutableStateFlow(SongFilter.LIBRARY)
    val albumSort = MutableStateFlow(stored(PreferenceKeys.albumSortOrderKey, AlbumSortField.CREATE_DATE))
    val albumDescending = MutableStateFlow(context.dataStore.get(PreferenceKeys.albumSortDescendingKey, true))
    val albumFilter = MutableStateFlow(LibraryFilter.LIBRARY)
    /**
     * No keep call covers the artist sort or direction, so every new instance starts from these
     * values.
     */
    val artistSort = MutableStateFlow(ArtistSortField.CREATE_DATE)
    val artistDescending = MutableStateFlow(true)
    val artistFilter = MutableStateFlow(LibraryFilter.LIBRARY)

    /**
     * combine emits only once all three flows hold a value. flatMapLatest then stops collecting
     * the previous DAO flow, so switching from LIBRARY to LIKED drops the library query's later
     * updates.
     */
    val songs: StateFlow<List<entities.TrackItem>> = combine(songFilter, songSort, songDescending, ::Triple)
        .flatMapLatest { (filter, sort, descending) -> repository.dao.filteredSongs(songCondition(filter), songOrder(sort, descending)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val albums: StateFlow<List<entities.AlbumWithArtists>> = combine(albumFilter, albumSort, albumDescending, ::Triple)
        .flatMapLatest { (filter, sort, descending) -> repository.dao.filteredAlbums(albumCondition(filter), albumOrder(sort, descending)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val artists: StateFlow<List<entities.ArtistWithCount>> = combine(artistFilter, artistSort, artistDescending, ::Triple)
        .flatMapLatest { (filter, sort, descending) -> repository.dao.filteredArtists(artistCondition(filter), artistOrder(sort, descending)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The local playlists, most recently updated first. */
    val playlists: StateFlow<List<entities.Playlist>> = repository.dao.playlists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Runs after the property initializers, so the flows passed to keep already hold their stored
     * values.
     */
    init {
        keep(songSort, songDescending, PreferenceKeys.sortOrderKey, PreferenceKeys.sortDescendingKey)
        keep(albumSort, albumDescending, PreferenceKeys.albumSortOrderKey, PreferenceKeys.albumSortDescendingKey)
    }

    /** The sort stored under key (by name), or default when none or an unknown one is. */
    private inline fun <reified T : Enum<T>> stored(key: Preferences.Key<String>, default: T): T =
        context.dataStore.get(key, default.name).let { name -> enumValues<T>().firstOrNull { it.name == name } ?: default }

    /** Stores each later choice of a list's sort and direction under the settings keys it starts from. */
    private fun keep(sort: StateFlow<Enum<*>>, descending: StateFlow<Boolean>, sortKey: Preferences.Key<String>,
        descendingKey: Preferences.Key<Boolean>) {
        viewModelScope.launch {
            // drop(1) skips the first combined pair, which is the value just read from the
            // settings, so only later changes are written. Changing the sort and then the
            // direction gives two separate edits.
            combine(sort, descending, ::Pair).drop(1).collect { (order, isDescending) ->
                context.dataStore.edit { settings ->
                    settings[sortKey] = order.name
                    // Both keys are written in the same edit block.
                    settings[descendingKey] = isDescending
                }
            }
        }
    }

    companion object {
        /**
         * The leading space lets the result be appended straight after an order expression.
         * Ascending is SQL's default, so it adds nothing.
         */
        private fun direction(descending: Boolean) = if (descending) " DESC" else ""

        /** No record is kept of the songs exported to files, so the exported filter keeps none. */
        fun songCondition(filter: SongFilter) = when (filter) {
            // Only songs with a non-null inLibrary pass. The same column is the first date tried
            // by the CREATE_DATE order.
            SongFilter.LIBRARY -> "song.inLibrary IS NOT NULL"
            SongFilter.LIKED -> "song.liked"
            SongFilter.UPLOADED -> "song.isUploaded"
            SongFilter.DOWNLOADED -> "song.isDownloaded"
            // A constant false condition, so the query returns no songs.
            SongFilter.EXPORTED -> "0"
        }

        fun songOrder(sort: SongSortField, descending: Boolean) = when (sort) {
            // COALESCE takes the first non-null value. A song that is liked but not in the library
            // sorts by likedDate, and one with none of the first three sorts by song.date.
            SongSortField.CREATE_DATE -> "COALESCE(song.inLibrary, song.likedDate, song.dateDownload, song.date)"
            SongSortField.NAME -> "song.title COLLATE NOCASE"
            // A correlated subquery takes one artist per song through LIMIT 1. A song with no
            // artist yields NULL, which SQLite places first in ascending order.
            SongSortField.ARTIST -> "(SELECT artist.name FROM sorted_song_artist_map JOIN artist ON artist.id = sorted_song_artist_map.artistId " +
                "WHERE sorted_song_artist_map.songId = song.id LIMIT 1) COLLATE NOCASE"
            SongSortField.YEAR -> "song.year"
            // Counts the song's rows in event, recomputing the count for each song row.
            SongSortField.SONG_COUNT -> "(SELECT COUNT(*) FROM event WHERE event.songId = song.id)"
            SongSortField.LENGTH -> "song.duration"
            SongSortField.PLAY_TIME -> "song.totalPlayTime"
        } + direction(descending)

        fun albumCondition(filter: LibraryFilter) = when (filter) {
            // An album passes if it is in the library, is bookmarked, or has at least one song in
            // the library.
            LibraryFilter.LIBRARY -> "(album.inLibrary IS NOT NULL OR album.bookmarkedAt IS NOT NULL OR " +
                "EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL))"
            LibraryFilter.LIKED -> "album.likedDate IS NOT NULL"
            LibraryFilter.DOWNLOADED -> "EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id AND song.isDownloaded)"
        }

        fun albumOrder(sort: AlbumSortField, descending: Boolean) = when (sort) {
            AlbumSortField.CREATE_DATE -> "COALESCE(album.inLibrary, album.bookmarkedAt, album.lastUpdateTime)"
            AlbumSortField.NAME -> "album.title COLLATE NOCASE"
            AlbumSortField.SONG_COUNT -> "album.songCount"
            // SUM is NULL for an album with no songs, so such albums sort like NULL rather than
            // zero.
            AlbumSortField.PLAY_TIME -> "(SELECT SUM(song.totalPlayTime) FROM song WHERE song.albumId = album.id)"
        } + direction(descending)

        fun artistCondition(filter: LibraryFilter) = when (filter) {
            // These columns carry no table prefix, so they depend on the query filteredArtists
            // places the condition in.
            LibraryFilter.LIBRARY -> "(songCount > 0 OR bookmarkedAt IS NOT NULL)"
            LibraryFilter.LIKED -> "bookmarkedAt IS NOT NULL"
            LibraryFilter.DOWNLOADED -> "EXISTS (SELECT 1 FROM song_artist_map JOIN song ON song.id = song_artist_map.songId " +
                "WHERE song_artist_map.artistId = artist.id AND song.isDownloaded)"
        }

        fun artistOrder(sort: ArtistSortField, descending: Boolean) = when (sort) {
            // Bookmarked artists sort by bookmarkedAt, the rest by lastUpdateTime.
            ArtistSortField.CREATE_DATE -> "COALESCE(bookmarkedAt, lastUpdateTime)"
            ArtistSortField.NAME -> "name COLLATE NOCASE"
            ArtistSortField.LAST_UPDATED -> "lastUpdateTime"
        } + direction(descending)
    }
}
