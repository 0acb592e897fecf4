package echo.music.iad1tya.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Spotify Web API objects, under the API's own JSON names.

@Serializable
data class SpotifyImage(@JvmField val url: String)

@Serializable
data class SpotifyUser(
    @SerialName("display_name") @JvmField val displayName: String? = null,
    @JvmField val images: List<SpotifyImage> = emptyList(),
)

@Serializable
data class SpotifySimpleArtist(@JvmField val name: String)

@Serializable
data class SpotifyTrack(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val artists: List<SpotifySimpleArtist> = emptyList(),
)

/** The playlist's track count; the API leaves the tracks themselves to a second request. */
@Serializable
data class SpotifyPlaylistTracksRef(@JvmField val total: Int? = null)

@Serializable
data class SpotifyPlaylist(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val tracks: SpotifyPlaylistTracksRef? = null,
    @JvmField val images: List<SpotifyImage>? = null,
)
