package media

/** A song as the app passes it between queue and screens; suggestedBy names who added it in a listen-together room. */
data class MediaMetadata(
    val id: String,
    val title: String,
    val artists: List<String>,
    val album: String? = null,
    val thumbnailUrl: String? = null,
    val suggestedBy: String? = null,
)
