package uistate

/** A screen's list of songs (each a media.SongEntry). */
class SongListState(val songs: List<*>)

/** A screen's list of entries (media.MediaEntry), possibly repeating a key. */
class EntryListState(val entries: List<*>)
