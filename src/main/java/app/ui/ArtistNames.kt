package app.ui

import entities.ArtistEntity

/** Kind 22: a library artist's name, as lists of artists join them. */
class ArtistNames(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(artist: Any?): CharSequence = (artist as ArtistEntity).name
}
