package media

/** Own class (the first commit names it, its body is missing): the details a media details sheet shows. */
class MediaDetails(@JvmField val summary: String)
