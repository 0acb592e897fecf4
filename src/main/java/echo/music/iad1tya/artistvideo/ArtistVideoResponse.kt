package echo.music.iad1tya.artistvideo

/**
 * The artwork server's answer for an album's artist artwork; any field may be missing.
 * staticArtwork travels under the key "static". ArtistVideoResponseSerializer reads and writes it.
 */
@kotlinx.serialization.Serializable(with = ArtistVideoResponse.Serializer::class)
data class ArtistVideoResponse(
    @JvmField val name: String? = null,
    @JvmField val artist: String? = null,
    @JvmField val albumId: String? = null,
    @JvmField val staticArtwork: String? = null,
    @JvmField val animated: String? = null,
    @JvmField val videoUrl: String? = null,
) {
    /** The serializer's form: seen flags the keys present; absent ones arrive as null. */
    constructor(
        seen: Int,
        name: String?,
        artist: String?,
        albumId: String?,
        staticArtwork: String?,
        animated: String?,
        videoUrl: String?,
    ) : this(name, artist, albumId, staticArtwork, animated, videoUrl)

    /** The artist video's address; the animated artwork's is the fallback. */
    val url: String? get() = videoUrl
    val fallbackUrl: String? get() = animated

    /** The first commit's serializer under the response's own type, so a client's body<ArtistVideoResponse>() finds it. */
    @Suppress("UNCHECKED_CAST")
    object Serializer : kotlinx.serialization.KSerializer<ArtistVideoResponse> by
        (app.artwork.ArtistVideoResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<ArtistVideoResponse>)
}
