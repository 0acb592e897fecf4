package app.songs

/** Own class (missing from the first commit): the songs a lookup found. */
class SongLookupResult(val songs: List<Any?>)
