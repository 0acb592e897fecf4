package app.ui.common

/** Image URL helpers: a YouTube thumbnail's quality is the file name at the end of its URL. */
object ImageUrlResizer {
    /** The quality file name of a YouTube thumbnail URL (maxresdefault.jpg, sddefault.jpg, hqdefault.jpg, ...). */
    @JvmField
    val thumbnailQualityRegex = Regex("[a-z0-9]*default\\.jpg$")
}
