package app.ui.common

/** Image URL helpers: a YouTube thumbnail's quality is the file name at the end of its URL. */
object ImageUrlResizer {
    /** The quality file name of a YouTube thumbnail URL (maxresdefault.jpg, sddefault.jpg, hqdefault.jpg, ...). */
    @JvmField
    val thumbnailQualityRegex = Regex("[a-z0-9]*default\\.jpg$")

    /** Asks Google's image hosts for the given size (the size options follow the last '='); other URLs are kept. */
    @JvmStatic
    fun resize(url: String, width: Int, height: Int): String {
        val sized = url.contains("googleusercontent.com/") || url.contains("ggpht.com/")
        val options = url.lastIndexOf('=')
        if (!sized || options < 0) return url
        return url.substring(0, options + 1) + "w$width-h$height"
    }
}
