package media

import model.Track

/** An entry of a library list: a song or a group of songs (an album); rows with the same key show once. */
sealed interface MediaEntry {
    val title: String

    fun key(): Any?
}

class SongEntry(val track: Track) : MediaEntry {
    val id: String? get() = track.id
    override val title: String get() = track.title

    override fun key(): Any? = id
}

class GroupEntry(val groupId: String, override val title: String, val subtitle: String?, val artwork: String?) : MediaEntry {
    override fun key(): Any? = groupId
}
