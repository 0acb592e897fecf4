package app.db.entities

/** A saved item of the library (saved_item): an artist, album, song or playlist. */
typealias LibraryItem = app.data.SavedItem

/** An album with its artists, under the name the library items' merge gives it. */
typealias ArtistItem = entities.AlbumWithArtists
