package app.ui

import entities.ArtistEntity

/** Kinds 16 and 22: a library artist's name, as lists of artists join them. */
class ArtistNames(private val kind: Int) : om.l_2<Any?, CharSequence> {
    override fun invoke(artist: Any?): CharSequence = (artist as ArtistEntity).name
}
