package com.music.innertube.models

data class Artist(val name: String, val id: String?) {
    val browseId: String? get() = id
}

data class Album(val name: String, val id: String)

/** An entry of a catalogue page or search: a song, album, artist or playlist. */
sealed class YTItem {
    abstract val id: String
    abstract val title: String
    abstract val thumbnail: String?

    fun isExplicit(): Boolean = (this is SongItem && explicit) || (this is AlbumItem && explicit)
}

data class SongItem(
    override val id: String,
    override val title: String,
    val artists: List<Artist>,
    val album: Album? = null,
    val duration: Int? = null,
    override val thumbnail: String? = null,
    val endpoint: WatchEndpoint? = null,
    val explicit: Boolean = false,
    val date: String? = null,
    val description: String? = null,
    /** How much of an episode was already played, in percent, as the catalogue reports it. */
    val percent: Int? = null,
    /** The catalogue's kind of video ("MUSIC_VIDEO_TYPE_ATV", ...) and, in a playlist, the entry's own id. */
    val musicVideoType: String? = null,
    val setVideoId: String? = null,
    /** The token that tells the catalogue the user is not interested in this song. */
    val feedbackToken: String? = null,
) : YTItem() {
    /** The id and endpoint again, as fields for the Java callers. */
    @JvmField val videoId: String = id
    @JvmField val watchEndpoint: WatchEndpoint? = endpoint
    /** The album's id and name as fields for the Java callers (null without an album). */
    @JvmField val albumId: String? = album?.id
    @JvmField val albumName: String? = album?.name
    /** The catalogue's date of the song, as the ranking comparator (app.home.TrackRankComparator) reads it. */
    @JvmField val timestamp: String? = date
    val durationSeconds: Int? get() = duration

    fun hasAllArtists(): Boolean = artists.isNotEmpty() && artists.all { it.id != null }

    /** A video rather than the song's audio track ("MUSIC_VIDEO_TYPE_ATV"). */
    fun isVideo(): Boolean = musicVideoType != null && musicVideoType != "MUSIC_VIDEO_TYPE_ATV"

    /** A podcast episode: the catalogue reports how much of it was played. */
    fun isEpisode(): Boolean = percent != null

    /** The catalogue gives it a watch endpoint to play from. */
    fun isPlayable(): Boolean = endpoint != null
}

data class AlbumItem(
    val browseId: String,
    val playlistId: String?,
    override val title: String,
    val artists: List<Artist>,
    val year: Int? = null,
    override val thumbnail: String? = null,
    val explicit: Boolean = false,
    /** The album's songs, where the album was read from its page (its menu lists them). */
    @JvmField val tracks: List<SongItem>? = null,
) : YTItem() {
    override val id: String get() = browseId
}

/** shuffleEndpoint and radioEndpoint play the artist's songs shuffled and the artist's radio, where the page gives them. */
data class ArtistItem(
    override val id: String,
    override val title: String,
    override val thumbnail: String? = null,
    val shuffleEndpoint: WatchEndpoint? = null,
    val radioEndpoint: WatchEndpoint? = null,
) : YTItem() {
    val channelId: String get() = id
}

data class PlaylistItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    val songCountText: String?,
    override val thumbnail: String? = null,
    val playEndpoint: WatchEndpoint? = null,
    val shuffleEndpoint: WatchEndpoint? = null,
    val radioEndpoint: WatchEndpoint? = null,
    /** The signed-in user's own playlist, which they can edit. */
    val isEditable: Boolean = false,
) : YTItem() {
    /** A podcast show: the catalogue's show ids start with "MPSP". */
    val isPodcast: Boolean get() = id.startsWith("MPSP")

    /** The catalogue gives it an endpoint to play from. */
    val available: Boolean get() = playEndpoint != null
}
