package echo.music.iad1tya.dallezo

import media.MediaMetadata

/** Own class (the first commit names it, its body is missing): text of an item by kind; kind 23 = an artist's name. */
class TextMapper(private val kind: Int) : (MediaMetadata.Artist) -> CharSequence {
    override fun invoke(artist: MediaMetadata.Artist): CharSequence = artist.name
}
