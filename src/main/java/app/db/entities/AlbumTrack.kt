package app.db.entities

/** A song of an album, with the map row that places it there. */
data class AlbumTrack(val map: entities.SongAlbumMap, val song: entities.TrackItem)
