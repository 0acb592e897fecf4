package media

import kotlinx.serialization.Serializable

/** A song as the app passes it between queue and screens; suggestedBy names who added it in a listen-together room. */
@Serializable
data class MediaMetadata @JvmOverloads constructor(
    val id: String,
    val title: String,
    val artists: List<Artist>,
    val duration: Int = -1,
    val thumbnailUrl: String? = null,
    val album: Album? = null,
    val suggestedBy: String? = null,
    val libraryAddToken: String? = null,
    val libraryRemoveToken: String? = null,
    val musicVideoType: String? = null,
    val explicit: Boolean = false,
) {
    /** The song's artists; a podcast episode lists its show here. */
    val playerStates: List<Artist> get() = artists

    /** An artist of the song; id is null for artists known by name only. */
    @Serializable
    data class Artist(val id: String?, val name: String)

    /** The song's album; id is null for albums known by name only. */
    @Serializable
    data class Album(val id: String?, val name: String)
}
