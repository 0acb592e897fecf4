package media

/** A song as the app passes it between queue and screens; suggestedBy names who added it in a listen-together room. */
data class MediaMetadata @JvmOverloads constructor(
    val id: String,
    val title: String,
    val artists: List<String>,
    val album: String? = null,
    val thumbnailUrl: String? = null,
    val suggestedBy: String? = null,
    val duration: Int = -1,
    val libraryAddToken: String? = null,
    val libraryRemoveToken: String? = null,
)
