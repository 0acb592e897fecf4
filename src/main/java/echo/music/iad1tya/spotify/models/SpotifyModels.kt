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

/** A page of a list the API answers a part at a time; next is the following page's address, null on the last. */
@Serializable
data class SpotifyPaging<T>(@JvmField val items: List<T> = emptyList(), @JvmField val total: Int = 0, @JvmField val next: String? = null)

/** An entry of a playlist's tracks or of the liked songs; a removed track is null. */
@Serializable
data class SpotifyTrackItem(@JvmField val track: SpotifyTrack? = null)

/** The web player's access token, which it gets for the signed-in account's cookie. */
@Serializable
data class SpotifyAccessToken(
    @JvmField val accessToken: String,
    @JvmField val accessTokenExpirationTimestampMs: Long = 0,
    @JvmField val isAnonymous: Boolean = false,
)
