package app.navigation

import androidx.navigation.NavController
import entities.TrackItem

// Stands in for the song list's click: opens the song's album page, the library page that shows it.
fun NavController.openSong(song: TrackItem) {
    song.song.albumId?.let { navigate("album/$it") }
}
