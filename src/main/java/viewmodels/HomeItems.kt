package viewmodels

import entities.SongEntity

/** A song of the home screen's most played list. */
data class PlayedSong(val song: SongEntity)

/** The song a details dialog is opened for. */
data class SongInfoItem(val song: SongEntity)
