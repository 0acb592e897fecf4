package app.viewmodel

import entities.SongEntity
import media.MediaMetadata

/** Works out the song row stored for a catalogue song: t(entry) the entity with its details filled in. */
interface SongDetailsLoader {
    fun t(entry: MediaMetadata): SongEntity
}
